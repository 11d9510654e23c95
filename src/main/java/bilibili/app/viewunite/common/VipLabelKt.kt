/*
 * Lets Kotlin code fill a VipLabel builder through a DSL, with each property forwarding straight
 * to the wrapped builder. A Dsl instance is made only by _create, the caller's block edits that
 * builder, and _build produces the immutable message, so every change has to happen before _build
 * to show up in the result.
 */
package bilibili.app.viewunite.common

/**
 * <pre>
 * 样式
 * </pre>
 *
 * Protobuf type `bilibili.app.viewunite.common.VipLabel`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object VipLabelKt {
  /**
   * Holds one builder for its whole life; the private constructor keeps creation inside _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.VipLabel.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline vipLabel and copy functions call this internal
       * factory, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.viewunite.common.VipLabel.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.viewunite.common.VipLabel = _builder.build()

    /**
     * <pre>
     * 路径
     * </pre>
     *
     * `string path = 1;`
     */
    public var path: kotlin.String
      @JvmName("getPath")
      get() = _builder.getPath()
      @JvmName("setPath")
      set(value) {
        _builder.setPath(value)
      }
    /**
     * <pre>
     * 路径
     * </pre>
     *
     * `string path = 1;`
     */
    public fun clearPath() {
      _builder.clearPath()
    }

    /**
     * <pre>
     * 文案
     * </pre>
     *
     * `string text = 2;`
     */
    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * <pre>
     * 文案
     * </pre>
     *
     * `string text = 2;`
     */
    public fun clearText() {
      _builder.clearText()
    }

    /**
     * `string label_theme = 3;`
     */
    public var labelTheme: kotlin.String
      @JvmName("getLabelTheme")
      get() = _builder.getLabelTheme()
      @JvmName("setLabelTheme")
      set(value) {
        _builder.setLabelTheme(value)
      }
    /**
     * `string label_theme = 3;`
     */
    public fun clearLabelTheme() {
      // Resets label_theme to its default rather than leaving the previous value in place.
      _builder.clearLabelTheme()
    }
  }
}
