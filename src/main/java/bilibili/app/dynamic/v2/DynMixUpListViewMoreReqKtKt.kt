/*
 * Top-level DSL entry points. dynMixUpListViewMoreReq { sortType = 1 } yields a request with
 * sortType 1, and copy applies a block to a builder that holds an existing request's fields.
 */
@file:kotlin.jvm.JvmName("DynMixUpListViewMoreReqKtKt")

package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("-initializedynMixUpListViewMoreReq")
public inline fun dynMixUpListViewMoreReq(block: DynMixUpListViewMoreReqKt.Dsl.() -> kotlin.Unit): DynMixUpListViewMoreReq =
  DynMixUpListViewMoreReqKt.Dsl._create(DynMixUpListViewMoreReq.newBuilder()).apply { block() }._build()

public inline fun DynMixUpListViewMoreReq.copy(block: DynMixUpListViewMoreReqKt.Dsl.() -> kotlin.Unit): DynMixUpListViewMoreReq =
  DynMixUpListViewMoreReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
