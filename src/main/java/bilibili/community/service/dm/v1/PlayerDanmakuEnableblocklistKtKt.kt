/*
 * Creates a PlayerDanmakuEnableblocklist from an empty builder, or copies one via toBuilder(),
 * then applies the Dsl block and builds.
 */
package bilibili.community.service.dm.v1

/**
 * The hyphen makes this name unusable from Java source.
 */
@JvmName("-initializeplayerDanmakuEnableblocklist")
public inline fun playerDanmakuEnableblocklist(block: PlayerDanmakuEnableblocklistKt.Dsl.() -> Unit): PlayerDanmakuEnableblocklist =
  PlayerDanmakuEnableblocklistKt.Dsl._create(PlayerDanmakuEnableblocklist.newBuilder()).apply { block() }._build()
public inline fun PlayerDanmakuEnableblocklist.copy(block: PlayerDanmakuEnableblocklistKt.Dsl.() -> Unit): PlayerDanmakuEnableblocklist =
  PlayerDanmakuEnableblocklistKt.Dsl._create(this.toBuilder()).apply { block() }._build()
