/*
 * Offers a DSL over the CustomConfig builder with a single string property, redirectUrl. Its
 * getter, setter and clear method all delegate to the wrapped builder, and the message is produced
 * only when _build is called.
 */
package bilibili.app.view.v1

/**
 * <pre>
 *自定义查询参数,用于失败兜底
 * </pre>
 *
 * Protobuf type `bilibili.app.view.v1.CustomConfig`
 */
public object CustomConfigKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.CustomConfig.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.CustomConfig.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.CustomConfig = _builder.build()

    /**
     * <pre>
     *302链接
     * </pre>
     *
     * <code>string redirect_url = 1;</code>
     */
    public var redirectUrl: kotlin.String
      @JvmName("getRedirectUrl")
      get() = _builder.getRedirectUrl()
      @JvmName("setRedirectUrl")
      set(value) {
        _builder.setRedirectUrl(value)
      }
    /**
     * <pre>
     *302链接
     * </pre>
     *
     * <code>string redirect_url = 1;</code>
     */
    public fun clearRedirectUrl() {
      // Clearing restores the proto3 default, so a later _build yields a message with no redirect
      // value serialized.
      _builder.clearRedirectUrl()
    }
  }
}
