package bilibili.app.dynamic.v2

/**
 * [话题特殊样式] 用于话题详情Module的extend.
 *
 * Protobuf type `bilibili.app.dynamic.v2.ModuleTopicDetailsExt`
 */
@kotlin.jvm.JvmName("_initializemoduleTopicDetailsExt")
public inline fun moduleTopicDetailsExt(block: bilibili.app.dynamic.v2.ModuleTopicDetailsExtKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ModuleTopicDetailsExt =
  bilibili.app.dynamic.v2.ModuleTopicDetailsExtKt.Dsl._create(bilibili.app.dynamic.v2.ModuleTopicDetailsExt.newBuilder()).apply { block() }._build()
/**
 * [话题特殊样式] 用于话题详情Module的extend.
 *
 * Protobuf type `bilibili.app.dynamic.v2.ModuleTopicDetailsExt`
 */
public inline fun bilibili.app.dynamic.v2.ModuleTopicDetailsExt.copy(block: bilibili.app.dynamic.v2.ModuleTopicDetailsExtKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ModuleTopicDetailsExt =
  bilibili.app.dynamic.v2.ModuleTopicDetailsExtKt.Dsl._create(this.toBuilder()).apply { block() }._build()
