/*
 * Builds LegacyTopicFeedReply messages through the Dsl: wrap a builder with _create, run the
 * caller's block against it, then call _build.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("_initializelegacyTopicFeedReply")
@kotlin.jvm.JvmSynthetic
public inline fun legacyTopicFeedReply(block: bilibili.app.dynamic.v2.LegacyTopicFeedReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.LegacyTopicFeedReply =
  bilibili.app.dynamic.v2.LegacyTopicFeedReplyKt.Dsl._create(bilibili.app.dynamic.v2.LegacyTopicFeedReply.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep this message's values, and the
 * receiver itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.LegacyTopicFeedReply.copy(block: bilibili.app.dynamic.v2.LegacyTopicFeedReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.LegacyTopicFeedReply =
  bilibili.app.dynamic.v2.LegacyTopicFeedReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
