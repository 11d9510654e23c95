/*
 * badgeInfo and copy run the block on a Dsl over a fresh builder or a toBuilder copy, and return
 * the built message. bgGradientColorOrNull returns null when hasBgGradientColor is false, for
 * example after clearBgGradientColor.
 */
@file:kotlin.jvm.JvmName("BadgeInfoKtKt")

package bilibili.playershared

@kotlin.jvm.JvmName("_initializebadgeInfo")
public inline fun badgeInfo(block: bilibili.playershared.BadgeInfoKt.Dsl.() -> kotlin.Unit): bilibili.playershared.BadgeInfo =
  bilibili.playershared.BadgeInfoKt.Dsl._create(bilibili.playershared.BadgeInfo.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.playershared.BadgeInfo.copy(block: bilibili.playershared.BadgeInfoKt.Dsl.() -> kotlin.Unit): bilibili.playershared.BadgeInfo =
  bilibili.playershared.BadgeInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * <pre>
 *渐变色
 * </pre>
 */
public val bilibili.playershared.BadgeInfoOrBuilder.bgGradientColorOrNull: bilibili.playershared.GradientColor?
  get() = if (hasBgGradientColor()) getBgGradientColor() else null
