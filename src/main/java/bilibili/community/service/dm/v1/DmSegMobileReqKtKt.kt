/*
 * Runs a Dsl block against either a fresh builder or an existing DmSegMobileReq's values.
 */
package bilibili.community.service.dm.v1

/**
 * Starts from an empty builder, so any field the block skips takes its default.
 */
@kotlin.jvm.JvmName("_initializedmSegMobileReq")
inline fun dmSegMobileReq(block: bilibili.community.service.dm.v1.DmSegMobileReqKt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.DmSegMobileReq =
  bilibili.community.service.dm.v1.DmSegMobileReqKt.Dsl._create(bilibili.community.service.dm.v1.DmSegMobileReq.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's values. For example, copy { ps = 10 } keeps every other field and
 * leaves the receiver unchanged.
 */
inline fun bilibili.community.service.dm.v1.DmSegMobileReq.copy(block: bilibili.community.service.dm.v1.DmSegMobileReqKt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.DmSegMobileReq =
  bilibili.community.service.dm.v1.DmSegMobileReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
