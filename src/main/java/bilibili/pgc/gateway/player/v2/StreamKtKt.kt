/*
 * Top-level entry points for Stream: stream builds from a fresh builder and copy from this
 * message's builder, each running a StreamKt.Dsl block. Three StreamOrBuilder extensions map unset
 * message fields to null by checking the matching has function first, because the plain getters
 * return default instances. For example, segmentVideoOrNull is null on a Stream whose segmentVideo
 * was never set.
 */
@file:kotlin.jvm.JvmName("StreamKtKt")

package bilibili.pgc.gateway.player.v2

/**
 * Initializes a stream
 * ```
 * val stream = stream {
 *   //  TODO:set fields here
 * }
 * ```
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializestream")
inline fun stream(block: bilibili.pgc.gateway.player.v2.StreamKt.Dsl.() -> Unit): bilibili.pgc.gateway.player.v2.Stream =
  bilibili.pgc.gateway.player.v2.StreamKt.Dsl._create(bilibili.pgc.gateway.player.v2.Stream.newBuilder()).apply { block() }._build()
/**
 * Leaves the receiver unchanged; fields not touched in the block keep the receiver's values, so
 * stream.copy { clearInfo() } differs from stream only in info.
 */
@kotlin.jvm.JvmSynthetic
inline fun bilibili.pgc.gateway.player.v2.Stream.copy(block: bilibili.pgc.gateway.player.v2.StreamKt.Dsl.() -> Unit): bilibili.pgc.gateway.player.v2.Stream =
  bilibili.pgc.gateway.player.v2.StreamKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * 流数据
 * ```
 * 流数据
 * ```
 */
val bilibili.pgc.gateway.player.v2.StreamOrBuilder.infoOrNull: bilibili.pgc.gateway.player.v2.StreamInfo?
  get() = if (hasInfo()) getInfo() else null

/**
 * dash格式的视频流信息
 * ```
 * dash格式的视频流信息
 * ```
 */
val bilibili.pgc.gateway.player.v2.StreamOrBuilder.dashVideoOrNull: bilibili.pgc.gateway.player.v2.DashVideo?
  get() = if (hasDashVideo()) getDashVideo() else null

/**
 * segment格式的视频流信息
 * ```
 * segment格式的视频流信息
 * ```
 */
val bilibili.pgc.gateway.player.v2.StreamOrBuilder.segmentVideoOrNull: bilibili.pgc.gateway.player.v2.SegmentVideo?
  get() = if (hasSegmentVideo()) getSegmentVideo() else null
