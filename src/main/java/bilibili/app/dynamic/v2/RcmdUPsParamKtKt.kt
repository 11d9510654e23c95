/*
 * rcmdUPsParam builds a RcmdUPsParam from an empty builder. copy applies the block to a toBuilder
 * copy, which leaves the source message unchanged and keeps any fields the block does not set.
 */
@file:JvmName("RcmdUPsParamKtKt")

package bilibili.app.dynamic.v2

/**
 * Protobuf type `bilibili.app.dynamic.v2.RcmdUPsParam`
 */
@kotlin.jvm.JvmName("_initializercmdUPsParam")
 inline fun rcmdUPsParam(block: RcmdUPsParamKt.Dsl.() -> Unit): RcmdUPsParam =
  RcmdUPsParamKt.Dsl._create(RcmdUPsParam.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun RcmdUPsParam.copy(block: bilibili.app.dynamic.v2.RcmdUPsParamKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.RcmdUPsParam =
  bilibili.app.dynamic.v2.RcmdUPsParamKt.Dsl._create(this.toBuilder()).apply { block() }._build()
