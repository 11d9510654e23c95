/*
 * Provides a DSL for the ModuleAuthorForwardTitle message, which holds two strings, text and url,
 * and fills ModuleAuthorForward's repeated title field. Dsl wraps one builder obtained through
 * _create. Each property read, write and clear goes straight to that builder, and _build produces
 * the immutable message once the caller's block has run. Unlike ModuleAuthorForward, this message
 * has no repeated or message fields, so it needs no list proxies or presence checks.
 */
package bilibili.app.dynamic.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object ModuleAuthorForwardTitleKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.ModuleAuthorForwardTitle.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.ModuleAuthorForwardTitle.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a snapshot; later edits to the wrapped builder do not affect it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.ModuleAuthorForwardTitle = _builder.build()

    /**
     * <pre>
     * 显示文本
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
     * 显示文本
     * </pre>
     */
    fun clearText() {
      _builder.clearText()
    }

    /**
     * <pre>
     * 跳转url
     * </pre>
     */
    var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    /**
     * <pre>
     * 跳转url
     * </pre>
     */
    fun clearUrl() {
      _builder.clearUrl()
    }
  }
}
