/*
 * rcmdReason builds a RcmdReason from an empty builder. copy starts from the message's toBuilder,
 * so the source message is untouched and only the fields set in the block differ.
 */
@file:JvmName("RcmdReasonKtKt")

package bilibili.app.dynamic.v2

/**
 * Protobuf type `bilibili.app.dynamic.v2.RcmdReason`
 */
@kotlin.jvm.JvmName("_initializercmdReason")
 inline fun rcmdReason(block: RcmdReasonKt.Dsl.() -> Unit): RcmdReason =
  RcmdReasonKt.Dsl._create(RcmdReason.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun RcmdReason.copy(block: bilibili.app.dynamic.v2.RcmdReasonKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.RcmdReason =
  bilibili.app.dynamic.v2.RcmdReasonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
