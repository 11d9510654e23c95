/*
 * Entry points for WeightItem: weightItem runs a block on the DSL over a new builder, and copy
 * runs it over toBuilder of an existing message, so the receiver stays unchanged.
 */
@file:kotlin.jvm.JvmName("WeightItemKtKt")

package bilibili.app.dynamic.v2

/**
 * Construct a [bilibili.app.dynamic.v2.WeightItem].
 */
@kotlin.jvm.JvmName("-initializeweightItem")
inline fun weightItem(block: bilibili.app.dynamic.v2.WeightItemKt.Dsl.() -> Unit): bilibili.app.dynamic.v2.WeightItem =
  bilibili.app.dynamic.v2.WeightItemKt.Dsl._create(bilibili.app.dynamic.v2.WeightItem.newBuilder()).apply { block() }._build()
inline fun bilibili.app.dynamic.v2.WeightItem.copy(block: bilibili.app.dynamic.v2.WeightItemKt.Dsl.() -> Unit): bilibili.app.dynamic.v2.WeightItem =
  bilibili.app.dynamic.v2.WeightItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null rather than the default instance when button is unset, for example on an item
 * holding only dislike.
 */
val bilibili.app.dynamic.v2.WeightItemOrBuilder.buttonOrNull: bilibili.app.dynamic.v2.WeightButton?
  get() = if (hasButton()) getButton() else null

val bilibili.app.dynamic.v2.WeightItemOrBuilder.dislikeOrNull: bilibili.app.dynamic.v2.WeightDislike?
  get() = if (hasDislike()) getDislike() else null
