/*
 * Supplies dynRcmdUpExchangeReq, which fills a new builder through the DSL block, and copy, which
 * starts from the message's toBuilder so unchanged fields carry over; both end in build.
 */
@file:kotlin.jvm.JvmName("DynRcmdUpExchangeReqKtKt")

package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("_initializedynRcmdUpExchangeReq")
public inline fun dynRcmdUpExchangeReq(block: bilibili.app.dynamic.v2.DynRcmdUpExchangeReqKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.DynRcmdUpExchangeReq =
  bilibili.app.dynamic.v2.DynRcmdUpExchangeReqKt.Dsl._create(bilibili.app.dynamic.v2.DynRcmdUpExchangeReq.newBuilder()).apply { block() }._build()
public inline fun bilibili.app.dynamic.v2.DynRcmdUpExchangeReq.copy(block: bilibili.app.dynamic.v2.DynRcmdUpExchangeReqKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.DynRcmdUpExchangeReq =
  bilibili.app.dynamic.v2.DynRcmdUpExchangeReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
