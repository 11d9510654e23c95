/*
 * Adds copy to SearchItemPreHookReply: toBuilder seeds a builder with the message's values, the
 * block edits them, and a new message is built while the original stays as it was.
 */
@file:kotlin.jvm.JvmName("SearchItemPreHookReplyKtKt")
@file:kotlin.jvm.JvmMultifileClass

package bilibili.main.community.reply.v1

inline fun bilibili.main.community.reply.v1.SearchItemPreHookReply.copy(block: bilibili.main.community.reply.v1.SearchItemPreHookReplyKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.SearchItemPreHookReply =
  bilibili.main.community.reply.v1.SearchItemPreHookReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
