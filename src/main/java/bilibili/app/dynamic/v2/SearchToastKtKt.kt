/*
 * Creates SearchToast messages, new or copied, by running a DSL block against a builder and
 * building it afterwards.
 */
@file:kotlin.jvm.JvmName("SearchToastKtKt")

package bilibili.app.dynamic.v2

/**
 * Each call gets its own fresh builder, so nothing carries over between calls.
 */
@kotlin.jvm.JvmName("-initializesearchToast")
public inline fun searchToast(block: bilibili.app.dynamic.v2.SearchToastKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.SearchToast =
  bilibili.app.dynamic.v2.SearchToastKt.Dsl._create(bilibili.app.dynamic.v2.SearchToast.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `bilibili.app.dynamic.v2.SearchToast`
 */
public inline fun SearchToast.copy(block: SearchToastKt.Dsl.() -> Unit): SearchToast =
  SearchToastKt.Dsl._create(this.toBuilder()).apply { block() }._build()
