@file:JvmName("PlayExtInfoKtKt")

package bilibili.pgc.gateway.player.v2

/**
 * 播放拓展信息
 *
 * Protobuf type `bilibili.pgc.gateway.player.v2.PlayExtInfo`
 */
@kotlin.jvm.JvmName("_initializeplayExtInfo")
inline fun playExtInfo(block: bilibili.pgc.gateway.player.v2.PlayExtInfoKt.Dsl.() -> Unit): bilibili.pgc.gateway.player.v2.PlayExtInfo =
  bilibili.pgc.gateway.player.v2.PlayExtInfoKt.Dsl._create(bilibili.pgc.gateway.player.v2.PlayExtInfo.newBuilder()).apply { block() }._build()
/**
 * The plain getter returns a default instance when unset; this maps that case to null. Works on
 * both messages and builders.
 */
val bilibili.pgc.gateway.player.v2.PlayExtInfoOrBuilder.playDubbingInfoOrNull: bilibili.pgc.gateway.player.v2.PlayDubbingInfo?
  get() = if (hasPlayDubbingInfo()) getPlayDubbingInfo() else null
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
/**
 * Returns a copy of this message modified according to the given [block] function.
 * The original object is unchanged.
 */
public inline fun bilibili.pgc.gateway.player.v2.PlayExtInfo.copy(block: bilibili.pgc.gateway.player.v2.PlayExtInfoKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.PlayExtInfo =
  bilibili.pgc.gateway.player.v2.PlayExtInfoKt.Dsl._create(this.toBuilder()).apply {
    // Edits a builder from toBuilder(), so the receiver stays unchanged.
    block()
  }._build()
