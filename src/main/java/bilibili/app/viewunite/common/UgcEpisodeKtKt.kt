/*
 * Creates and copies UgcEpisode messages through UgcEpisodeKt.Dsl, and adds readers for page, vt
 * and danmaku that return null when those fields are unset.
 */
package bilibili.app.viewunite.common

/**
 * Starts from newBuilder(), so unset fields read as 0, empty strings or default instances.
 */
@kotlin.jvm.JvmName("-initializeugcEpisode")
public inline fun ugcEpisode(block: bilibili.app.viewunite.common.UgcEpisodeKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.UgcEpisode =
  bilibili.app.viewunite.common.UgcEpisodeKt.Dsl._create(bilibili.app.viewunite.common.UgcEpisode.newBuilder()).apply { block() }._build()
/**
 * Builds from toBuilder(), so the receiver is left unchanged.
 */
public inline fun bilibili.app.viewunite.common.UgcEpisode.copy(block: bilibili.app.viewunite.common.UgcEpisodeKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.UgcEpisode =
  bilibili.app.viewunite.common.UgcEpisodeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasPage() first, so an unset page gives null where getPage() would give a default
 * instance; works on messages and builders alike.
 */
public val bilibili.app.viewunite.common.UgcEpisodeOrBuilder.pageOrNull: bilibili.app.viewunite.common.Page?
  get() = if (hasPage()) getPage() else null
/**
 * Uses the same has-check as pageOrNull, applied to vt.
 */
public val bilibili.app.viewunite.common.UgcEpisodeOrBuilder.vtOrNull: bilibili.app.viewunite.common.StatInfo?
  get() = if (hasVt()) getVt() else null
/**
 * Uses the same has-check as pageOrNull, applied to danmaku.
 */
public val bilibili.app.viewunite.common.UgcEpisodeOrBuilder.danmakuOrNull: bilibili.app.viewunite.common.StatInfo?
  get() = if (hasDanmaku()) getDanmaku() else null
