/*
 * Builds Dimension messages with a lambda: dimension wraps a new empty builder in DimensionKt.Dsl,
 * runs the block on it and returns what _build produces.
 */
package bilibili.pgc.gateway.player.v2

/**
 * ### Dimension
 * ```
 * ⁠ * 视频分辨率
 * ```
 *
 * Protobuf type `bilibili.pgc.gateway.player.v2.Dimension`
 */
@kotlin.jvm.JvmName("_initializedimension")
public inline fun dimension(block: bilibili.pgc.gateway.player.v2.DimensionKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.Dimension =
    bilibili.pgc.gateway.player.v2.DimensionKt.Dsl._create(bilibili.pgc.gateway.player.v2.Dimension.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values, and the
 * receiver itself is not modified.
 */
public inline fun bilibili.pgc.gateway.player.v2.Dimension.copy(block: bilibili.pgc.gateway.player.v2.DimensionKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.Dimension =
    bilibili.pgc.gateway.player.v2.DimensionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
