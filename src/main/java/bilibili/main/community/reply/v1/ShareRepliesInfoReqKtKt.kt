/*
 * Builds ShareRepliesInfoReq messages: each entry point wraps a builder in
 * ShareRepliesInfoReqKt.Dsl, applies the caller's block, and returns the built message.
 */
@file:kotlin.jvm.JvmName("ShareRepliesInfoReqKtKt")

package bilibili.main.community.reply.v1

/**
 * <pre>
 *ShareRepliesInfoReq 获取分享所需的评论卡片信息
 * </pre>
 *
 * Protobuf type `bilibili.main.community.reply.v1.ShareRepliesInfoReq`
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeshareRepliesInfoReq")
public inline fun shareRepliesInfoReq(block: bilibili.main.community.reply.v1.ShareRepliesInfoReqKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.ShareRepliesInfoReq =
  bilibili.main.community.reply.v1.ShareRepliesInfoReqKt.Dsl._create(bilibili.main.community.reply.v1.ShareRepliesInfoReq.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so rpids, oid and type keep this message's values unless the block
 * changes them, and rpids += appends to the copied list.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.main.community.reply.v1.ShareRepliesInfoReq.copy(block: bilibili.main.community.reply.v1.ShareRepliesInfoReqKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.ShareRepliesInfoReq =
  bilibili.main.community.reply.v1.ShareRepliesInfoReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
