/*
 * rcmdOption builds a RcmdOption from an empty builder. copy starts from the message's toBuilder,
 * so the source is untouched and only the fields set in the block differ.
 */
@file:JvmName("RcmdOptionKtKt")

package bilibili.app.dynamic.v2

/**
 * Protobuf type `bilibili.app.dynamic.v2.RcmdOption`
 */
@kotlin.jvm.JvmName("_initializercmdOption")
 inline fun rcmdOption(block: RcmdOptionKt.Dsl.() -> Unit): RcmdOption =
  RcmdOptionKt.Dsl._create(RcmdOption.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun RcmdOption.copy(block: bilibili.app.dynamic.v2.RcmdOptionKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.RcmdOption =
  bilibili.app.dynamic.v2.RcmdOptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
