/*
 * Builds EpInlineVideo messages through EpInlineVideoKt.Dsl: epInlineVideo runs the block on a new
 * empty builder, and copy runs it on the builder from this message's toBuilder.
 */
package bilibili.pgc.gateway.player.v2

/**
 * ### EpInlineVideo
 *
 * Protobuf type `bilibili.pgc.gateway.player.v2.EpInlineVideo`
 */
@kotlin.jvm.JvmName("_initializeepInlineVideo")
public inline fun epInlineVideo(block: bilibili.pgc.gateway.player.v2.EpInlineVideoKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.EpInlineVideo =
    bilibili.pgc.gateway.player.v2.EpInlineVideoKt.Dsl._create(bilibili.pgc.gateway.player.v2.EpInlineVideo.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not touch keep the receiver's values, and the receiver itself stays
 * unchanged.
 */
public inline fun bilibili.pgc.gateway.player.v2.EpInlineVideo.copy(block: bilibili.pgc.gateway.player.v2.EpInlineVideoKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.EpInlineVideo =
    bilibili.pgc.gateway.player.v2.EpInlineVideoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
