/*
 * Top-level helpers for building and reading RelateGameCard messages. relateGameCard starts from
 * an empty builder, runs the caller's block against a RelateGameCardKt.Dsl wrapper and builds the
 * result. copy does the same from this.toBuilder(), so fields the block leaves alone carry over
 * and the receiver is left unchanged. The OrNull properties fold each message field's has and get
 * pair into one nullable read.
 */
package bilibili.app.viewunite.common

/**
 * The block runs between _create and _build, so every assignment it makes lands on the one fresh
 * builder. The JvmName is not a valid Java identifier, so Java code cannot call this by name.
 */
@kotlin.jvm.JvmName("-initializerelateGameCard")
public inline fun relateGameCard(
  block: bilibili.app.viewunite.common.RelateGameCardKt.Dsl.() -> kotlin.Unit,
): bilibili.app.viewunite.common.RelateGameCard =
  bilibili.app.viewunite.common.RelateGameCardKt.Dsl._create(bilibili.app.viewunite.common.RelateGameCard.newBuilder()).apply { block() }._build()
/**
 * ```
 **
 *相关推荐的game类型卡片
 * ```
 *
 * Protobuf type `bilibili.app.viewunite.common.RelateGameCard`
 */
public inline fun bilibili.app.viewunite.common.RelateGameCard.copy(block: bilibili.app.viewunite.common.RelateGameCardKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.RelateGameCard =
  bilibili.app.viewunite.common.RelateGameCardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * For an unset message field, getRankInfo returns the default instance, so the has check is what
 * lets null mark unset; the five properties below follow the same rule.
 */
public inline val bilibili.app.viewunite.common.RelateGameCardOrBuilder.rankInfoOrNull: bilibili.app.viewunite.common.RankInfo?
  get() = if (hasRankInfo()) getRankInfo() else null

public inline val bilibili.app.viewunite.common.RelateGameCardOrBuilder.packInfoOrNull: bilibili.app.viewunite.common.Button?
  get() = if (hasPackInfo()) getPackInfo() else null

public inline val bilibili.app.viewunite.common.RelateGameCardOrBuilder.noticeOrNull: bilibili.app.viewunite.common.Button?
  get() = if (hasNotice()) getNotice() else null

public inline val bilibili.app.viewunite.common.RelateGameCardOrBuilder.powerIconStyleOrNull: bilibili.app.viewunite.common.PowerIconStyle?
  get() = if (hasPowerIconStyle()) getPowerIconStyle() else null

public inline val bilibili.app.viewunite.common.RelateGameCardOrBuilder.wikiInfoOrNull: bilibili.app.viewunite.common.WikiInfo?
  get() = if (hasWikiInfo()) getWikiInfo() else null

public inline val bilibili.app.viewunite.common.RelateGameCardOrBuilder.badgeOrNull: bilibili.app.viewunite.common.BadgeInfo?
  get() = if (hasBadge()) getBadge() else null
