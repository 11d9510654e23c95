/*
 * Entry points for TopicMergedResource. topicMergedResource fills a fresh builder through the DSL
 * block. copy starts from toBuilder, so only the fields the block touches differ from the
 * original, which stays unchanged.
 */
@file:kotlin.jvm.JvmName("TopicMergedResourceKtKt")

package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("_initializetopicMergedResource")
inline fun topicMergedResource(block: TopicMergedResourceKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.TopicMergedResource =
  TopicMergedResourceKt.Dsl._create(bilibili.app.dynamic.v2.TopicMergedResource.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.TopicMergedResource.copy(block: bilibili.app.dynamic.v2.TopicMergedResourceKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.TopicMergedResource =
  bilibili.app.dynamic.v2.TopicMergedResourceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
