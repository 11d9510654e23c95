/*
 * previewListReply starts from an empty builder and copy starts from an existing message's
 * toBuilder; both wrap it in the Dsl, run the caller's block and build once. The receiver of copy
 * is left unchanged, and only the returned message holds the block's edits. Each OrNull property
 * checks the matching has method first, so an unset message field reads as null rather than as the
 * default instance that the plain getter returns.
 */
package bilibili.main.community.reply.v1

@Suppress("NAME_SHADOWING")
@kotlin.jvm.JvmName("-initializepreviewListReply")
inline fun previewListReply(block: bilibili.main.community.reply.v1.PreviewListReplyKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.PreviewListReply =
  bilibili.main.community.reply.v1.PreviewListReplyKt.Dsl._create(bilibili.main.community.reply.v1.PreviewListReply.newBuilder()).apply { block() }._build()

inline fun bilibili.main.community.reply.v1.PreviewListReply.copy(block: bilibili.main.community.reply.v1.PreviewListReplyKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.PreviewListReply =
  bilibili.main.community.reply.v1.PreviewListReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * A reply built without assigning cursor gives null here, while getCursor on it would give a
 * default CursorReply.
 */
val bilibili.main.community.reply.v1.PreviewListReplyOrBuilder.cursorOrNull: bilibili.main.community.reply.v1.CursorReply?
  get() = if (hasCursor()) getCursor() else null

val bilibili.main.community.reply.v1.PreviewListReplyOrBuilder.subjectControlOrNull: bilibili.main.community.reply.v1.SubjectControl?
  get() = if (hasSubjectControl()) getSubjectControl() else null

val bilibili.main.community.reply.v1.PreviewListReplyOrBuilder.upTopOrNull: bilibili.main.community.reply.v1.ReplyInfo?
  get() = if (hasUpTop()) getUpTop() else null

val bilibili.main.community.reply.v1.PreviewListReplyOrBuilder.adminTopOrNull: bilibili.main.community.reply.v1.ReplyInfo?
  get() = if (hasAdminTop()) getAdminTop() else null

val bilibili.main.community.reply.v1.PreviewListReplyOrBuilder.voteTopOrNull: bilibili.main.community.reply.v1.ReplyInfo?
  get() = if (hasVoteTop()) getVoteTop() else null
