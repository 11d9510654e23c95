package bilibili.app.dynamic.v2

/**
 * 卡片标签模块
 * ```
 *
 * * 用于卡片CARD dyn类型的tag.
 * ```
 *
 * Protobuf type `bilibili.app.dynamic.v2.ModuleTopTag`
 */
@kotlin.jvm.JvmName("_initializemoduleTopTag")
public inline fun moduleTopTag(block: bilibili.app.dynamic.v2.ModuleTopTagKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ModuleTopTag =
  bilibili.app.dynamic.v2.ModuleTopTagKt.Dsl._create(bilibili.app.dynamic.v2.ModuleTopTag.newBuilder()).apply { block() }._build()
/**
 *
 * ```
 *
 * * 用于卡片CARD dyn类型的tag.
 * ```
 *
 * Protobuf type `bilibili.app.dynamic.v2.ModuleTopTag`
 */
public inline fun bilibili.app.dynamic.v2.ModuleTopTag.copy(block: bilibili.app.dynamic.v2.ModuleTopTagKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ModuleTopTag =
  bilibili.app.dynamic.v2.ModuleTopTagKt.Dsl._create(this.toBuilder()).apply { block() }._build()
