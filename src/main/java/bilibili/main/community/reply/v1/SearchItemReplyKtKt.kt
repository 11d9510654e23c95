/*
 * Adds copy to SearchItemReply: toBuilder carries over cursor, items and extra, the block edits
 * them, and a new message is built.
 */
@file:kotlin.jvm.JvmName("SearchItemReplyKtKt")
@file:kotlin.jvm.JvmMultifileClass

package bilibili.main.community.reply.v1

inline fun bilibili.main.community.reply.v1.SearchItemReply.copy(block: bilibili.main.community.reply.v1.SearchItemReplyKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.SearchItemReply =
  bilibili.main.community.reply.v1.SearchItemReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
