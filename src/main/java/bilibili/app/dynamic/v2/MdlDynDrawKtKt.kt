/*
 * Supplies top-level entry points for the MdlDynDraw DSL: mdlDynDraw starts from an empty builder,
 * while copy starts from the receiver's toBuilder(), applies the block and builds a new message,
 * leaving the receiver unchanged.
 */
@file:JvmName("MdlDynDrawKtKt")

package bilibili.app.dynamic.v2

/**
 * Protobuf type `bilibili.app.dynamic.v2.MdlDynDraw`
 */
@JvmName("_initializemdlDynDraw")
public inline fun mdlDynDraw(block: bilibili.app.dynamic.v2.MdlDynDrawKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.MdlDynDraw =
  bilibili.app.dynamic.v2.MdlDynDrawKt.Dsl._create(bilibili.app.dynamic.v2.MdlDynDraw.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.MdlDynDraw.copy(block: bilibili.app.dynamic.v2.MdlDynDrawKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.MdlDynDraw =
  bilibili.app.dynamic.v2.MdlDynDrawKt.Dsl._create(this.toBuilder()).apply { block() }._build()
