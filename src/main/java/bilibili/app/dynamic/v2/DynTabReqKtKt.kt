/*
 * Entry points for building a DynTabReq. dynTabReq applies the block to a new builder, and copy
 * applies it to toBuilder() of an existing request, so the original stays unchanged.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("_initializedynTabReq")
public inline fun dynTabReq(block: bilibili.app.dynamic.v2.DynTabReqKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.DynTabReq =
  bilibili.app.dynamic.v2.DynTabReqKt.Dsl._create(bilibili.app.dynamic.v2.DynTabReq.newBuilder()).apply { block() }._build()
public inline fun bilibili.app.dynamic.v2.DynTabReq.copy(block: bilibili.app.dynamic.v2.DynTabReqKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.DynTabReq =
  bilibili.app.dynamic.v2.DynTabReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
