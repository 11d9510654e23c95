/*
 * Builds a SortType through the DSL block, or builds a copy of an existing one with the block's
 * changes applied.
 */
@file:JvmName("SortTypeKtKt")

package bilibili.app.dynamic.v2

fun sortType(block: SortTypeKt.Dsl.() -> kotlin.Unit): SortType = SortTypeKt.Dsl._create(SortType.newBuilder()).apply { block() }._build()
public inline fun SortType.copy(block: SortTypeKt.Dsl.() -> kotlin.Unit): SortType = SortTypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
