/*
 * Top-level entry points for TopicListItemKt.Dsl: topicListItem runs the block on an empty
 * builder, and copy runs it on a builder seeded with this message's current fields.
 */
@file:kotlin.jvm.JvmName("TopicListItemKtKt")
package bilibili.app.dynamic.v2

/**
 * Protobuf type `bilibili.app.dynamic.v2.TopicListItem`
 */
@kotlin.jvm.JvmName("_initializetopicListItem")
inline fun topicListItem(block: TopicListItemKt.Dsl.() -> kotlin.Unit): TopicListItem =
    TopicListItemKt.Dsl._create(TopicListItem.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun TopicListItem.copy(block: TopicListItemKt.Dsl.() -> Unit): TopicListItem =
    TopicListItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
