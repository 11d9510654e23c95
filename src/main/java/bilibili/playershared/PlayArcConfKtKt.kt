/*
 * Builds PlayArcConf messages from a Kotlin block: playArcConf starts from an empty builder, while
 * copy starts from the receiver's contents, so map entries the block leaves alone are kept.
 */
@file:kotlin.jvm.JvmName("PlayArcConfKtKt")

package bilibili.playershared

/**
 * Protobuf type `bilibili.playershared.PlayArcConf`
 */
@kotlin.jvm.JvmName("_initializeplayArcConf")
public inline fun playArcConf(block: PlayArcConfKt.Dsl.() -> kotlin.Unit): bilibili.playershared.PlayArcConf =
  PlayArcConfKt.Dsl._create(bilibili.playershared.PlayArcConf.newBuilder()).apply { block() }._build()
public inline fun bilibili.playershared.PlayArcConf.copy(block: PlayArcConfKt.Dsl.() -> kotlin.Unit): bilibili.playershared.PlayArcConf =
  PlayArcConfKt.Dsl._create(this.toBuilder()).apply { block() }._build()
