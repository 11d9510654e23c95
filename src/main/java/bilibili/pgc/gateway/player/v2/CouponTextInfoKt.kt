/*
 * Wraps a CouponTextInfo builder in a DSL with two string fields, a preview text and a sectioned
 * text, each with a pass-through property and a clear. The companion creates the wrapper around a
 * supplied builder, and the build step produces the message.
 */
package bilibili.pgc.gateway.player.v2

/**
 * ```
 *开通会员之后的优惠券文本内容
 * ```
 *
 * Protobuf type `bilibili.pgc.gateway.player.v2.CouponTextInfo`
 */
public object CouponTextInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.pgc.gateway.player.v2.CouponTextInfo.Builder
  ) {
    public companion object {
      /**
       * Published for the inline entry points, which are its intended callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.pgc.gateway.player.v2.CouponTextInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.pgc.gateway.player.v2.CouponTextInfo = _builder.build()

    /**
     * ```
     * 优惠券文案预览
     * ```
     *
     * `string positive_preview = 1;`
     */
    public var positivePreview: kotlin.String
      @JvmName("getPositivePreview")
      get() = _builder.getPositivePreview()
      @JvmName("setPositivePreview")
      set(value) {
        // Stores the string as given; an empty string equals the unset default.
        _builder.setPositivePreview(value)
      }
    /**
     * ```
     * 优惠券文案预览
     * ```
     *
     * `string positive_preview = 1;`
     */
    public fun clearPositivePreview() {
      _builder.clearPositivePreview()
    }

    /**
     * ```
     * 优惠券文案 分段展示
     * ```
     *
     * `string section = 2;`
     */
    public var section: kotlin.String
      @JvmName("getSection")
      get() = _builder.getSection()
      @JvmName("setSection")
      set(value) {
        // The section text is held as one string; this layer does not split it into segments.
        _builder.setSection(value)
      }
    /**
     * ```
     * 优惠券文案 分段展示
     * ```
     *
     * `string section = 2;`
     */
    public fun clearSection() {
      _builder.clearSection()
    }
  }
}
