/*
 * dynFeatureGate starts from all defaults and copy starts from an existing message's values; both
 * apply the block to a Dsl before building a DynFeatureGate.
 */
@file:kotlin.jvm.JvmName("DynFeatureGateKtKt")

package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("-initializedynFeatureGate")
public inline fun dynFeatureGate(block: bilibili.app.dynamic.v2.DynFeatureGateKt.Dsl.() -> kotlin.Unit): DynFeatureGate =
  bilibili.app.dynamic.v2.DynFeatureGateKt.Dsl._create(bilibili.app.dynamic.v2.DynFeatureGate.newBuilder()).apply { block() }._build()
public inline fun bilibili.app.dynamic.v2.DynFeatureGate.copy(block: bilibili.app.dynamic.v2.DynFeatureGateKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.DynFeatureGate =
  bilibili.app.dynamic.v2.DynFeatureGateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
