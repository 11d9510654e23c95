/*
 * Wraps a TextInfo.Builder in a Kotlin DSL so the text, its day color and its night color can be
 * set inside a builder block. Each property reads and writes the wrapped builder directly, and the
 * message exists only once _build runs after the block.
 */
package bilibili.playershared

object TextInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.playershared.TextInfo.Builder
  ) {
    companion object {
      /**
       * _create is the only way to get a Dsl, since the constructor is private; the given builder
       * is held by reference, so every edit lands on it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.playershared.TextInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block, so the returned TextInfo reflects every set and clear made
     * through this Dsl.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.playershared.TextInfo = _builder.build()

    /**
     * <pre>
     * 文本
     * </pre>
     *
     * <code>string text = 1;</code>
     */
    var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * <pre>
     * 文本
     * </pre>
     *
     * <code>string text = 1;</code>
     */
    fun clearText() {
      // Resets text to its proto3 default, so it is omitted when the message is serialized.
      _builder.clearText()
    }

    /**
     * <pre>
     * 文本色
     * </pre>
     *
     * <code>string text_color = 2;</code>
     */
    var textColor: kotlin.String
      @JvmName("getTextColor")
      get() = _builder.getTextColor()
      @JvmName("setTextColor")
      set(value) {
        _builder.setTextColor(value)
      }
    /**
     * <pre>
     * 文本色
     * </pre>
     *
     * <code>string text_color = 2;</code>
     */
    fun clearTextColor() {
      _builder.clearTextColor()
    }

    /**
     * <pre>
     * 夜间模式文本色
     * </pre>
     *
     * <code>string text_color_night = 3;</code>
     */
    var textColorNight: kotlin.String
      @JvmName("getTextColorNight")
      get() = _builder.getTextColorNight()
      @JvmName("setTextColorNight")
      set(value) {
        _builder.setTextColorNight(value)
      }
    /**
     * <pre>
     * 夜间模式文本色
     * </pre>
     *
     * <code>string text_color_night = 3;</code>
     */
    fun clearTextColorNight() {
      _builder.clearTextColorNight()
    }
  }
}
