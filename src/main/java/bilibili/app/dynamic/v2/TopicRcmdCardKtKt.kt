/*
 * Entry points for TopicRcmdCard. The builder and copy functions run a DSL block over a fresh
 * builder or a toBuilder copy, and buttonOrNull maps an unset button to null.
 */
@file:kotlin.jvm.JvmName("TopicRcmdCardKtKt")

package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("_initializetopicRcmdCard")
inline fun topicRcmdCard(block: TopicRcmdCardKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.TopicRcmdCard =
  TopicRcmdCardKt.Dsl._create(bilibili.app.dynamic.v2.TopicRcmdCard.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.TopicRcmdCard.copy(block: bilibili.app.dynamic.v2.TopicRcmdCardKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.TopicRcmdCard =
  bilibili.app.dynamic.v2.TopicRcmdCardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders, because both implement the OrBuilder interface.
 */
public val bilibili.app.dynamic.v2.TopicRcmdCardOrBuilder.buttonOrNull: bilibili.app.dynamic.v2.CampusLabel?
  get() = if (hasButton()) getButton() else null
