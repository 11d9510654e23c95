package bilibili.main.community.reply.v1

/**
 * A DSL for building [bilibili.main.community.reply.v1.AtSearchReply] instances.
 */
@kotlin.jvm.JvmName("_initializeatSearchReply")
public inline fun atSearchReply(block: AtSearchReplyKt.Dsl.() -> Unit): AtSearchReply =
  AtSearchReplyKt.Dsl._create(AtSearchReply.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message, modified by the given [block]
 */
public inline fun AtSearchReply.copy(block: AtSearchReplyKt.Dsl.() -> Unit): AtSearchReply =
  AtSearchReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
