@file:kotlin.jvm.JvmName("DmColorfulKtKt")

package bilibili.community.service.dm.v1

/**
 * Protobuf type `bilibili.community.service.dm.v1.DmColorful`
 */
@kotlin.jvm.JvmName("-initializedmColorful")
public inline fun dmColorful(block: bilibili.community.service.dm.v1.DmColorfulKt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.DmColorful =
  bilibili.community.service.dm.v1.DmColorfulKt.Dsl._create(bilibili.community.service.dm.v1.DmColorful.newBuilder()).apply { block() }._build()

/**
 * ```
 ******** 彩色弹幕 ********
 ```
 *
 * Protobuf type `bilibili.community.service.dm.v1.DmColorful`
 */
public inline fun bilibili.community.service.dm.v1.DmColorful.copy(block: bilibili.community.service.dm.v1.DmColorfulKt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.DmColorful =
  bilibili.community.service.dm.v1.DmColorfulKt.Dsl._create(this.toBuilder()).apply { block() }._build()
