/*
 * Entry points for the FeedPagination DSL, building either from a fresh builder or from an
 * existing message.
 */
@file:JvmName("FeedPaginationKtKt")

package bilibili.pagination

/**
 * Protobuf type `bilibili.pagination.FeedPagination`
 */
@JvmName("-initializefeedPagination")
public inline fun feedPagination(block: FeedPaginationKt.Dsl.() -> Unit): FeedPagination =
  FeedPaginationKt.Dsl._create(FeedPagination.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not set keep this message's values, and the receiver itself stays
 * unchanged.
 */
public inline fun FeedPagination.copy(block: FeedPaginationKt.Dsl.() -> Unit): FeedPagination =
  FeedPaginationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
