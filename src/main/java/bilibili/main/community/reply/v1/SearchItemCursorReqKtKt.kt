/*
 * Builds a SearchItemCursorReq via the DSL: the top-level function starts from an empty builder,
 * and copy starts from this message's toBuilder() and returns a new message, leaving the receiver
 * unchanged.
 */
package bilibili.main.community.reply.v1

@kotlin.jvm.JvmName("_initializesearchItemCursorReq")
@kotlin.jvm.JvmSynthetic
public inline fun searchItemCursorReq(block: bilibili.main.community.reply.v1.SearchItemCursorReqKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.SearchItemCursorReq =
  bilibili.main.community.reply.v1.SearchItemCursorReqKt.Dsl._create(bilibili.main.community.reply.v1.SearchItemCursorReq.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.main.community.reply.v1.SearchItemCursorReq.copy(block: bilibili.main.community.reply.v1.SearchItemCursorReqKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.SearchItemCursorReq =
  bilibili.main.community.reply.v1.SearchItemCursorReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
