package bilibili.playershared

object ToastKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.playershared.Toast.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.playershared.Toast.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block; the message it returns is independent of later builder changes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.playershared.Toast = _builder.build()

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
      _builder.clearText()
    }

    /**
     * <pre>
     * 按钮
     * </pre>
     *
     * <code>.bilibili.playershared.Button button = 2;</code>
     */
    var button: bilibili.playershared.Button
      /**
       * Returns a default Button when unset, never null; use hasButton or buttonOrNull to tell the
       * cases apart.
       */
      @JvmName("getButton")
      get() = _builder.getButton()
      @JvmName("setButton")
      set(value) {
        // Replaces the whole Button; fields of the old one are not merged in.
        _builder.setButton(value)
      }
    /**
     * <pre>
     * 按钮
     * </pre>
     *
     * <code>.bilibili.playershared.Button button = 2;</code>
     */
    fun clearButton() {
      // After this, hasButton is false and button reads as the default instance.
      _builder.clearButton()
    }
    /**
     * <pre>
     * 按钮
     * </pre>
     *
     * <code>.bilibili.playershared.Button button = 2;</code>
     * @return Whether the button field is set.
     */
    fun hasButton(): kotlin.Boolean {
      return _builder.hasButton()
    }
    /**
     * <pre>
     * 按钮
     * </pre>
     *
     * <code>.bilibili.playershared.Button button = 2;</code>
     */
    val ToastKt.Dsl.buttonOrNull: bilibili.playershared.Button?
      get() = _builder.buttonOrNull
  }
}
