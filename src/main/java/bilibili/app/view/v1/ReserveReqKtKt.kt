/*
 * Creates a ReserveReq from a DSL block on a fresh builder, or returns an edited copy of an
 * existing request.
 */
package bilibili.app.view.v1

// NO_CHECKSTYLE
/**
 *预约相关
 *
 * Protobuf type `bilibili.app.view.v1.ReserveReq`
 */
@kotlin.jvm.JvmName("_initializereserveReq")
@kotlin.contracts.ExperimentalContracts
inline fun reserveReq(block: bilibili.app.view.v1.ReserveReqKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.ReserveReq {
  // Declares that the block runs exactly once, which lets callers initialize outer vals inside it.
  kotlin.contracts.contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  return bilibili.app.view.v1.ReserveReqKt.Dsl._create(bilibili.app.view.v1.ReserveReq.newBuilder()).apply { block() }._build()
}
inline fun bilibili.app.view.v1.ReserveReq.copy(block: bilibili.app.view.v1.ReserveReqKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.ReserveReq =
  bilibili.app.view.v1.ReserveReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
