/*
 * Entry points for DolbyItem: dolbyItem starts from an empty builder and copy from toBuilder on an
 * existing message, and both run the block on DolbyItemKt.Dsl before building.
 */
package bilibili.pgc.gateway.player.v2

/**
 * ### DolbyItem
 * ```
 * ⁠ * 杜比视频项
 * ```
 *
 * Protobuf type `bilibili.pgc.gateway.player.v2.DolbyItem`
 */
@kotlin.jvm.JvmName("_initializedolbyItem")
public inline fun dolbyItem(block: bilibili.pgc.gateway.player.v2.DolbyItemKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.DolbyItem =
    bilibili.pgc.gateway.player.v2.DolbyItemKt.Dsl._create(bilibili.pgc.gateway.player.v2.DolbyItem.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged; only the returned message carries the block's edits.
 */
public inline fun bilibili.pgc.gateway.player.v2.DolbyItem.copy(block: bilibili.pgc.gateway.player.v2.DolbyItemKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.DolbyItem =
    bilibili.pgc.gateway.player.v2.DolbyItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when audio is unset, instead of the default instance that the plain getter returns.
 */
public inline val bilibili.pgc.gateway.player.v2.DolbyItemOrBuilder.audioOrNull: bilibili.pgc.gateway.player.v2.DashItem?
  get() = if (hasAudio()) getAudio() else null
