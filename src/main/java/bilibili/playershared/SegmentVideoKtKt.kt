/*
 * Builds SegmentVideo messages from a Kotlin block. The block runs against a Dsl that wraps either
 * a fresh builder (segmentVideo) or this message's toBuilder (copy), and the result is built once
 * the block returns.
 */
@file:kotlin.jvm.JvmName("SegmentVideoKtKt")

package bilibili.playershared

/**
 * Segments added inside the block are appended to the repeated segment list in call order.
 */
@kotlin.jvm.JvmName("_initializesegmentVideo")
inline fun segmentVideo(block: bilibili.playershared.SegmentVideoKt.Dsl.() -> kotlin.Unit): bilibili.playershared.SegmentVideo =
  bilibili.playershared.SegmentVideoKt.Dsl._create(bilibili.playershared.SegmentVideo.newBuilder()).apply { block() }._build()
/**
 * [bilibili.playershared.SegmentVideo]
 */
inline fun bilibili.playershared.SegmentVideo.copy(block: bilibili.playershared.SegmentVideoKt.Dsl.() -> kotlin.Unit): bilibili.playershared.SegmentVideo =
  bilibili.playershared.SegmentVideoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
