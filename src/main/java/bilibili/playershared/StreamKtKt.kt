@file:kotlin.jvm.JvmName("StreamKtKt")

package bilibili.playershared

/**
 * <pre>
 * 投稿稿件&#47;追番影评类视频流
 * 稿件投稿、DASH转码
 * </pre>
 *
 * Protobuf type `bilibili.playershared.Stream`
 */
@kotlin.jvm.JvmName("-initializestream")
public inline fun stream(block: StreamKt.Dsl.() -> Unit): Stream =
  StreamKt.Dsl._create(Stream.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * 投稿稿件&#47;追番影评类视频流
 * 稿件投稿、DASH转码
 * </pre>
 *
 * Protobuf type `bilibili.playershared.Stream`
 */
@kotlin.jvm.JvmSynthetic
public inline fun Stream.copy(block: StreamKt.Dsl.() -> Unit): Stream =
  StreamKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * <pre>
 * 普通视频
 * </pre>
 *
 * `.bilibili.playershared.StreamInfo stream_info = 1;`
 */
public val StreamOrBuilder.streamInfoOrNull: bilibili.playershared.StreamInfo?
  get() = if (hasStreamInfo()) getStreamInfo() else null

/**
 * <pre>
 * DASH
 * </pre>
 *
 * `.bilibili.playershared.DashVideo dash_video = 2;`
 */
public val StreamOrBuilder.dashVideoOrNull: bilibili.playershared.DashVideo?
  get() = if (hasDashVideo()) getDashVideo() else null

/**
 * `.bilibili.playershared.SegmentVideo segment_video = 4;`
 */
public val StreamOrBuilder.segmentVideoOrNull: bilibili.playershared.SegmentVideo?
  get() = if (hasSegmentVideo()) getSegmentVideo() else null
