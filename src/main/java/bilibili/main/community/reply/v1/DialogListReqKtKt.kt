package bilibili.main.community.reply.v1

/**
 * ```
 * * 对话列表请求
 * ```
 *
 * Protobuf type `bilibili.main.community.reply.v1.DialogListReq`
 */
@kotlin.jvm.JvmName("-initializedialogListReq")
public inline fun dialogListReq(block: bilibili.main.community.reply.v1.DialogListReqKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.DialogListReq =
    bilibili.main.community.reply.v1.DialogListReqKt.Dsl._create(bilibili.main.community.reply.v1.DialogListReq.newBuilder())
        .apply { block() }._build()
/**
 * ```
 * * 对话列表请求
 * ```
 *
 * Protobuf type `bilibili.main.community.reply.v1.DialogListReq`
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.main.community.reply.v1.DialogListReq.copy(block: bilibili.main.community.reply.v1.DialogListReqKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.DialogListReq =
    bilibili.main.community.reply.v1.DialogListReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * *列表翻页信息
 * ```
 */
public val bilibili.main.community.reply.v1.DialogListReqOrBuilder.cursorOrNull: CursorReq?
  get() = if (hasCursor()) getCursor() else null
