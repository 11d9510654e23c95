/*
 * Runs a Dsl block against either a fresh builder or an existing DmSegOttReq's values.
 */
package bilibili.community.service.dm.v1

/**
 * Starts empty, so any field the block skips takes its default.
 */
@kotlin.jvm.JvmName("_initializedmSegOttReq")
inline fun dmSegOttReq(block: bilibili.community.service.dm.v1.DmSegOttReqKt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.DmSegOttReq =
  bilibili.community.service.dm.v1.DmSegOttReqKt.Dsl._create(bilibili.community.service.dm.v1.DmSegOttReq.newBuilder()).apply { block() }._build()
/**
 * Keeps this message's fields except those the block sets. For example, copy { segmentIndex = 3 }
 * changes only segmentIndex.
 */
inline fun bilibili.community.service.dm.v1.DmSegOttReq.copy(block: bilibili.community.service.dm.v1.DmSegOttReqKt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.DmSegOttReq =
  bilibili.community.service.dm.v1.DmSegOttReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
