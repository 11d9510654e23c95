/*
 * Entry points that build or copy a DynSearchReply through its Dsl, plus null-returning readers
 * for its three message fields that work on both messages and builders.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("_initializedynSearchReply")
inline fun dynSearchReply(block: DynSearchReplyKt.Dsl.() -> Unit): DynSearchReply =
  DynSearchReplyKt.Dsl._create(DynSearchReply.newBuilder()).apply { block() }._build()

public inline fun DynSearchReply.copy(block: DynSearchReplyKt.Dsl.() -> Unit): DynSearchReply =
  DynSearchReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasChannelInfo first, because getChannelInfo alone cannot signal absence.
 */
val DynSearchReplyOrBuilder.channelInfoOrNull: bilibili.app.dynamic.v2.SearchChannel?
  get() = if (hasChannelInfo()) getChannelInfo() else null
val DynSearchReplyOrBuilder.searchTopicOrNull: bilibili.app.dynamic.v2.SearchTopic?
  get() = if (hasSearchTopic()) getSearchTopic() else null
val DynSearchReplyOrBuilder.searchInfoOrNull: bilibili.app.dynamic.v2.SearchInfo?
  get() = if (hasSearchInfo()) getSearchInfo() else null
