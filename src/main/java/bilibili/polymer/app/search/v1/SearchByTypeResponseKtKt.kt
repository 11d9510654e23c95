/*
 * DSL builders and a nullable pagination accessor for SearchByTypeResponse.
 */
package bilibili.polymer.app.search.v1

/**
 * Starts from an empty builder, so items and annotation begin empty.
 */
@kotlin.jvm.JvmName("-initializesearchByTypeResponse")
inline fun searchByTypeResponse(block: bilibili.polymer.app.search.v1.SearchByTypeResponseKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.SearchByTypeResponse =
  bilibili.polymer.app.search.v1.SearchByTypeResponseKt.Dsl._create(bilibili.polymer.app.search.v1.SearchByTypeResponse.newBuilder()).apply { block() }._build()

/**
 * Starts from the receiver's values, so items added in the block are appended after the existing
 * ones.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.polymer.app.search.v1.SearchByTypeResponse.copy(block: bilibili.polymer.app.search.v1.SearchByTypeResponseKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.SearchByTypeResponse =
  bilibili.polymer.app.search.v1.SearchByTypeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when pagination is unset, otherwise the stored PaginationReply.
 */
public val bilibili.polymer.app.search.v1.SearchByTypeResponseOrBuilder.paginationOrNull: bilibili.pagination.PaginationReply?
  get() = if (hasPagination()) getPagination() else null
