/*
 * Builds new Coupon messages, or edited copies of existing ones, through the Coupon DSL, and adds
 * a nullable read of the expiry timestamp.
 */
package bilibili.pgc.gateway.player.v2

@kotlin.jvm.JvmName("-initializecoupon")
inline fun coupon(block: bilibili.pgc.gateway.player.v2.CouponKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.Coupon =
  bilibili.pgc.gateway.player.v2.CouponKt.Dsl._create(bilibili.pgc.gateway.player.v2.Coupon.newBuilder()).apply { block() }._build()
/**
 * Works on toBuilder(), so the receiver coupon is unchanged and only the returned coupon carries
 * the edits.
 */
@kotlin.jvm.JvmSynthetic
inline fun Coupon.copy(block: bilibili.pgc.gateway.player.v2.CouponKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.Coupon =
  bilibili.pgc.gateway.player.v2.CouponKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * ```
 * 优惠券到期时间
 * ```
 *
 * `.google.protobuf.Timestamp expire_time = 10;`
 */
public val bilibili.pgc.gateway.player.v2.CouponOrBuilder.expireTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasExpireTime()) expireTime else null
