/*
 * watchLater builds a WatchLater from a new builder, and copy builds from a message's toBuilder().
 * Both run the block against the DSL and return a new message, leaving any source message
 * unchanged.
 */
@file:kotlin.jvm.JvmName("WatchLaterKtKt")

package bilibili.app.card.v1

/**
 * <pre>
 *稍后再看
 * </pre>
 *
 * Protobuf type `bilibili.app.card.v1.WatchLater`
 */
@kotlin.jvm.JvmName("_initializewatchLater")
@kotlin.jvm.JvmSynthetic
inline fun watchLater(block: bilibili.app.card.v1.WatchLaterKt.Dsl.() -> kotlin.Unit): bilibili.app.card.v1.WatchLater =
  bilibili.app.card.v1.WatchLaterKt.Dsl._create(bilibili.app.card.v1.WatchLater.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.card.v1.WatchLater.copy(block: bilibili.app.card.v1.WatchLaterKt.Dsl.() -> kotlin.Unit): bilibili.app.card.v1.WatchLater =
  bilibili.app.card.v1.WatchLaterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
