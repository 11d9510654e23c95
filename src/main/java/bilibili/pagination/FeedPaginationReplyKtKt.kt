/*
 * Entry points for the FeedPaginationReply DSL, starting from an empty builder or from an existing
 * reply.
 */
@file:JvmName("FeedPaginationReplyKtKt")

package bilibili.pagination

/**
 * Protobuf type `bilibili.pagination.FeedPaginationReply`
 */
@JvmName("-initializefeedPaginationReply")
public inline fun feedPaginationReply(block: FeedPaginationReplyKt.Dsl.() -> Unit): FeedPaginationReply =
  FeedPaginationReplyKt.Dsl._create(FeedPaginationReply.newBuilder()).apply { block() }._build()
/**
 * For example, reply.copy { nextOffset = "b" } replaces only nextOffset and keeps prevOffset and
 * lastReadOffset from reply.
 */
public inline fun FeedPaginationReply.copy(block: FeedPaginationReplyKt.Dsl.() -> Unit): FeedPaginationReply =
  FeedPaginationReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
