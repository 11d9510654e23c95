/*
 * Builds or copies a BadgeInfo through its DSL, and adds bgGradientColorOrNull, which returns null
 * when the gradient field is unset instead of a default GradientColor. That extension is declared
 * on BadgeInfoOrBuilder, so it serves messages and builders alike, including the Dsl's own
 * accessor.
 */
@file:kotlin.jvm.JvmName("BadgeInfoKtKt")

package bilibili.pgc.gateway.player.v2

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializebadgeInfo")
inline fun badgeInfo(block: bilibili.pgc.gateway.player.v2.BadgeInfoKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.BadgeInfo =
  bilibili.pgc.gateway.player.v2.BadgeInfoKt.Dsl._create(bilibili.pgc.gateway.player.v2.BadgeInfo.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.pgc.gateway.player.v2.BadgeInfo.copy(block: bilibili.pgc.gateway.player.v2.BadgeInfoKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.BadgeInfo =
  bilibili.pgc.gateway.player.v2.BadgeInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * <pre>
 * 角标渐变色
 * </pre>
 *
 * <code>.bilibili.pgc.gateway.player.v2.GradientColor bg_gradient_color = 5;</code>
 */
public val bilibili.pgc.gateway.player.v2.BadgeInfoOrBuilder.bgGradientColorOrNull: bilibili.pgc.gateway.player.v2.GradientColor?
  get() = if (hasBgGradientColor()) getBgGradientColor() else null
