package bilibili.main.community.reply.v1

/**
 * ```
 * * 对话列表
 * ```
 *
 * Protobuf type `bilibili.main.community.reply.v1.DialogListReply`
 */
@kotlin.jvm.JvmName("-initializedialogListReply")
public inline fun dialogListReply(block: bilibili.main.community.reply.v1.DialogListReplyKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.DialogListReply =
    bilibili.main.community.reply.v1.DialogListReplyKt.Dsl._create(bilibili.main.community.reply.v1.DialogListReply.newBuilder())
        .apply { block() }._build()
/**
 * ```
 * * 对话列表
 * ```
 *
 * Protobuf type `bilibili.main.community.reply.v1.DialogListReply`
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.main.community.reply.v1.DialogListReply.copy(block: bilibili.main.community.reply.v1.DialogListReplyKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.DialogListReply =
    bilibili.main.community.reply.v1.DialogListReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * *列表分页信息
 * ```
 */
public val bilibili.main.community.reply.v1.DialogListReplyOrBuilder.cursorOrNull: CursorReply?
  get() = if (hasCursor()) getCursor() else null

/**
 * ```
 *控制信息
 * ```
 */
public val bilibili.main.community.reply.v1.DialogListReplyOrBuilder.subjectControlOrNull: bilibili.main.community.reply.v1.SubjectControl?
  get() = if (hasSubjectControl()) getSubjectControl() else null

/**
 * ```
 * *活动页面信息
 * ```
 */
public val bilibili.main.community.reply.v1.DialogListReplyOrBuilder.activityOrNull: bilibili.main.community.reply.v1.Activity?
  get() = if (hasActivity()) getActivity() else null
