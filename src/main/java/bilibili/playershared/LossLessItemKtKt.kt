/*
 * Runs a LossLessItemKt.Dsl block over a fresh or copied builder and returns the built message,
 * and maps an unset audio field to null.
 */
@file:kotlin.jvm.JvmName("LossLessItemKtKt")

package bilibili.playershared

/**
 * Protobuf type `bilibili.playershared.LossLessItem`
 */
@kotlin.jvm.JvmName("_initializelossLessItem")
public inline fun lossLessItem(block: LossLessItemKt.Dsl.() -> kotlin.Unit): bilibili.playershared.LossLessItem =
  LossLessItemKt.Dsl._create(bilibili.playershared.LossLessItem.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep their values and the receiver is
 * not changed.
 */
public inline fun bilibili.playershared.LossLessItem.copy(block: LossLessItemKt.Dsl.() -> kotlin.Unit): bilibili.playershared.LossLessItem =
  LossLessItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val bilibili.playershared.LossLessItemOrBuilder.audioOrNull: bilibili.playershared.DashItem?
  get() = if (hasAudio()) getAudio() else null
