/*
 * Entry points that wrap AddContractReq builders in the DSL.
 */
package bilibili.app.view.v1

@kotlin.jvm.JvmName("_initializeaddContractReq")
inline fun addContractReq(block: bilibili.app.view.v1.AddContractReqKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.AddContractReq =
  bilibili.app.view.v1.AddContractReqKt.Dsl._create(bilibili.app.view.v1.AddContractReq.newBuilder()).apply { block() }._build()
/**
 * Built from toBuilder, so only fields the block assigns or clears differ from the receiver in the
 * result.
 */
inline fun bilibili.app.view.v1.AddContractReq.copy(block: bilibili.app.view.v1.AddContractReqKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.AddContractReq =
  bilibili.app.view.v1.AddContractReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
