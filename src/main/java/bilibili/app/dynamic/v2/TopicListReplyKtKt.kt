/*
 * Builds or copies TopicListReply messages through the TopicListReplyKt.Dsl receiver. Each
 * function wraps a protobuf builder in the DSL, runs the caller's block against it, and then calls
 * build to return an immutable message.
 */
@file:kotlin.jvm.JvmName("TopicListReplyKtKt")

package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("_initializetopicListReply")
inline fun topicListReply(block: TopicListReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.TopicListReply =
  TopicListReplyKt.Dsl._create(bilibili.app.dynamic.v2.TopicListReply.newBuilder()).apply { block() }._build()
/**
 * ```
 * 话题发布页选项listing
 * ```
 *
 * Protobuf type `bilibili.app.dynamic.v2.TopicListReply`
 */
public inline fun TopicListReply.copy(block: bilibili.app.dynamic.v2.TopicListReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.TopicListReply =
  bilibili.app.dynamic.v2.TopicListReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
