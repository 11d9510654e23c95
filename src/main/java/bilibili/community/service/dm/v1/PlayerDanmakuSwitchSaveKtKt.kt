/*
 * Create a PlayerDanmakuSwitchSave, or a changed copy of one, by applying a DSL block to a
 * builder.
 */
@file:kotlin.jvm.JvmName("PlayerDanmakuSwitchSaveKtKt")

package bilibili.community.service.dm.v1

/**
 * With an empty builder, value reads false unless the block sets it.
 */
@kotlin.jvm.JvmName("-initializeplayerDanmakuSwitchSave")
inline fun playerDanmakuSwitchSave(block: bilibili.community.service.dm.v1.PlayerDanmakuSwitchSaveKt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.PlayerDanmakuSwitchSave =
  bilibili.community.service.dm.v1.PlayerDanmakuSwitchSaveKt.Dsl._create(bilibili.community.service.dm.v1.PlayerDanmakuSwitchSave.newBuilder()).apply { block() }._build()
/**
 * toBuilder copies the fields first, so the original message is untouched.
 */
inline fun bilibili.community.service.dm.v1.PlayerDanmakuSwitchSave.copy(block: bilibili.community.service.dm.v1.PlayerDanmakuSwitchSaveKt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.PlayerDanmakuSwitchSave =
  bilibili.community.service.dm.v1.PlayerDanmakuSwitchSaveKt.Dsl._create(this.toBuilder()).apply { block() }._build()
