@file:kotlin.jvm.JvmName("HotwordEntranceKtKt")

package bilibili.app.card.v1

/**
 * Constructs a new [HotwordEntrance] in a type-safe DSL that's
 * idiomatic in Kotlin.  This is equivalent to calling the standard Java-style
 * builder | setter methods but is more concise.
 * Example:
 * ```
 * val hotwordEntrance = hotwordEntrance { ... }
 * ```
 */
@kotlin.jvm.JvmName("_initializehotwordEntrance")
inline fun hotwordEntrance(block: bilibili.app.card.v1.HotwordEntranceKt.Dsl.() -> kotlin.Unit): bilibili.app.card.v1.HotwordEntrance =
  bilibili.app.card.v1.HotwordEntranceKt.Dsl._create(bilibili.app.card.v1.HotwordEntrance.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so untouched fields keep their values and the receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.card.v1.HotwordEntrance.copy(block: bilibili.app.card.v1.HotwordEntranceKt.Dsl.() -> kotlin.Unit): bilibili.app.card.v1.HotwordEntrance =
  bilibili.app.card.v1.HotwordEntranceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
