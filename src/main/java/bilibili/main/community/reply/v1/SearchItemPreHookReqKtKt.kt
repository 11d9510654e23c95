/*
 * Provides copy for SearchItemPreHookReq: toBuilder seeds a builder with the message's oid and
 * type, the block overrides any of them, and a new message is built.
 */
@file:kotlin.jvm.JvmName("SearchItemPreHookReqKtKt")
@file:kotlin.jvm.JvmMultifileClass

package bilibili.main.community.reply.v1

inline fun bilibili.main.community.reply.v1.SearchItemPreHookReq.copy(block: bilibili.main.community.reply.v1.SearchItemPreHookReqKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.SearchItemPreHookReq =
  bilibili.main.community.reply.v1.SearchItemPreHookReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
