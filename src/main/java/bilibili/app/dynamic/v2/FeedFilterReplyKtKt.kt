/*
 * feedFilterReply builds a message from an empty builder. copy starts from this message's values,
 * so items already in list stay and new ones are appended after them.
 */
@file:kotlin.jvm.JvmName("FeedFilterReplyKtKt")

package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("-initializefeedFilterReply")
public inline fun feedFilterReply(block: FeedFilterReplyKt.Dsl.() -> kotlin.Unit): FeedFilterReply =
  FeedFilterReplyKt.Dsl._create(FeedFilterReply.newBuilder()).apply { block() }._build()
public inline fun FeedFilterReply.copy(block: FeedFilterReplyKt.Dsl.() -> kotlin.Unit): FeedFilterReply =
  FeedFilterReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
