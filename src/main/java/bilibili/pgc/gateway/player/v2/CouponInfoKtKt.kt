/*
 * Creates or copies CouponInfo messages through the Dsl. Adds nullable reads for the two message
 * fields that work on both built messages and builders, since both implement CouponInfoOrBuilder.
 */
package bilibili.pgc.gateway.player.v2

/**
 * Starts from newBuilder(), so any field the block leaves alone keeps its proto default, with both
 * toast and pop-up unset.
 */
@kotlin.jvm.JvmName("-initializecouponInfo")
inline fun couponInfo(block: bilibili.pgc.gateway.player.v2.CouponInfoKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.CouponInfo =
  bilibili.pgc.gateway.player.v2.CouponInfoKt.Dsl._create(bilibili.pgc.gateway.player.v2.CouponInfo.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun CouponInfo.copy(block: bilibili.pgc.gateway.player.v2.CouponInfoKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.CouponInfo =
  bilibili.pgc.gateway.player.v2.CouponInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * ```
 *开通会员之后的弹窗浮层
 * ```
 *
 * `.bilibili.pgc.gateway.player.v2.CouponToast toast = 1;`
 */
public val bilibili.pgc.gateway.player.v2.CouponInfoOrBuilder.toastOrNull: bilibili.pgc.gateway.player.v2.CouponToast?
  get() = if (hasToast()) toast else null

/**
 * ```
 * 优惠弹窗
 * ```
 *
 * `.bilibili.pgc.gateway.player.v2.PopWin pop_win = 2;`
 */
public val bilibili.pgc.gateway.player.v2.CouponInfoOrBuilder.popWinOrNull: bilibili.pgc.gateway.player.v2.PopWin?
  get() = if (hasPopWin()) popWin else null
