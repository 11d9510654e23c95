/*
 * Kotlin DSL over VipLabel.Builder with three String fields: path, text and labelTheme. Each
 * property getter, setter and clear call passes straight to the one wrapped builder. The vipLabel
 * and copy functions create that builder's Dsl through _create and turn it into a message through
 * _build.
 */
package bilibili.app.dynamic.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object VipLabelKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.VipLabel.Builder
  ) {
    /**
     * The private constructor plus this PublishedApi factory let the inline entry points create a
     * Dsl while other callers cannot.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.VipLabel.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.VipLabel = _builder.build()

    /**
     * <pre>
     * 标签地址
     * </pre>
     */
    var path: kotlin.String
      @JvmName("getPath")
      get() = _builder.getPath()
      @JvmName("setPath")
      set(value) {
        _builder.setPath(value)
      }
    /**
     * <pre>
     * 标签地址
     * </pre>
     */
    fun clearPath() {
      _builder.clearPath()
    }

    /**
     * <pre>
     * 标签文案
     * </pre>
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
     * 标签文案
     * </pre>
     */
    fun clearText() {
      _builder.clearText()
    }

    /**
     * Reads and writes the builder directly; clearLabelTheme sets the field back to its default.
     */
    var labelTheme: kotlin.String
      @JvmName("getLabelTheme")
      get() = _builder.getLabelTheme()
      @JvmName("setLabelTheme")
      set(value) {
        _builder.setLabelTheme(value)
      }
    fun clearLabelTheme() {
      _builder.clearLabelTheme()
    }
  }
}
