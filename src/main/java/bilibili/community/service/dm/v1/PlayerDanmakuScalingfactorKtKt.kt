/*
 * Builds a PlayerDanmakuScalingfactor from a Dsl block. copy starts from the receiver's
 * toBuilder(), so fields the block does not set keep the receiver's values.
 */
package bilibili.community.service.dm.v1

@JvmName("-initializeplayerDanmakuScalingfactor")
public inline fun playerDanmakuScalingfactor(block: PlayerDanmakuScalingfactorKt.Dsl.() -> Unit): PlayerDanmakuScalingfactor =
  PlayerDanmakuScalingfactorKt.Dsl._create(PlayerDanmakuScalingfactor.newBuilder()).apply { block() }._build()
public inline fun PlayerDanmakuScalingfactor.copy(block: PlayerDanmakuScalingfactorKt.Dsl.() -> Unit): PlayerDanmakuScalingfactor =
  PlayerDanmakuScalingfactorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
