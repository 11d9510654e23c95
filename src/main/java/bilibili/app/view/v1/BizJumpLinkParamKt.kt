/*
 * Wraps a BizJumpLinkParam.Builder in a Dsl so a Kotlin block can set or clear the url string. The
 * value is held only in the builder until _build creates the message.
 */
package bilibili.app.view.v1

public object BizJumpLinkParamKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.BizJumpLinkParam.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.BizJumpLinkParam.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.BizJumpLinkParam = _builder.build()

    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    /**
     * Returns url to its default in the builder.
     */
    public fun clearUrl() {
      _builder.clearUrl()
    }
  }
}
