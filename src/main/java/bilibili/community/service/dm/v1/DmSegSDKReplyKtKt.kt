/*
 * Runs a Dsl block against either a fresh builder or an existing DmSegSDKReply's values.
 */
package bilibili.community.service.dm.v1

/**
 * Starts empty, so elems has no entries until the block adds some.
 */
@kotlin.jvm.JvmName("_initializedmSegSDKReply")
inline fun dmSegSDKReply(block: bilibili.community.service.dm.v1.DmSegSDKReplyKt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.DmSegSDKReply =
  bilibili.community.service.dm.v1.DmSegSDKReplyKt.Dsl._create(bilibili.community.service.dm.v1.DmSegSDKReply.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's values. For example, copy { elems.clear() } yields the same closed
 * value with no elements, and the receiver is unchanged.
 */
inline fun bilibili.community.service.dm.v1.DmSegSDKReply.copy(block: bilibili.community.service.dm.v1.DmSegSDKReplyKt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.DmSegSDKReply =
  bilibili.community.service.dm.v1.DmSegSDKReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
