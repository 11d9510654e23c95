/*
 * Builds MainListReq messages through MainListReqKt.Dsl and adds nullable views of the message's
 * two message fields. mainListReq starts from a fresh builder, while copy starts from the
 * receiver's toBuilder(), so copy returns a changed message and leaves the receiver intact. Both
 * are inline, so the block runs in the caller without a lambda object.
 */
@file:kotlin.jvm.JvmName("MainListReqKtKt")

package bilibili.main.community.reply.v1

/**
 * ```
 *请求参数
 * ```
 *
 * Protobuf type `bilibili.main.community.reply.v1.MainListReq`
 */
@kotlin.jvm.JvmName("-initializemainListReq")
public inline fun mainListReq(block: bilibili.main.community.reply.v1.MainListReqKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.MainListReq =
        bilibili.main.community.reply.v1.MainListReqKt.Dsl._create(bilibili.main.community.reply.v1.MainListReq.newBuilder()).apply { block() }._build()
/**
 * ```
 *请求参数
 * ```
 *
 * Protobuf type `bilibili.main.community.reply.v1.MainListReq`
 */
public inline fun bilibili.main.community.reply.v1.MainListReq.copy(block: bilibili.main.community.reply.v1.MainListReqKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.MainListReq =
        bilibili.main.community.reply.v1.MainListReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Also backs the Dsl's cursorOrNull, which passes its builder here.
 */
public val bilibili.main.community.reply.v1.MainListReqOrBuilder.cursorOrNull: bilibili.main.community.reply.v1.CursorReq?
    get() = if (hasCursor()) getCursor() else null

public val bilibili.main.community.reply.v1.MainListReqOrBuilder.paginationOrNull: bilibili.pagination.FeedPagination?
    get() = if (hasPagination()) getPagination() else null
