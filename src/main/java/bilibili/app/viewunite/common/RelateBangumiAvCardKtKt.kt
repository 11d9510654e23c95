/*
 * Ties RelateBangumiAvCardKt.Dsl to message creation and adds null-aware readers that work on both
 * built messages and builders, since both implement RelateBangumiAvCardOrBuilder.
 */
package bilibili.app.viewunite.common

@kotlin.jvm.JvmName("_initializerelateBangumiAvCard")
public inline fun relateBangumiAvCard(block: bilibili.app.viewunite.common.RelateBangumiAvCardKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.RelateBangumiAvCard =
  bilibili.app.viewunite.common.RelateBangumiAvCardKt.Dsl._create(bilibili.app.viewunite.common.RelateBangumiAvCard.newBuilder()).apply { block() }._build()

/**
 * copy leaves the receiver unchanged; only the returned message carries the block's edits.
 */
@kotlin.jvm.JvmSynthetic
public inline fun RelateBangumiAvCard.copy(block: bilibili.app.viewunite.common.RelateBangumiAvCardKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.RelateBangumiAvCard =
  bilibili.app.viewunite.common.RelateBangumiAvCardKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * For example, a card built with only stat set gives null here but a non-null statOrNull.
 */
public val bilibili.app.viewunite.common.RelateBangumiAvCardOrBuilder.badgeOrNull: bilibili.app.viewunite.common.BadgeInfo?
  get() = if (hasBadge()) getBadge() else null

public val bilibili.app.viewunite.common.RelateBangumiAvCardOrBuilder.statOrNull: bilibili.app.viewunite.common.Stat?
  get() = if (hasStat()) getStat() else null

public val bilibili.app.viewunite.common.RelateBangumiAvCardOrBuilder.ratingOrNull: bilibili.app.viewunite.common.Rating?
  get() = if (hasRating()) getRating() else null
