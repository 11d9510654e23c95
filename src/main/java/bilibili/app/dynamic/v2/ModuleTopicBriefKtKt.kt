/*
 * Entry points that build or copy a ModuleTopicBrief through ModuleTopicBriefKt.Dsl, plus an
 * accessor for topic that can return null. Because copy starts from toBuilder(), fields the block
 * leaves untouched keep the source message's values.
 */
package bilibili.app.dynamic.v2

/**
 * [话题] 用于列表 或 详情Module的topic.
 *
 * Protobuf type `bilibili.app.dynamic.v2.ModuleTopicBrief`
 */
@kotlin.jvm.JvmName("_initializemoduleTopicBrief")
public inline fun moduleTopicBrief(block: bilibili.app.dynamic.v2.ModuleTopicBriefKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ModuleTopicBrief =
  bilibili.app.dynamic.v2.ModuleTopicBriefKt.Dsl._create(bilibili.app.dynamic.v2.ModuleTopicBrief.newBuilder()).apply { block() }._build()
/**
 * [话题] 用于列表 或 详情Module的topic.
 *
 * Protobuf type `bilibili.app.dynamic.v2.ModuleTopicBrief`
 */
public inline fun bilibili.app.dynamic.v2.ModuleTopicBrief.copy(block: bilibili.app.dynamic.v2.ModuleTopicBriefKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ModuleTopicBrief =
  bilibili.app.dynamic.v2.ModuleTopicBriefKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence first, so an unset topic yields null instead of a default TopicItem.
 */
public val bilibili.app.dynamic.v2.ModuleTopicBriefOrBuilder.topicOrNull: bilibili.app.dynamic.v2.TopicItem?
  get() = if (hasTopic()) getTopic() else null
