package bilibili.metadata.device

/**
 * Protobuf type `bilibili.metadata.device.Device`
 */
@kotlin.jvm.JvmName("-initializedevice")
public inline fun device(block: DeviceKt.Dsl.() -> Unit): Device =
  DeviceKt.Dsl._create(Device.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `bilibili.metadata.device.Device`
 */
public inline fun bilibili.metadata.device.Device.copy(block: `bilibili.metadata.device`.DeviceKt.Dsl.() -> Unit): `bilibili.metadata.device`.Device =
  `bilibili.metadata.device`.DeviceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
