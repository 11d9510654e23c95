// Compiled into the same AdditionVotePicKtKt facade as the DSL entry point.
@file:kotlin.jvm.JvmName("AdditionVotePicKtKt")
@file:kotlin.jvm.JvmMultifileClass

package bilibili.app.dynamic.v2

/**
 * Starts from this message's items, so += in the block appends after them rather than replacing
 * them.
 */
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.dynamic.v2.AdditionVotePic.copy(block: bilibili.app.dynamic.v2.AdditionVotePicKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.AdditionVotePic =
  bilibili.app.dynamic.v2.AdditionVotePicKt.Dsl._create(this.toBuilder()).apply { block() }._build()
