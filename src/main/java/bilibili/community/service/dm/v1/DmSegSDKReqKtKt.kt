/*
 * Runs a Dsl block against either a fresh builder or an existing DmSegSDKReq's values.
 */
package bilibili.community.service.dm.v1

/**
 * Starts empty, so unassigned fields take their defaults.
 */
@kotlin.jvm.JvmName("_initializedmSegSDKReq")
inline fun dmSegSDKReq(block: bilibili.community.service.dm.v1.DmSegSDKReqKt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.DmSegSDKReq =
  bilibili.community.service.dm.v1.DmSegSDKReqKt.Dsl._create(bilibili.community.service.dm.v1.DmSegSDKReq.newBuilder()).apply { block() }._build()
/**
 * Copies this message's fields and then applies the block. For example, copy { oid = 7 } alters
 * only oid.
 */
inline fun bilibili.community.service.dm.v1.DmSegSDKReq.copy(block: bilibili.community.service.dm.v1.DmSegSDKReqKt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.DmSegSDKReq =
  bilibili.community.service.dm.v1.DmSegSDKReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
