/*
 * Top-level entry points for TopicItemKt.Dsl: topicItem runs the block on an empty builder, and
 * copy starts from this message's fields, so the block overrides only what it assigns.
 */
@file:kotlin.jvm.JvmName("TopicItemKtKt")
package bilibili.app.dynamic.v2

/**
 * Protobuf type `bilibili.app.dynamic.v2.TopicItem`
 */
@kotlin.jvm.JvmName("_initializetopicItem")
inline fun topicItem(block: TopicItemKt.Dsl.() -> kotlin.Unit): TopicItem =
    TopicItemKt.Dsl._create(TopicItem.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun TopicItem.copy(block: TopicItemKt.Dsl.() -> Unit): TopicItem =
    TopicItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
