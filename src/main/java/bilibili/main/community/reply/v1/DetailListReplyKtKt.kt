/*
 * Builds DetailListReply messages through DetailListReplyKt.Dsl and adds nullable readers for its
 * message fields. detailListReply starts from an empty builder, and copy starts from toBuilder()
 * of an existing message. The OrNull properties extend DetailListReplyOrBuilder, so they work on
 * both a built message and a builder, which is how the Dsl's own OrNull members reach them.
 */
@file:JvmName("DetailListReplyKtKt")

package bilibili.main.community.reply.v1

/**
 * <pre>
 * 根回复详情列表/二级回复详情列表回复类
 * </pre>
 *
 * Protobuf type `bilibili.main.community.reply.v1.DetailListReply`
 */
@kotlin.jvm.JvmName("-initializedetailListReply")
@kotlin.jvm.JvmSynthetic
public inline fun detailListReply(block: bilibili.main.community.reply.v1.DetailListReplyKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.DetailListReply =
  bilibili.main.community.reply.v1.DetailListReplyKt.Dsl._create(bilibili.main.community.reply.v1.DetailListReply.newBuilder()).apply { block() }._build()
/**
 * d.copy { clearRoot() } returns a message equal to d except that hasRoot() is false; d itself is
 * not changed.
 */
public inline fun bilibili.main.community.reply.v1.DetailListReply.copy(block: bilibili.main.community.reply.v1.DetailListReplyKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.DetailListReply =
  bilibili.main.community.reply.v1.DetailListReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasCursor first, because getCursor alone gives a default instance when the field is
 * unset, which can't be told apart from an empty cursor that was set.
 */
public val bilibili.main.community.reply.v1.DetailListReplyOrBuilder.cursorOrNull: bilibili.main.community.reply.v1.CursorReply?
  get() = if (hasCursor()) getCursor() else null

public val bilibili.main.community.reply.v1.DetailListReplyOrBuilder.subjectControlOrNull: bilibili.main.community.reply.v1.SubjectControl?
  get() = if (hasSubjectControl()) getSubjectControl() else null

public val bilibili.main.community.reply.v1.DetailListReplyOrBuilder.rootOrNull: bilibili.main.community.reply.v1.ReplyInfo?
  get() = if (hasRoot()) getRoot() else null

public val bilibili.main.community.reply.v1.DetailListReplyOrBuilder.activityOrNull: bilibili.main.community.reply.v1.Activity?
  get() = if (hasActivity()) getActivity() else null

public val bilibili.main.community.reply.v1.DetailListReplyOrBuilder.likesOrNull: bilibili.main.community.reply.v1.LikeInfo?
  get() = if (hasLikes()) getLikes() else null

public val bilibili.main.community.reply.v1.DetailListReplyOrBuilder.paginationReplyOrNull: bilibili.pagination.FeedPaginationReply?
  get() = if (hasPaginationReply()) getPaginationReply() else null
