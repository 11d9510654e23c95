/*
 * Builds SearchItemReq messages by running a block on a SearchItemReqKt.Dsl that wraps a protobuf
 * builder, then calling _build().
 */
@file:kotlin.jvm.JvmName("SearchItemReqKtKt")

package bilibili.main.community.reply.v1

@kotlin.jvm.JvmName("_initializesearchItemReq")
inline fun searchItemReq(block: bilibili.main.community.reply.v1.SearchItemReqKt.Dsl.() -> kotlin.Unit):
  bilibili.main.community.reply.v1.SearchItemReq =
  bilibili.main.community.reply.v1.SearchItemReqKt.Dsl._create(bilibili.main.community.reply.v1.SearchItemReq.newBuilder()).apply { block() }._build()

/**
 * Seeds the builder from toBuilder(), so fields the block leaves alone keep this message's values.
 */
inline fun bilibili.main.community.reply.v1.SearchItemReq.copy(block: bilibili.main.community.reply.v1.SearchItemReqKt.Dsl.() -> kotlin.Unit):
  bilibili.main.community.reply.v1.SearchItemReq =
  bilibili.main.community.reply.v1.SearchItemReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when cursor is unset, unlike getCursor(), which returns a default instance.
 */
inline val bilibili.main.community.reply.v1.SearchItemReqOrBuilder.cursorOrNull: bilibili.main.community.reply.v1.SearchItemCursorReq?
  get() = if (hasCursor()) getCursor() else null
