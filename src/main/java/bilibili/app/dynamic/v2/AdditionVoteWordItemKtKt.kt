// Compiled into the same AdditionVoteWordItemKtKt facade as the DSL entry point.
@file:kotlin.jvm.JvmName("AdditionVoteWordItemKtKt")
@file:kotlin.jvm.JvmMultifileClass

package bilibili.app.dynamic.v2

/**
 * Copies this item into a builder first, so the block never modifies the receiver.
 */
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.dynamic.v2.AdditionVoteWordItem.copy(block: bilibili.app.dynamic.v2.AdditionVoteWordItemKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.AdditionVoteWordItem =
  bilibili.app.dynamic.v2.AdditionVoteWordItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
