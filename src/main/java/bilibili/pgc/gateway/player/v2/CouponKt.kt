/*
 * Exposes a Coupon builder as a Kotlin DSL with twelve fields: nine strings such as title,
 * description, price texts and amount, two int64 codes, and an expiry Timestamp. Every property
 * reads and writes straight through to the single wrapped builder. Scalar fields have only set and
 * clear, while the timestamp also has a presence check and a nullable read. The companion factory
 * and the build step bracket each use.
 */
package bilibili.pgc.gateway.player.v2

/**
 * Protobuf type `bilibili.pgc.gateway.player.v2.Coupon`
 */
public object CouponKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.pgc.gateway.player.v2.Coupon.Builder
  ) {
    public companion object {
      /**
       * This is the only way to reach the private constructor; the caller supplies either a fresh
       * builder or toBuilder() of an existing coupon.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.pgc.gateway.player.v2.Coupon.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message that reflects the builder's state at this call; later DSL writes do not
     * change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.pgc.gateway.player.v2.Coupon = _builder.build()

    /**
     * `string coupon_token = 1;`
     */
    public var couponToken: kotlin.String
      @JvmName("getCouponToken")
      get() = _builder.getCouponToken()
      @JvmName("setCouponToken")
      set(value) {
        // Strings pass through unchanged with no trimming or validation. An empty string equals
        // the unset proto3 default, so it is not written on the wire.
        _builder.setCouponToken(value)
      }
    /**
     * `string coupon_token = 1;`
     */
    public fun clearCouponToken() {
      // Resets the token to the empty string, so a reader cannot tell a cleared token from one
      // that was never set.
      _builder.clearCouponToken()
    }

    /**
     * ```
     * 优惠券形式
     * ```
     *
     * `int64 type = 2;`
     */
    public var type: kotlin.Long
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        // Any int64 is accepted; zero is the default and reads back the same as a cleared value.
        _builder.setType(value)
      }
    /**
     * ```
     * 优惠券形式
     * ```
     *
     * `int64 type = 2;`
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * ```
     * 优惠券金额、折扣、有效天数
     * ```
     *
     * `string value = 3;`
     */
    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        // Inside this setter, value names the incoming parameter, which shadows the property, so
        // the call forwards the new text rather than reading the old one.
        _builder.setValue(value)
      }
    /**
     * ```
     * 优惠券金额、折扣、有效天数
     * ```
     *
     * `string value = 3;`
     */
    public fun clearValue() {
      _builder.clearValue()
    }

    /**
     * ```
     * 优惠券使用说明
     * ```
     *
     * `string use_desc = 4;`
     */
    public var useDesc: kotlin.String
      @JvmName("getUseDesc")
      get() = _builder.getUseDesc()
      @JvmName("setUseDesc")
      set(value) {
        _builder.setUseDesc(value)
      }
    /**
     * ```
     * 优惠券使用说明
     * ```
     *
     * `string use_desc = 4;`
     */
    public fun clearUseDesc() {
      _builder.clearUseDesc()
    }

    /**
     * ```
     * 优惠券标题
     * ```
     *
     * `string title = 5;`
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * ```
     * 优惠券标题
     * ```
     *
     * `string title = 5;`
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * ```
     *优惠券描述
     * ```
     *
     * `string desc = 6;`
     */
    public var desc: kotlin.String
      @JvmName("getDesc")
      get() = _builder.getDesc()
      @JvmName("setDesc")
      set(value) {
        _builder.setDesc(value)
      }
    /**
     *```
     *优惠券描述
     *```
     *
     * `string desc = 6;`
     */
    public fun clearDesc() {
      _builder.clearDesc()
    }

    /**
     * ```
     * 支付时展示的文案
     * ```
     *
     * `string pay_button_text = 7;`
     */
    public var payButtonText: kotlin.String
      /**
       * Never null; an unset text reads as the empty string.
       */
      @JvmName("getPayButtonText")
      get() = _builder.getPayButtonText()
      @JvmName("setPayButtonText")
      set(value) {
        _builder.setPayButtonText(value)
      }
    /**
     * ```
     * 支付时展示的文案
     * ```
     *
     * `string pay_button_text = 7;`
     */
    public fun clearPayButtonText() {
      _builder.clearPayButtonText()
    }

    /**
     * ```
     * 优惠前价格
     * ```
     *
     * `string pay_button_text_line_through = 8;`
     */
    public var payButtonTextLineThrough: kotlin.String
      @JvmName("getPayButtonTextLineThrough")
      get() = _builder.getPayButtonTextLineThrough()
      @JvmName("setPayButtonTextLineThrough")
      set(value) {
        // The pre-discount and post-discount prices are separate strings; nothing here parses them
        // as numbers or checks that one is higher.
        _builder.setPayButtonTextLineThrough(value)
      }
    /**
     * ```
     * 优惠前价格
     * ```
     *
     * `string pay_button_text_line_through = 8;`
     */
    public fun clearPayButtonTextLineThrough() {
      _builder.clearPayButtonTextLineThrough()
    }

    /**
     * ```
     * 优惠后价格
     * ```
     *
     * `string real_amount = 9;`
     */
    public var realAmount: kotlin.String
      @JvmName("getRealAmount")
      get() = _builder.getRealAmount()
      @JvmName("setRealAmount")
      set(value) {
        _builder.setRealAmount(value)
      }
    /**
     * ```
     * 优惠后价格
     * ```
     *
     * `string real_amount = 9;`
     */
    public fun clearRealAmount() {
      _builder.clearRealAmount()
    }

    /**
     * ```
     * 优惠券到期时间
     * ```
     *
     * `.google.protobuf.Timestamp expire_time = 10;`
     */
    public var expireTime: com.google.protobuf.Timestamp
      /**
       * Returns the default Timestamp, with zero seconds and nanos, when unset; check
       * hasExpireTime before treating the value as a real expiry.
       */
      @JvmName("getExpireTime")
      get() = _builder.getExpireTime()
      @JvmName("setExpireTime")
      set(value) {
        _builder.setExpireTime(value)
      }
    /**
     * ```
     * 优惠券到期时间
     * ```
     *
     * `.google.protobuf.Timestamp expire_time = 10;`
     */
    public fun clearExpireTime() {
      // Unlike the scalar clears, this also drops presence, so hasExpireTime becomes false.
      _builder.clearExpireTime()
    }
    /**
     * ```
     * 优惠券到期时间
     * ```
     *
     * `.google.protobuf.Timestamp expire_time = 10;`
     * @return Whether the expireTime field is set.
     */
    public fun hasExpireTime(): kotlin.Boolean {
      return _builder.hasExpireTime()
    }
    /**
     * Returns null when hasExpireTime is false, so callers avoid reading the epoch default as an
     * expiry date.
     */
    public val bilibili.pgc.gateway.player.v2.CouponKt.Dsl.expireTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.expireTimeOrNull

    /**
     * `int64 otype = 11;`
     */
    public var otype: kotlin.Long
      @JvmName("getOtype")
      get() = _builder.getOtype()
      @JvmName("setOtype")
      set(value) {
        // Nothing ties otype to type; each is stored exactly as given.
        _builder.setOtype(value)
      }
    /**
     * `int64 otype = 11;`
     */
    public fun clearOtype() {
      _builder.clearOtype()
    }

    /**
     * `string amount = 12;`
     */
    public var amount: kotlin.String
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        // Kept as text like the other money fields, so any formatting the caller applies is kept
        // verbatim.
        _builder.setAmount(value)
      }
    /**
     * `string amount = 12;`
     */
    public fun clearAmount() {
      _builder.clearAmount()
    }
  }
}
