/*
 * Creates or copies a PlayerDanmakuSpeed by applying a Dsl block to a fresh builder or to the
 * message's toBuilder() result.
 */
package bilibili.community.service.dm.v1

@JvmName("-initializeplayerDanmakuSpeed")
public inline fun playerDanmakuSpeed(block: PlayerDanmakuSpeedKt.Dsl.() -> Unit): PlayerDanmakuSpeed =
  PlayerDanmakuSpeedKt.Dsl._create(PlayerDanmakuSpeed.newBuilder()).apply { block() }._build()
public inline fun PlayerDanmakuSpeed.copy(block: PlayerDanmakuSpeedKt.Dsl.() -> Unit): PlayerDanmakuSpeed =
  PlayerDanmakuSpeedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
