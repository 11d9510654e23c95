@file:kotlin.jvm.JvmName("EntranceItemKtKt")

package bilibili.app.card.v1

/**
 * Constructs a new [EntranceItem] in a type-safe DSL that's
 * idiomatic in Kotlin.  This is equivalent to calling the standard Java-style
 * builder | setter methods but is more concise.
 * Example:
 * ```
 * val entranceItem = entranceItem { ... }
 * ```
 */
@kotlin.jvm.JvmName("_initializeentranceItem")
inline fun entranceItem(block: bilibili.app.card.v1.EntranceItemKt.Dsl.() -> kotlin.Unit): bilibili.app.card.v1.EntranceItem =
  bilibili.app.card.v1.EntranceItemKt.Dsl._create(bilibili.app.card.v1.EntranceItem.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep their values and the receiver
 * message stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.card.v1.EntranceItem.copy(block: bilibili.app.card.v1.EntranceItemKt.Dsl.() -> kotlin.Unit): bilibili.app.card.v1.EntranceItem =
  bilibili.app.card.v1.EntranceItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null instead of the default Bubble when the field is unset, so an absent bubble is not
 * mistaken for an empty one.
 */
val bilibili.app.card.v1.EntranceItemOrBuilder.bubbleOrNull: bilibili.app.card.v1.Bubble?
  get() = if (hasBubble()) getBubble() else null
