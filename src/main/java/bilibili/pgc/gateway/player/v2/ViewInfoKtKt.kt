/*
 * Provides top-level construction and null-aware reading for ViewInfo messages. Both viewInfo and
 * copy wrap a builder in the Dsl, run the caller's block on it, and then build an immutable
 * message, so the block's edits land in the result. The OrNull readers check the has flag first,
 * so an unset message field reads as null instead of its default instance.
 */
@file:kotlin.jvm.JvmName("ViewInfoKtKt")

package bilibili.pgc.gateway.player.v2

@kotlin.jvm.JvmName("_initializeviewInfo")
inline fun viewInfo(block: bilibili.pgc.gateway.player.v2.ViewInfoKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.ViewInfo =
  bilibili.pgc.gateway.player.v2.ViewInfoKt.Dsl._create(bilibili.pgc.gateway.player.v2.ViewInfo.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged: the block edits a builder seeded from it, and only the returned
 * message carries the edits.
 */
inline fun bilibili.pgc.gateway.player.v2.ViewInfo.copy(block: bilibili.pgc.gateway.player.v2.ViewInfoKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.ViewInfo =
  bilibili.pgc.gateway.player.v2.ViewInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Applies to both built messages and builders, since the receiver is the shared OrBuilder
 * interface. The Dsl's dialogOrNull reads its wrapped builder through this property.
 */
val bilibili.pgc.gateway.player.v2.ViewInfoOrBuilder.dialogOrNull: bilibili.pgc.gateway.player.v2.Dialog?
  get() = if (hasDialog()) getDialog() else null

val bilibili.pgc.gateway.player.v2.ViewInfoOrBuilder.toastOrNull: bilibili.pgc.gateway.player.v2.Toast?
  get() = if (hasToast()) getToast() else null

val bilibili.pgc.gateway.player.v2.ViewInfoOrBuilder.couponInfoOrNull: bilibili.pgc.gateway.player.v2.CouponInfo?
  get() = if (hasCouponInfo()) getCouponInfo() else null

val bilibili.pgc.gateway.player.v2.ViewInfoOrBuilder.endPageOrNull: bilibili.pgc.gateway.player.v2.EndPage?
  get() = if (hasEndPage()) getEndPage() else null

val bilibili.pgc.gateway.player.v2.ViewInfoOrBuilder.popWinOrNull: bilibili.pgc.gateway.player.v2.PopWin?
  get() = if (hasPopWin()) getPopWin() else null

val bilibili.pgc.gateway.player.v2.ViewInfoOrBuilder.tryWatchPromptBarOrNull: bilibili.pgc.gateway.player.v2.PromptBar?
  get() = if (hasTryWatchPromptBar()) getTryWatchPromptBar() else null

val bilibili.pgc.gateway.player.v2.ViewInfoOrBuilder.payTipOrNull: bilibili.pgc.gateway.player.v2.PayTip?
  get() = if (hasPayTip()) getPayTip() else null

val bilibili.pgc.gateway.player.v2.ViewInfoOrBuilder.highDefinitionTrialInfoOrNull: bilibili.pgc.gateway.player.v2.HighDefinitionTrialInfo?
  get() = if (hasHighDefinitionTrialInfo()) getHighDefinitionTrialInfo() else null

val bilibili.pgc.gateway.player.v2.ViewInfoOrBuilder.animationOrNull: bilibili.pgc.gateway.player.v2.Animation?
  get() = if (hasAnimation()) getAnimation() else null
