/*
 * Provides the entry points for the CouponTextInfo DSL. One builds from an empty builder and the
 * other edits a toBuilder() copy of an existing message; each runs the caller's block once before
 * building.
 */
package bilibili.pgc.gateway.player.v2

@kotlin.jvm.JvmName("-initializecouponTextInfo")
inline fun couponTextInfo(block: bilibili.pgc.gateway.player.v2.CouponTextInfoKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.CouponTextInfo =
  bilibili.pgc.gateway.player.v2.CouponTextInfoKt.Dsl._create(bilibili.pgc.gateway.player.v2.CouponTextInfo.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun CouponTextInfo.copy(block: bilibili.pgc.gateway.player.v2.CouponTextInfoKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.CouponTextInfo =
  bilibili.pgc.gateway.player.v2.CouponTextInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
