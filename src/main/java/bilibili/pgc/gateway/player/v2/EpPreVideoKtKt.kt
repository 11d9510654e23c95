/*
 * epPreVideo and copy are the builder-block entry points for EpPreVideo, starting from newBuilder
 * or from toBuilder and building once the block returns.
 */
package bilibili.pgc.gateway.player.v2

/**
 * ### EpPreVideo
 *
 * Protobuf type `bilibili.pgc.gateway.player.v2.EpPreVideo`
 */
@kotlin.jvm.JvmName("_initializeepPreVideo")
public inline fun epPreVideo(block: bilibili.pgc.gateway.player.v2.EpPreVideoKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.EpPreVideo =
    bilibili.pgc.gateway.player.v2.EpPreVideoKt.Dsl._create(bilibili.pgc.gateway.player.v2.EpPreVideo.newBuilder()).apply { block() }._build()
/**
 * Example: original.copy { cid = 5 } returns a message with cid 5 and original's aid, leaving
 * original untouched.
 */
public inline fun bilibili.pgc.gateway.player.v2.EpPreVideo.copy(block: bilibili.pgc.gateway.player.v2.EpPreVideoKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.EpPreVideo =
    bilibili.pgc.gateway.player.v2.EpPreVideoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
