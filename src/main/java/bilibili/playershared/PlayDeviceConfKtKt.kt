/*
 * Builds a PlayDeviceConf through the PlayDeviceConfKt.Dsl block, starting either from an empty
 * builder or, in copy, from a builder seeded with this message's fields, which leaves the receiver
 * unchanged.
 */
@file:JvmName("PlayDeviceConfKtKt")

package bilibili.playershared

@kotlin.jvm.JvmName("_initializeplayDeviceConf")
public inline fun playDeviceConf(block: PlayDeviceConfKt.Dsl.() -> Unit): PlayDeviceConf =
    PlayDeviceConfKt.Dsl._create(PlayDeviceConf.newBuilder()).apply { block() }._build()
public inline fun PlayDeviceConf.copy(block: PlayDeviceConfKt.Dsl.() -> Unit): PlayDeviceConf =
    PlayDeviceConfKt.Dsl._create(this.toBuilder()).apply { block() }._build()
