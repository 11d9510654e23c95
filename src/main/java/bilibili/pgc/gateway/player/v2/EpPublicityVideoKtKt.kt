/*
 * Top-level helpers for EpPublicityVideo: epPublicityVideo and copy run a block on
 * EpPublicityVideoKt.Dsl over a fresh or copied builder, and two nullable accessors expose its
 * message fields.
 */
package bilibili.pgc.gateway.player.v2

/**
 * ### EpPublicityVideo
 *
 * Protobuf type `bilibili.pgc.gateway.player.v2.EpPublicityVideo`
 */
@kotlin.jvm.JvmName("_initializeepPublicityVideo")
public inline fun epPublicityVideo(block: bilibili.pgc.gateway.player.v2.EpPublicityVideoKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.EpPublicityVideo =
    bilibili.pgc.gateway.player.v2.EpPublicityVideoKt.Dsl._create(bilibili.pgc.gateway.player.v2.EpPublicityVideo.newBuilder()).apply { block() }._build()
/**
 * Works on toBuilder, so the receiver keeps its values and a new message is returned.
 */
public inline fun bilibili.pgc.gateway.player.v2.EpPublicityVideo.copy(block: bilibili.pgc.gateway.player.v2.EpPublicityVideoKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.EpPublicityVideo =
    bilibili.pgc.gateway.player.v2.EpPublicityVideoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when hasEpPreVideo is false, instead of the default EpPreVideo.
 */
public inline val bilibili.pgc.gateway.player.v2.EpPublicityVideoOrBuilder.epPreVideoOrNull: bilibili.pgc.gateway.player.v2.EpPreVideo?
  get() = if (hasEpPreVideo()) getEpPreVideo() else null

/**
 * Same presence check for epInlineVideo: null when unset, otherwise the stored message.
 */
public inline val bilibili.pgc.gateway.player.v2.EpPublicityVideoOrBuilder.epInlineVideoOrNull: bilibili.pgc.gateway.player.v2.EpInlineVideo?
  get() = if (hasEpInlineVideo()) getEpInlineVideo() else null
