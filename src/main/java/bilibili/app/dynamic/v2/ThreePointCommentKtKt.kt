/*
 * Builders and nullable readers for ThreePointComment: threePointComment and copy run a DSL block
 * over a new or copied builder, and the OrNull properties turn an unset message field into null.
 */
@file:JvmName("ThreePointCommentKtKt")

package bilibili.app.dynamic.v2

@JvmName("_initializethreePointComment")
inline fun threePointComment(block: ThreePointCommentKt.Dsl.() -> Unit): ThreePointComment =
  ThreePointCommentKt.Dsl._create(ThreePointComment.newBuilder()).apply { block() }._build()
inline fun ThreePointComment.copy(block: ThreePointCommentKt.Dsl.() -> Unit): ThreePointComment = ThreePointCommentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val ThreePointCommentOrBuilder.upSelectionOrNull: CommentDetail?
  get() = if (hasUpSelection()) this.upSelection else null
val ThreePointCommentOrBuilder.upCloseOrNull: CommentDetail?
  get() = if (hasUpClose()) this.upClose else null
