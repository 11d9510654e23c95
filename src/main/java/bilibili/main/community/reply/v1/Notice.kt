/*
 * Creates or copies a Notice by running a builder block on a NoticeKt.Dsl, over a new builder or
 * one copied from this message.
 */
@file:JvmName("NoticeKtKt")

package bilibili.main.community.reply.v1

@JvmName("_initializenotice")
inline fun notice(block: NoticeKt.Dsl.() -> Unit): Notice =
  NoticeKt.Dsl._create(Notice.newBuilder()).apply { block() }._build()

inline fun Notice.copy(block: NoticeKt.Dsl.() -> Unit): Notice =
  NoticeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
