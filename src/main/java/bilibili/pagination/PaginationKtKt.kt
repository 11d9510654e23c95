/*
 * Entry points for the Pagination DSL, building from a new builder or from an existing message.
 */
@file:JvmName("PaginationKtKt")

package bilibili.pagination

/**
 * Protobuf type `bilibili.pagination.Pagination`
 */
@JvmName("-initializepagination")
public inline fun pagination(block: PaginationKt.Dsl.() -> Unit): Pagination =
  PaginationKt.Dsl._create(Pagination.newBuilder()).apply { block() }._build()
/**
 * pagination { pageSize = 20; next = "a" }.copy { next = "b" } gives pageSize 20 and next "b".
 */
public inline fun Pagination.copy(block: PaginationKt.Dsl.() -> Unit): Pagination =
  PaginationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
