@file:kotlin.jvm.JvmName("HotTopicKtKt")

package bilibili.app.card.v1

/**
 * Constructs a new [HotTopic] in a type-safe DSL that's
 * idiomatic in Kotlin.  This is equivalent to calling the standard Java-style
 * builder | setter methods but is more concise.
 * Example:
 * ```
 * val hotTopic = hotTopic { ... }
 * ```
 */
@kotlin.jvm.JvmName("_initializehotTopic")
inline fun hotTopic(block: bilibili.app.card.v1.HotTopicKt.Dsl.() -> kotlin.Unit): bilibili.app.card.v1.HotTopic =
  bilibili.app.card.v1.HotTopicKt.Dsl._create(bilibili.app.card.v1.HotTopic.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so existing items and fields carry over and the receiver stays unchanged.
 * Items added in the block are appended.
 */
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.card.v1.HotTopic.copy(block: bilibili.app.card.v1.HotTopicKt.Dsl.() -> kotlin.Unit): bilibili.app.card.v1.HotTopic =
  bilibili.app.card.v1.HotTopicKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null instead of the default Base when unset, so an absent base is not mistaken for an
 * empty one.
 */
val bilibili.app.card.v1.HotTopicOrBuilder.baseOrNull: bilibili.app.card.v1.Base?
  get() = if (hasBase()) getBase() else null
