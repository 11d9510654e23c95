/*
 * Creates DanmuPlayerDynamicConfig messages via the Dsl, starting either from an empty builder or
 * from a copy of an existing message.
 */
package bilibili.community.service.dm.v1

@kotlin.jvm.JvmName("_initializedanmuPlayerDynamicConfig")
public inline fun danmuPlayerDynamicConfig(block: bilibili.community.service.dm.v1.DanmuPlayerDynamicConfigKt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.DanmuPlayerDynamicConfig =
  bilibili.community.service.dm.v1.DanmuPlayerDynamicConfigKt.Dsl._create(bilibili.community.service.dm.v1.DanmuPlayerDynamicConfig.newBuilder()).apply { block() }._build()

/**
 * Example: copy { progress = 5 } yields a message with progress 5 and playerDanmakuDomain carried
 * over from the receiver.
 */
public inline fun bilibili.community.service.dm.v1.DanmuPlayerDynamicConfig.copy(block: bilibili.community.service.dm.v1.DanmuPlayerDynamicConfigKt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.DanmuPlayerDynamicConfig =
  bilibili.community.service.dm.v1.DanmuPlayerDynamicConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
