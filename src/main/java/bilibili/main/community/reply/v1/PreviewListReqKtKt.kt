/*
 * previewListReq fills a new request through the Dsl block, and copy does the same from an
 * existing request's toBuilder, leaving that request unchanged. cursorOrNull gives null when no
 * cursor is set, not a default CursorReq.
 */
package bilibili.main.community.reply.v1

@Suppress("NAME_SHADOWING")
@kotlin.jvm.JvmName("-initializepreviewListReq")
inline fun previewListReq(block: bilibili.main.community.reply.v1.PreviewListReqKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.PreviewListReq =
  bilibili.main.community.reply.v1.PreviewListReqKt.Dsl._create(bilibili.main.community.reply.v1.PreviewListReq.newBuilder()).apply { block() }._build()

inline fun bilibili.main.community.reply.v1.PreviewListReq.copy(block: bilibili.main.community.reply.v1.PreviewListReqKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.PreviewListReq =
  bilibili.main.community.reply.v1.PreviewListReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val bilibili.main.community.reply.v1.PreviewListReqOrBuilder.cursorOrNull: bilibili.main.community.reply.v1.CursorReq?
  get() = if (hasCursor()) getCursor() else null
