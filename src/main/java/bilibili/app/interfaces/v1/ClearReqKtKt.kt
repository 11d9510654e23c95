/*
 * Entry points that build a new ClearReq from an empty builder, or an edited copy of an existing
 * one, by running a Dsl block.
 */
@file:kotlin.jvm.JvmName("ClearReqKtKt")

package bilibili.app.interfaces.v1

/**
 * Initializes a [ClearReq] by calling [ClearReqKt.Dsl]'s DSL mutator function.
 */
@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeclearReq")
public inline fun clearReq(block: bilibili.app.interfaces.v1.ClearReqKt.Dsl.() -> kotlin.Unit): ClearReq {
  kotlin.contracts.contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  // Runs block on a fresh builder, so any field the block does not set keeps its default.
  return bilibili.app.interfaces.v1.ClearReqKt.Dsl._create(ClearReq.newBuilder()).apply { block() }._build()
}
@kotlin.jvm.JvmSynthetic
public inline fun ClearReq.copy(block: bilibili.app.interfaces.v1.ClearReqKt.Dsl.() -> kotlin.Unit): bilibili.app.interfaces.v1.ClearReq =
  bilibili.app.interfaces.v1.ClearReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
