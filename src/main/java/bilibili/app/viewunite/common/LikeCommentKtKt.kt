/*
 * Adds copy to LikeComment. Because the receiver's toBuilder() seeds the Dsl, fields the block
 * leaves alone keep their current values in the new message.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("LikeCommentKtKt")

package bilibili.app.viewunite.common

inline fun bilibili.app.viewunite.common.LikeComment.copy(block: bilibili.app.viewunite.common.LikeCommentKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.LikeComment =
  bilibili.app.viewunite.common.LikeCommentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
