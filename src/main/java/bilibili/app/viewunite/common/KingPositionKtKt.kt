/*
 * Adds copy to KingPosition: the receiver's toBuilder() seeds the KingPositionKt Dsl, the block
 * edits it, and a new message is built.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("KingPositionKtKt")

package bilibili.app.viewunite.common

inline fun bilibili.app.viewunite.common.KingPosition.copy(block: bilibili.app.viewunite.common.KingPositionKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.KingPosition =
  bilibili.app.viewunite.common.KingPositionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
