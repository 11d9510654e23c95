/*
 * Entry points for the LegacyTopicFeedReq Dsl, plus nullable views of its two SortType fields that
 * track presence.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("_initializelegacyTopicFeedReq")
@kotlin.jvm.JvmSynthetic
public inline fun legacyTopicFeedReq(block: bilibili.app.dynamic.v2.LegacyTopicFeedReqKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.LegacyTopicFeedReq =
  bilibili.app.dynamic.v2.LegacyTopicFeedReqKt.Dsl._create(bilibili.app.dynamic.v2.LegacyTopicFeedReq.newBuilder()).apply { block() }._build()
/**
 * Edits a builder copy of this message, and fields the block does not touch keep their current
 * values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.LegacyTopicFeedReq.copy(block: bilibili.app.dynamic.v2.LegacyTopicFeedReqKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.LegacyTopicFeedReq =
  bilibili.app.dynamic.v2.LegacyTopicFeedReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders. For example, a request built without assigning sortType
 * gives null here instead of the enum default.
 */
public val bilibili.app.dynamic.v2.LegacyTopicFeedReqOrBuilder.sortTypeOrNull: bilibili.app.dynamic.v2.SortType?
  get() = if (hasSortType()) getSortType() else null
public val bilibili.app.dynamic.v2.LegacyTopicFeedReqOrBuilder.cardFilterOrNull: bilibili.app.dynamic.v2.SortType?
  get() = if (hasCardFilter()) getCardFilter() else null
