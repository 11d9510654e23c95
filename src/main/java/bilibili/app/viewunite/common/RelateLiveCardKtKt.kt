/*
 * Builds RelateLiveCard messages through the DSL. relateLiveCard starts from a new builder, and
 * copy starts from the receiver's builder, so unchanged fields carry over.
 */
package bilibili.app.viewunite.common

/**
 * For example, relateLiveCard { liveStatus = 1 } yields a card with liveStatus 1 and the other
 * three fields at their defaults.
 */
@kotlin.jvm.JvmName("-initializerelateLiveCard")
public inline fun relateLiveCard(
  block: bilibili.app.viewunite.common.RelateLiveCardKt.Dsl.() -> kotlin.Unit,
): bilibili.app.viewunite.common.RelateLiveCard =
  bilibili.app.viewunite.common.RelateLiveCardKt.Dsl._create(bilibili.app.viewunite.common.RelateLiveCard.newBuilder()).apply { block() }._build()
/**
 * ```
 **
 *相关推荐的live类型卡片
 * ```
 *
 * Protobuf type `bilibili.app.viewunite.common.RelateLiveCard`
 */
public inline fun bilibili.app.viewunite.common.RelateLiveCard.copy(block: bilibili.app.viewunite.common.RelateLiveCardKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.RelateLiveCard =
  bilibili.app.viewunite.common.RelateLiveCardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
