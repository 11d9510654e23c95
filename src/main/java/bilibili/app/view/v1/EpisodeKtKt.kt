/*
 * Top-level entry points for the Episode DSL: episode() starts from an empty builder and copy()
 * from a builder seeded with an existing message, and both run the block then build. The xOrNull
 * extensions turn each message field's presence check into a nullable read.
 */
@file:kotlin.jvm.JvmName("EpisodeKtKt")

package bilibili.app.view.v1

/**
 * The JVM name begins with a hyphen, so Java source can't call it.
 */
@kotlin.jvm.JvmName("-initializeepisode")
public inline fun episode(block: EpisodeKt.Dsl.() -> Unit): bilibili.app.view.v1.Episode =
  EpisodeKt.Dsl._create(bilibili.app.view.v1.Episode.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.view.v1.Episode.copy(block: bilibili.app.view.v1.EpisodeKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.Episode =
  bilibili.app.view.v1.EpisodeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence first, so an unset page gives null instead of Page's default instance.
 */
public val bilibili.app.view.v1.EpisodeOrBuilder.pageOrNull: bilibili.app.archive.v1.Page?
  get() = if (hasPage()) getPage() else null
public val bilibili.app.view.v1.EpisodeOrBuilder.statOrNull: bilibili.app.archive.v1.Stat?
  get() = if (hasStat()) getStat() else null
public val bilibili.app.view.v1.EpisodeOrBuilder.authorOrNull: bilibili.app.archive.v1.Author?
  get() = if (hasAuthor()) getAuthor() else null
public val bilibili.app.view.v1.EpisodeOrBuilder.badgeStyleOrNull: bilibili.app.view.v1.BadgeStyle?
  get() = if (hasBadgeStyle()) getBadgeStyle() else null
public val bilibili.app.view.v1.EpisodeOrBuilder.statV2OrNull: bilibili.app.view.v1.ArchiveStat?
  get() = if (hasStatV2()) getStatV2() else null
