// Compiled into the same AdditionVoteWordKtKt facade as the DSL entry point.
@file:kotlin.jvm.JvmName("AdditionVoteWordKtKt")
@file:kotlin.jvm.JvmMultifileClass

package bilibili.app.dynamic.v2

/**
 * Keeps the existing items, so additions in the block append after them.
 */
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.dynamic.v2.AdditionVoteWord.copy(block: bilibili.app.dynamic.v2.AdditionVoteWordKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.AdditionVoteWord =
  bilibili.app.dynamic.v2.AdditionVoteWordKt.Dsl._create(this.toBuilder()).apply { block() }._build()
