/*
 * Kotlin entry points that build a PlayerDanmakuSwitch, or a modified copy of one, by running a
 * DSL block over a Java builder.
 */
@file:kotlin.jvm.JvmName("PlayerDanmakuSwitchKtKt")

package bilibili.community.service.dm.v1

/**
 * Begins from an empty builder, so any field the block does not set keeps its default.
 */
@kotlin.jvm.JvmName("-initializeplayerDanmakuSwitch")
inline fun playerDanmakuSwitch(block: bilibili.community.service.dm.v1.PlayerDanmakuSwitchKt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.PlayerDanmakuSwitch =
  bilibili.community.service.dm.v1.PlayerDanmakuSwitchKt.Dsl._create(bilibili.community.service.dm.v1.PlayerDanmakuSwitch.newBuilder()).apply { block() }._build()
/**
 * Edits a toBuilder copy, so the receiver itself stays unchanged.
 */
inline fun bilibili.community.service.dm.v1.PlayerDanmakuSwitch.copy(block: bilibili.community.service.dm.v1.PlayerDanmakuSwitchKt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.PlayerDanmakuSwitch =
  bilibili.community.service.dm.v1.PlayerDanmakuSwitchKt.Dsl._create(this.toBuilder()).apply { block() }._build()
