/*
 * Builds SegmentVideo messages from a lambda run against SegmentVideoKt.Dsl, which wraps a
 * protobuf builder and turns it into the message afterwards.
 */
@file:kotlin.jvm.JvmName("SegmentVideoKtKt")

package bilibili.pgc.gateway.player.v2

/**
 * Initializes a segmentVideo
 * ```
 * val segmentVideo = segmentVideo {
 *   //  TODO:set fields here
 * }
 * ```
 */
@kotlin.jvm.JvmName("_initializesegmentVideo")
inline fun segmentVideo(block: SegmentVideoKt.Dsl.() -> Unit): SegmentVideo =
  SegmentVideoKt.Dsl._create(SegmentVideo.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values.
 */
inline fun SegmentVideo.copy(block: SegmentVideoKt.Dsl.() -> Unit): SegmentVideo =
  SegmentVideoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
