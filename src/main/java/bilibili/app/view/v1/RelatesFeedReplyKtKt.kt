@file:JvmName("RelatesFeedReplyKtKt")

package bilibili.app.view.v1

import bilibili.pagination.PaginationReply

/**
 * Initializes a [RelatesFeedReply] by [Dsl].
 */
@kotlin.jvm.JvmName("-initializerelatesFeedReply")
public inline fun relatesFeedReply(block: RelatesFeedReplyKt.Dsl.() -> Unit): RelatesFeedReply = RelatesFeedReplyKt.Dsl._create(RelatesFeedReply.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [RelatesFeedReply] with the changes made by [block].
 */
public inline fun RelatesFeedReply.copy(block: RelatesFeedReplyKt.Dsl.() -> Unit): RelatesFeedReply = RelatesFeedReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Builders also implement RelatesFeedReplyOrBuilder, so the Dsl's paginationOrNull reads through
 * this same check while a block runs.
 */
public val RelatesFeedReplyOrBuilder.paginationOrNull: PaginationReply?
  get() = if (hasPagination()) getPagination() else null
