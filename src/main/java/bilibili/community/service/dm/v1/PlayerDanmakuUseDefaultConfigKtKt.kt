/*
 * Build a PlayerDanmakuUseDefaultConfig from scratch or from an existing one by running a DSL
 * block over a builder and then calling _build.
 */
@file:kotlin.jvm.JvmName("PlayerDanmakuUseDefaultConfigKtKt")

package bilibili.community.service.dm.v1

/**
 * The leading dash in the JvmName keeps this off the Java call surface; value starts out false.
 */
@kotlin.jvm.JvmName("-initializeplayerDanmakuUseDefaultConfig")
inline fun playerDanmakuUseDefaultConfig(block: bilibili.community.service.dm.v1.PlayerDanmakuUseDefaultConfigKt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.PlayerDanmakuUseDefaultConfig =
  bilibili.community.service.dm.v1.PlayerDanmakuUseDefaultConfigKt.Dsl._create(bilibili.community.service.dm.v1.PlayerDanmakuUseDefaultConfig.newBuilder()).apply { block() }._build()
/**
 * Changes go to a toBuilder copy, not to the receiver.
 */
inline fun bilibili.community.service.dm.v1.PlayerDanmakuUseDefaultConfig.copy(block: bilibili.community.service.dm.v1.PlayerDanmakuUseDefaultConfigKt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.PlayerDanmakuUseDefaultConfig =
  bilibili.community.service.dm.v1.PlayerDanmakuUseDefaultConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
