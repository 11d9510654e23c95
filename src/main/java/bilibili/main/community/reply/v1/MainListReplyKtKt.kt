/*
 * Gives Kotlin callers two ways to produce a MainListReply, and nullable views of its message
 * fields. mainListReply starts from an empty builder and copy starts from the receiver's
 * toBuilder(). Both wrap that builder in MainListReplyKt.Dsl, run the block against it, then
 * build, so the receiver of copy is left unchanged. Each OrNull property checks the matching
 * has-method first and returns null when the field is unset, instead of the default instance the
 * plain getter gives.
 */
@file:kotlin.jvm.JvmName("MainListReplyKtKt")

package bilibili.main.community.reply.v1

/**
 * Protobuf type `bilibili.main.community.reply.v1.MainListReply`
 */
@kotlin.jvm.JvmName("-initializemainListReply")
public inline fun mainListReply(block: bilibili.main.community.reply.v1.MainListReplyKt.Dsl.() -> Unit): bilibili.main.community.reply.v1.MainListReply =
        bilibili.main.community.reply.v1.MainListReplyKt.Dsl._create(bilibili.main.community.reply.v1.MainListReply.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `bilibili.main.community.reply.v1.MainListReply`
 */
public inline fun bilibili.main.community.reply.v1.MainListReply.copy(block: bilibili.main.community.reply.v1.MainListReplyKt.Dsl.() -> Unit): bilibili.main.community.reply.v1.MainListReply =
        bilibili.main.community.reply.v1.MainListReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both a built MainListReply and its Builder, since both implement
 * MainListReplyOrBuilder. A reply with no cursor yields null here, while getCursor() would return
 * an empty CursorReply.
 */
public val bilibili.main.community.reply.v1.MainListReplyOrBuilder.cursorOrNull: bilibili.main.community.reply.v1.CursorReply?
    get() = if (hasCursor()) getCursor() else null

public val bilibili.main.community.reply.v1.MainListReplyOrBuilder.subjectControlOrNull: bilibili.main.community.reply.v1.SubjectControl?
    get() = if (hasSubjectControl()) getSubjectControl() else null

/**
 * upTop, adminTop and voteTop share the ReplyInfo type but each is read through its own has-check,
 * so an unset one is null even when another of the three is set.
 */
public val bilibili.main.community.reply.v1.MainListReplyOrBuilder.upTopOrNull: bilibili.main.community.reply.v1.ReplyInfo?
    get() = if (hasUpTop()) getUpTop() else null

public val bilibili.main.community.reply.v1.MainListReplyOrBuilder.adminTopOrNull: bilibili.main.community.reply.v1.ReplyInfo?
    get() = if (hasAdminTop()) getAdminTop() else null

public val bilibili.main.community.reply.v1.MainListReplyOrBuilder.voteTopOrNull: bilibili.main.community.reply.v1.ReplyInfo?
    get() = if (hasVoteTop()) getVoteTop() else null

public val bilibili.main.community.reply.v1.MainListReplyOrBuilder.noticeOrNull: bilibili.main.community.reply.v1.Notice?
    get() = if (hasNotice()) getNotice() else null

public val bilibili.main.community.reply.v1.MainListReplyOrBuilder.lotteryOrNull: bilibili.main.community.reply.v1.Lottery?
    get() = if (hasLottery()) getLottery() else null

public val bilibili.main.community.reply.v1.MainListReplyOrBuilder.activityOrNull: bilibili.main.community.reply.v1.Activity?
    get() = if (hasActivity()) getActivity() else null

public val bilibili.main.community.reply.v1.MainListReplyOrBuilder.upSelectionOrNull: bilibili.main.community.reply.v1.UpSelection?
    get() = if (hasUpSelection()) getUpSelection() else null

public val bilibili.main.community.reply.v1.MainListReplyOrBuilder.cmOrNull: bilibili.main.community.reply.v1.CM?
    get() = if (hasCm()) getCm() else null

public val bilibili.main.community.reply.v1.MainListReplyOrBuilder.effectsOrNull: bilibili.main.community.reply.v1.Effects?
    get() = if (hasEffects()) getEffects() else null

public val bilibili.main.community.reply.v1.MainListReplyOrBuilder.operationOrNull: bilibili.main.community.reply.v1.Operation?
    get() = if (hasOperation()) getOperation() else null

public val bilibili.main.community.reply.v1.MainListReplyOrBuilder.qoeOrNull: bilibili.main.community.reply.v1.QoeInfo?
    get() = if (hasQoe()) getQoe() else null

public val bilibili.main.community.reply.v1.MainListReplyOrBuilder.operationV2OrNull: bilibili.main.community.reply.v1.OperationV2?
    get() = if (hasOperationV2()) getOperationV2() else null

/**
 * Its type comes from bilibili.pagination rather than this package; it is null when the reply
 * carries no pagination block.
 */
public val bilibili.main.community.reply.v1.MainListReplyOrBuilder.paginationReplyOrNull: bilibili.pagination.FeedPaginationReply?
    get() = if (hasPaginationReply()) getPaginationReply() else null

public val bilibili.main.community.reply.v1.MainListReplyOrBuilder.voteCardOrNull: bilibili.main.community.reply.v1.VoteCard?
    get() = if (hasVoteCard()) getVoteCard() else null
