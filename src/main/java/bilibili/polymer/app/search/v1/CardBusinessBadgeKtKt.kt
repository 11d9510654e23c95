/*
 * Builds CardBusinessBadge messages through the Kotlin DSL and reads its two message fields as
 * nullable values. Both builder functions hand a builder to Dsl._create, run the caller's block
 * against it, then call _build. The field readers return null only when the presence check reports
 * the field unset.
 */
package bilibili.polymer.app.search.v1

/**
 * The builder starts empty from newBuilder, so any field the block leaves alone keeps its default
 * value in the built message.
 */
@kotlin.jvm.JvmName("-initializecardBusinessBadge")
inline fun cardBusinessBadge(block: bilibili.polymer.app.search.v1.CardBusinessBadgeKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.CardBusinessBadge =
  bilibili.polymer.app.search.v1.CardBusinessBadgeKt.Dsl._create(bilibili.polymer.app.search.v1.CardBusinessBadge.newBuilder()).apply { block() }._build()
/**
 * ```
 * 卡片通用角标命令
 * ```
 *
 * Protobuf type `bilibili.polymer.app.search.v1.CardBusinessBadge`
 */
inline fun bilibili.polymer.app.search.v1.CardBusinessBadge.copy(block: bilibili.polymer.app.search.v1.CardBusinessBadgeKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.CardBusinessBadge =
  bilibili.polymer.app.search.v1.CardBusinessBadgeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Only hasGotoIcon decides the result, so a GotoIcon that was set but holds nothing but defaults
 * still comes back non-null.
 */
public val bilibili.polymer.app.search.v1.CardBusinessBadgeOrBuilder.gotoIconOrNull: bilibili.polymer.app.search.v1.GotoIcon?
  get() = if (hasGotoIcon()) gotoIcon else null

/**
 * Follows the same rule as gotoIconOrNull, with hasBadgeStyle deciding between the ReasonStyle and
 * null.
 */
public val bilibili.polymer.app.search.v1.CardBusinessBadgeOrBuilder.badgeStyleOrNull: bilibili.polymer.app.search.v1.ReasonStyle?
  get() = if (hasBadgeStyle()) badgeStyle else null
