package bilibili.main.community.reply.v1

import bilibili.pagination.FeedPagination

/**
 * ```
 * * 评论明细请求
 * ```
 *
 * Protobuf type `bilibili.main.community.reply.v1.DetailListReq`
 */
@kotlin.jvm.JvmName("-initializedetailListReq")
public inline fun detailListReq(block: bilibili.main.community.reply.v1.DetailListReqKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.DetailListReq =
    bilibili.main.community.reply.v1.DetailListReqKt.Dsl._create(bilibili.main.community.reply.v1.DetailListReq.newBuilder())
        .apply { block() }._build()
/**
 * ```
 * * 评论明细请求
 * ```
 *
 * Protobuf type `bilibili.main.community.reply.v1.DetailListReq`
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.main.community.reply.v1.DetailListReq.copy(block: bilibili.main.community.reply.v1.DetailListReqKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.DetailListReq =
    bilibili.main.community.reply.v1.DetailListReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * * 分页参数
 * ```
 */
public val bilibili.main.community.reply.v1.DetailListReqOrBuilder.cursorOrNull: CursorReq?
  get() = if (hasCursor()) getCursor() else null

/**
 * ```
 * * 分页参数
 * ```
 */
public val bilibili.main.community.reply.v1.DetailListReqOrBuilder.paginationOrNull: FeedPagination?
  get() = if (hasPagination()) getPagination() else null
