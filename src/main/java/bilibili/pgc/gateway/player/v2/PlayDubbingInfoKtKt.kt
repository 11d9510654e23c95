@file:JvmName("PlayDubbingInfoKtKt")

package bilibili.pgc.gateway.player.v2

/**
 * [bilibili.pgc.gateway.player.v2.PlayDubbingInfo] 的 DSL
 */
@kotlin.jvm.JvmName("_initializeplayDubbingInfo")
inline fun playDubbingInfo(block: PlayDubbingInfoKt.Dsl.() -> Unit): bilibili.pgc.gateway.player.v2.PlayDubbingInfo =
  bilibili.pgc.gateway.player.v2.PlayDubbingInfoKt.Dsl._create(bilibili.pgc.gateway.player.v2.PlayDubbingInfo.newBuilder()).apply { block() }._build()
/**
 * [bilibili.pgc.gateway.player.v2.PlayDubbingInfo] 的 backgroundAudio，未设置时为 null
 */
val bilibili.pgc.gateway.player.v2.PlayDubbingInfoOrBuilder.backgroundAudioOrNull: bilibili.pgc.gateway.player.v2.AudioMaterialProto?
  get() = if (hasBackgroundAudio()) backgroundAudio else null
/**
 * [bilibili.pgc.gateway.player.v2.PlayDubbingInfo] 的用于生成部分修改的 DSL
 */
public inline fun bilibili.pgc.gateway.player.v2.PlayDubbingInfo.copy(block: bilibili.pgc.gateway.player.v2.PlayDubbingInfoKt.Dsl.() -> Unit): bilibili.pgc.gateway.player.v2.PlayDubbingInfo =
  this.toBuilder().also { builder -> PlayDubbingInfoKt.Dsl._create(builder).block() }.build()
