/*
 * backgroundInfo builds from an empty builder, while copy starts from the receiver's values via
 * toBuilder. So copy { effects = 1 } keeps both drawable fields and changes only effects.
 */
@file:kotlin.jvm.JvmName("BackgroundInfoKtKt")

package bilibili.playershared

@kotlin.jvm.JvmName("_initializebackgroundInfo")
public inline fun backgroundInfo(block: bilibili.playershared.BackgroundInfoKt.Dsl.() -> kotlin.Unit): bilibili.playershared.BackgroundInfo =
  bilibili.playershared.BackgroundInfoKt.Dsl._create(bilibili.playershared.BackgroundInfo.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.playershared.BackgroundInfo.copy(block: bilibili.playershared.BackgroundInfoKt.Dsl.() -> kotlin.Unit): bilibili.playershared.BackgroundInfo =
  bilibili.playershared.BackgroundInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
