/*
 * Builds CursorReq messages through CursorReqKt.Dsl; cursorReq starts from an empty builder, so
 * any field the block skips stays at its default.
 */
@file:JvmName("CursorReqKtKt")

package bilibili.main.community.reply.v1

/**
 * <pre>
 *游标请求类
 * </pre>
 *
 * Protobuf type `bilibili.main.community.reply.v1.CursorReq`
 */
@kotlin.jvm.JvmName("-initializecursorReq")
@kotlin.jvm.JvmSynthetic
public inline fun cursorReq(block: bilibili.main.community.reply.v1.CursorReqKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.CursorReq =
  bilibili.main.community.reply.v1.CursorReqKt.Dsl._create(bilibili.main.community.reply.v1.CursorReq.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() of the receiver, keeping its values for every field the block does not
 * touch.
 */
public inline fun bilibili.main.community.reply.v1.CursorReq.copy(block: bilibili.main.community.reply.v1.CursorReqKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.CursorReq =
  bilibili.main.community.reply.v1.CursorReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
