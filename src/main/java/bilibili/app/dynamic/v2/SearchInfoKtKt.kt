/*
 * Top-level Kotlin entry points that build a new SearchInfo, or a changed copy of one, through
 * SearchInfoKt.Dsl.
 */
@file:kotlin.jvm.JvmName("SearchInfoKtKt")

package bilibili.app.dynamic.v2

/**
 * Starts from newBuilder, so fields the block does not set keep their proto3 defaults.
 */
@kotlin.jvm.JvmName("-initializesearchInfo")
public inline fun searchInfo(block: bilibili.app.dynamic.v2.SearchInfoKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.SearchInfo =
  bilibili.app.dynamic.v2.SearchInfoKt.Dsl._create(bilibili.app.dynamic.v2.SearchInfo.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `bilibili.app.dynamic.v2.SearchInfo`
 */
public inline fun SearchInfo.copy(block: SearchInfoKt.Dsl.() -> Unit): SearchInfo =
  SearchInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
