/*
 * Entry points for the EpisodeAdvertisementInfo DSL. One runs the block on an empty builder; the
 * other starts from toBuilder() of an existing message and returns a new message, leaving the
 * receiver unchanged.
 */
package bilibili.pgc.gateway.player.v2

@kotlin.jvm.JvmName("_initializeepisodeAdvertisementInfo")
public inline fun episodeAdvertisementInfo(block: bilibili.pgc.gateway.player.v2.EpisodeAdvertisementInfoKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.EpisodeAdvertisementInfo =
  bilibili.pgc.gateway.player.v2.EpisodeAdvertisementInfoKt.Dsl._create(bilibili.pgc.gateway.player.v2.EpisodeAdvertisementInfo.newBuilder()).apply { block() }._build()
public inline fun bilibili.pgc.gateway.player.v2.EpisodeAdvertisementInfo.copy(block: bilibili.pgc.gateway.player.v2.EpisodeAdvertisementInfoKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.EpisodeAdvertisementInfo =
  bilibili.pgc.gateway.player.v2.EpisodeAdvertisementInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
