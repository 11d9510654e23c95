/*
 * Top-level entry points for EpisodeInfo. episodeInfo fills a fresh builder, and copy fills
 * toBuilder() of an existing message. Two OrNull properties turn the has/get pair into one
 * nullable read. They extend EpisodeInfoOrBuilder, so they work on both messages and builders, and
 * the Dsl's own OrNull views rely on that.
 */
package bilibili.pgc.gateway.player.v2

@kotlin.jvm.JvmName("_initializeepisodeInfo")
public inline fun episodeInfo(block: bilibili.pgc.gateway.player.v2.EpisodeInfoKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.EpisodeInfo =
  bilibili.pgc.gateway.player.v2.EpisodeInfoKt.Dsl._create(bilibili.pgc.gateway.player.v2.EpisodeInfo.newBuilder()).apply { block() }._build()
public inline fun bilibili.pgc.gateway.player.v2.EpisodeInfo.copy(block: bilibili.pgc.gateway.player.v2.EpisodeInfoKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.EpisodeInfo =
  bilibili.pgc.gateway.player.v2.EpisodeInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence first, because getSeasonInfo alone returns a default instance and never null.
 */
public val bilibili.pgc.gateway.player.v2.EpisodeInfoOrBuilder.seasonInfoOrNull: bilibili.pgc.gateway.player.v2.SeasonInfo?
  get() = if (hasSeasonInfo()) getSeasonInfo() else null

public val bilibili.pgc.gateway.player.v2.EpisodeInfoOrBuilder.interactionOrNull: bilibili.pgc.gateway.player.v2.Interaction?
  get() = if (hasInteraction()) getInteraction() else null
