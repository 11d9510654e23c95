/*
 * Provides deviceType to build a DeviceType from an empty builder and copy to derive one from an
 * existing message. Copy starts from toBuilder, so d.copy { icon = "" } keeps d's type and only
 * blanks icon.
 */
@file:kotlin.jvm.JvmName("DeviceTypeKtKt")

package bilibili.app.interfaces.v1

/**
 * ```
 * **设备类型
 * ```
 *
 * Protobuf type `bilibili.app.interfaces.v1.DeviceType`
 */
@kotlin.jvm.JvmName("_initializedeviceType")
public inline fun deviceType(block: bilibili.app.interfaces.v1.DeviceTypeKt.Dsl.() -> kotlin.Unit): bilibili.app.interfaces.v1.DeviceType =
  bilibili.app.interfaces.v1.DeviceTypeKt.Dsl._create(bilibili.app.interfaces.v1.DeviceType.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.interfaces.v1.DeviceType.copy(block: bilibili.app.interfaces.v1.DeviceTypeKt.Dsl.() -> kotlin.Unit): bilibili.app.interfaces.v1.DeviceType =
  bilibili.app.interfaces.v1.DeviceTypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
