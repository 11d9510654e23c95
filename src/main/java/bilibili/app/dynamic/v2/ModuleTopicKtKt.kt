package bilibili.app.dynamic.v2

/**
 * [话题] 专用于topic_card_list 位置的话题卡片
 *
 * Protobuf type `bilibili.app.dynamic.v2.ModuleTopic`
 */
@kotlin.jvm.JvmName("_initializemoduleTopic")
public inline fun moduleTopic(block: bilibili.app.dynamic.v2.ModuleTopicKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ModuleTopic =
  bilibili.app.dynamic.v2.ModuleTopicKt.Dsl._create(bilibili.app.dynamic.v2.ModuleTopic.newBuilder()).apply { block() }._build()
/**
 * [话题] 专用于topic_card_list 位置的话题卡片
 *
 * Protobuf type `bilibili.app.dynamic.v2.ModuleTopic`
 */
public inline fun bilibili.app.dynamic.v2.ModuleTopic.copy(block: bilibili.app.dynamic.v2.ModuleTopicKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ModuleTopic =
  bilibili.app.dynamic.v2.ModuleTopicKt.Dsl._create(this.toBuilder()).apply { block() }._build()
