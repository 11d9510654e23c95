/*
 * Provides two entry points for PlayerDanmakuSeniorModeSwitch: one builds from an empty builder,
 * the other copies an existing message, and both run the Dsl block before building.
 */
package bilibili.community.service.dm.v1

@JvmName("-initializeplayerDanmakuSeniorModeSwitch")
public inline fun playerDanmakuSeniorModeSwitch(block: PlayerDanmakuSeniorModeSwitchKt.Dsl.() -> Unit): PlayerDanmakuSeniorModeSwitch =
  PlayerDanmakuSeniorModeSwitchKt.Dsl._create(PlayerDanmakuSeniorModeSwitch.newBuilder()).apply { block() }._build()
public inline fun PlayerDanmakuSeniorModeSwitch.copy(block: PlayerDanmakuSeniorModeSwitchKt.Dsl.() -> Unit): PlayerDanmakuSeniorModeSwitch =
  PlayerDanmakuSeniorModeSwitchKt.Dsl._create(this.toBuilder()).apply { block() }._build()
