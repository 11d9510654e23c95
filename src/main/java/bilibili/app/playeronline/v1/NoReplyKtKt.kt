/*
 * Top-level entry points build NoReply messages through NoReplyKt.Dsl: noReply starts from an
 * empty builder, and copy starts from an existing message.
 */
package bilibili.app.playeronline.v1

@kotlin.jvm.JvmName("_initializenoReply")
public inline fun noReply(block: NoReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.playeronline.v1.NoReply =
  NoReplyKt.Dsl._create(bilibili.app.playeronline.v1.NoReply.newBuilder()).apply { block() }._build()
/**
 * The receiver message is not modified; the block edits a builder seeded by toBuilder().
 */
public inline fun bilibili.app.playeronline.v1.NoReply.copy(block: NoReplyKt.Dsl.() -> kotlin.Unit):
      bilibili.app.playeronline.v1.NoReply =
  NoReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
