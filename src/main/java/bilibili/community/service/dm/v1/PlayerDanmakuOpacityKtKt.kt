/*
 * Makes a PlayerDanmakuOpacity by running a Dsl block on a new builder, or on toBuilder() of an
 * existing message for copy.
 */
package bilibili.community.service.dm.v1

@JvmName("-initializeplayerDanmakuOpacity")
public inline fun playerDanmakuOpacity(block: PlayerDanmakuOpacityKt.Dsl.() -> Unit): PlayerDanmakuOpacity =
  PlayerDanmakuOpacityKt.Dsl._create(PlayerDanmakuOpacity.newBuilder()).apply { block() }._build()
public inline fun PlayerDanmakuOpacity.copy(block: PlayerDanmakuOpacityKt.Dsl.() -> Unit): PlayerDanmakuOpacity =
  PlayerDanmakuOpacityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
