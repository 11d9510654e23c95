/*
 * Entry points for building a DynThumbReq. dynThumbReq applies the block to an empty builder, and
 * copy applies it to toBuilder() of an existing request, keeping every field the block leaves
 * alone.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("_initializedynThumbReq")
public inline fun dynThumbReq(block: bilibili.app.dynamic.v2.DynThumbReqKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.DynThumbReq =
  bilibili.app.dynamic.v2.DynThumbReqKt.Dsl._create(bilibili.app.dynamic.v2.DynThumbReq.newBuilder()).apply { block() }._build()
public inline fun bilibili.app.dynamic.v2.DynThumbReq.copy(block: bilibili.app.dynamic.v2.DynThumbReqKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.DynThumbReq =
  bilibili.app.dynamic.v2.DynThumbReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
