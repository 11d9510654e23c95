@file:kotlin.jvm.JvmName("HotTopicItemKtKt")

package bilibili.app.card.v1

/**
 * Constructs a new [HotTopicItem] in a type-safe DSL that's
 * idiomatic in Kotlin.  This is equivalent to calling the standard Java-style
 * builder | setter methods but is more concise.
 * Example:
 * ```
 * val hotTopicItem = hotTopicItem { ... }
 * ```
 */
@kotlin.jvm.JvmName("_initializehotTopicItem")
inline fun hotTopicItem(block: bilibili.app.card.v1.HotTopicItemKt.Dsl.() -> kotlin.Unit): bilibili.app.card.v1.HotTopicItem =
  bilibili.app.card.v1.HotTopicItemKt.Dsl._create(bilibili.app.card.v1.HotTopicItem.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so untouched fields keep their values and the receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.card.v1.HotTopicItem.copy(block: bilibili.app.card.v1.HotTopicItemKt.Dsl.() -> kotlin.Unit): bilibili.app.card.v1.HotTopicItem =
  bilibili.app.card.v1.HotTopicItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
