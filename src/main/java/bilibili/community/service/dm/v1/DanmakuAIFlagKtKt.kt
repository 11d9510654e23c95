package bilibili.community.service.dm.v1

/**
 * Builds a new [DanmakuAIFlag] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("_initializedanmakuAIFlag")
public inline fun danmakuAIFlag(block: DanmakuAIFlagKt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.DanmakuAIFlag =
  DanmakuAIFlagKt.Dsl._create(bilibili.community.service.dm.v1.DanmakuAIFlag.newBuilder()).apply { block() }._build()

/**
 * ```
 **
 *  弹幕列表
 * ```
 *
 * Protobuf type `bilibili.community.service.dm.v1.DanmakuAIFlag`
 */
public inline fun DanmakuAIFlag.copy(block: DanmakuAIFlagKt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.DanmakuAIFlag =
  DanmakuAIFlagKt.Dsl._create(this.toBuilder()).apply { block() }._build()
