// Compiled into the same AdditionVotePicItemKtKt facade as the DSL entry point.
@file:kotlin.jvm.JvmName("AdditionVotePicItemKtKt")
@file:kotlin.jvm.JvmMultifileClass

package bilibili.app.dynamic.v2

/**
 * Edits a builder copy of this item. The receiver is left unchanged and the result is a separate
 * message.
 */
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.dynamic.v2.AdditionVotePicItem.copy(block: bilibili.app.dynamic.v2.AdditionVotePicItemKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.AdditionVotePicItem =
  bilibili.app.dynamic.v2.AdditionVotePicItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
