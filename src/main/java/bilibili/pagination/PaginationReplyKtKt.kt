/*
 * Entry points for the PaginationReply DSL, from an empty builder or from an existing reply.
 */
@file:JvmName("PaginationReplyKtKt")

package bilibili.pagination

/**
 * Protobuf type `bilibili.pagination.PaginationReply`
 */
@JvmName("-initializepaginationReply")
public inline fun paginationReply(block: PaginationReplyKt.Dsl.() -> Unit): PaginationReply =
  PaginationReplyKt.Dsl._create(PaginationReply.newBuilder()).apply { block() }._build()
/**
 * Only the fields assigned inside the block change; prev and next otherwise carry over from the
 * receiver.
 */
public inline fun PaginationReply.copy(block: PaginationReplyKt.Dsl.() -> Unit): PaginationReply =
  PaginationReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
