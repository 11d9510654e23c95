/*
 * Creates a DynFakeCardReq from an empty builder, or a changed copy of an existing one, by running
 * a DSL block and then building the result.
 */
@file:kotlin.jvm.JvmName("DynFakeCardReqKtKt")

package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("-initializedynFakeCardReq")
public inline fun dynFakeCardReq(block: bilibili.app.dynamic.v2.DynFakeCardReqKt.Dsl.() -> kotlin.Unit): DynFakeCardReq =
  bilibili.app.dynamic.v2.DynFakeCardReqKt.Dsl._create(bilibili.app.dynamic.v2.DynFakeCardReq.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged, because toBuilder starts a separate builder from its field values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.DynFakeCardReq.copy(block: bilibili.app.dynamic.v2.DynFakeCardReqKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.DynFakeCardReq =
  bilibili.app.dynamic.v2.DynFakeCardReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
