/*
 * Builds DanmuPlayerConfig messages: the Dsl wraps a builder, the block edits it, then build()
 * returns the immutable result.
 */
package bilibili.community.service.dm.v1

/**
 * Starts from a fresh builder, so fields the block never sets keep their proto defaults.
 */
@kotlin.jvm.JvmName("_initializedanmuPlayerConfig")
public inline fun danmuPlayerConfig(block: bilibili.community.service.dm.v1.DanmuPlayerConfigKt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.DanmuPlayerConfig =
  bilibili.community.service.dm.v1.DanmuPlayerConfigKt.Dsl._create(bilibili.community.service.dm.v1.DanmuPlayerConfig.newBuilder()).apply { block() }._build()

/**
 * Seeds the Dsl from toBuilder(), so only fields the block sets differ; the receiver message
 * itself is unchanged.
 */
public inline fun bilibili.community.service.dm.v1.DanmuPlayerConfig.copy(block: bilibili.community.service.dm.v1.DanmuPlayerConfigKt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.DanmuPlayerConfig =
  bilibili.community.service.dm.v1.DanmuPlayerConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
