/*
 * DSL builders and nullable accessors for SearchByTypeRequest: each builder runs the caller's
 * block on SearchByTypeRequestKt.Dsl, then builds the message.
 */
package bilibili.polymer.app.search.v1

/**
 * Starts from an empty builder.
 */
@kotlin.jvm.JvmName("-initializesearchByTypeRequest")
inline fun searchByTypeRequest(block: bilibili.polymer.app.search.v1.SearchByTypeRequestKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.SearchByTypeRequest =
  bilibili.polymer.app.search.v1.SearchByTypeRequestKt.Dsl._create(bilibili.polymer.app.search.v1.SearchByTypeRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from the receiver's values, so only the fields the block sets will differ.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.polymer.app.search.v1.SearchByTypeRequest.copy(block: bilibili.polymer.app.search.v1.SearchByTypeRequestKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.SearchByTypeRequest =
  bilibili.polymer.app.search.v1.SearchByTypeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null when pagination is unset, rather than the default instance that getPagination()
 * returns.
 */
public val bilibili.polymer.app.search.v1.SearchByTypeRequestOrBuilder.paginationOrNull: bilibili.pagination.Pagination?
  get() = if (hasPagination()) getPagination() else null

/**
 * Applies the same presence check to player_args.
 */
public val bilibili.polymer.app.search.v1.SearchByTypeRequestOrBuilder.playerArgsOrNull: bilibili.app.archive.middleware.v1.PlayerArgs?
  get() = if (hasPlayerArgs()) getPlayerArgs() else null
