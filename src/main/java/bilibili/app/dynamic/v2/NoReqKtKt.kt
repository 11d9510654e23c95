/*
 * Entry points that build NoReq messages through NoReqKt.Dsl.
 */
@file:kotlin.jvm.JvmName("NoReqKtKt")

package bilibili.app.dynamic.v2

/**
 * Always starts from newBuilder, so the result is a default NoReq.
 */
@kotlin.jvm.JvmName("-initializenoReq")
public inline fun noReq(block: bilibili.app.dynamic.v2.NoReqKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.NoReq =
  bilibili.app.dynamic.v2.NoReqKt.Dsl._create(bilibili.app.dynamic.v2.NoReq.newBuilder()).apply { block() }._build()

/**
 * Copies the receiver through toBuilder; since the Dsl has no fields, the block cannot alter the
 * copy.
 */
public inline fun NoReq.copy(block: bilibili.app.dynamic.v2.NoReqKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.NoReq =
  bilibili.app.dynamic.v2.NoReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
