/*
 * suggestEmotesReq starts from a new builder, so a field the block never sets is 0 in the request.
 * copy starts from the receiver's toBuilder() and keeps its oid and type unless the block
 * overwrites them. For example, req.copy { type = 1 } keeps req.oid and leaves req itself as it
 * was.
 */
package bilibili.main.community.reply.v1

/**
 * ```
 * *
 * 评论建议emoji 请求参数
 * ```
 *
 * Protobuf type `bilibili.main.community.reply.v1.SuggestEmotesReq`
 */
@kotlin.jvm.JvmName("-initializesuggestEmotesReq")
public inline fun suggestEmotesReq(block:
    bilibili.main.community.reply.v1.SuggestEmotesReqKt.Dsl.() -> kotlin.Unit):
    bilibili.main.community.reply.v1.SuggestEmotesReq =
  bilibili.main.community.reply.v1.SuggestEmotesReqKt.Dsl._create(
    bilibili.main.community.reply.v1.SuggestEmotesReq.newBuilder()
  ).apply { block() }._build()
/**
 * ```
 * *
 * 评论建议emoji 请求参数
 * ```
 *
 * Protobuf type `bilibili.main.community.reply.v1.SuggestEmotesReq`
 */
public fun bilibili.main.community.reply.v1.SuggestEmotesReq.copy(block:
    bilibili.main.community.reply.v1.SuggestEmotesReqKt.Dsl.() -> kotlin.Unit):
    bilibili.main.community.reply.v1.SuggestEmotesReq =
  bilibili.main.community.reply.v1.SuggestEmotesReqKt.Dsl._create(this.toBuilder()).apply {
      block() }._build()
