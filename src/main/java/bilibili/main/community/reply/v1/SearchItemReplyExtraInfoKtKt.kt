/*
 * Adds copy to SearchItemReplyExtraInfo: the message's values seed a builder through toBuilder,
 * the block edits eventId, and a fresh message is built and returned.
 */
@file:kotlin.jvm.JvmName("SearchItemReplyExtraInfoKtKt")
@file:kotlin.jvm.JvmMultifileClass

package bilibili.main.community.reply.v1

inline fun bilibili.main.community.reply.v1.SearchItemReplyExtraInfo.copy(block: bilibili.main.community.reply.v1.SearchItemReplyExtraInfoKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.SearchItemReplyExtraInfo =
  bilibili.main.community.reply.v1.SearchItemReplyExtraInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
