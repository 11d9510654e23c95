@file:kotlin.jvm.JvmName("RelateBangumiUgcCardKtKt")

package bilibili.app.viewunite.common

/**
 * Constructs a [bilibili.app.viewunite.common.RelateBangumiUgcCard] using the [bilibili.app.viewunite.common.RelateBangumiUgcCardKt] dsl.
 * ```
 * val relateBangumiUgcCard = relateBangumiUgcCard {
 *   // functions to set fields
 * }
 * ```
 */
@kotlin.jvm.JvmName("_initializerelateBangumiUgcCard")
public inline fun relateBangumiUgcCard(block: RelateBangumiUgcCardKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.RelateBangumiUgcCard =
  RelateBangumiUgcCardKt.Dsl._create(bilibili.app.viewunite.common.RelateBangumiUgcCard.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so any field the block does not touch keeps its current value. The
 * receiver is left unchanged and a new message is returned. JvmSynthetic hides this from Java
 * callers, who call toBuilder() directly.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.viewunite.common.RelateBangumiUgcCard.copy(block: bilibili.app.viewunite.common.RelateBangumiUgcCardKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.RelateBangumiUgcCard =
  bilibili.app.viewunite.common.RelateBangumiUgcCardKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Value of the `badge` field, or `null` if the value is not present.
 */
public val bilibili.app.viewunite.common.RelateBangumiUgcCardOrBuilder.badgeOrNull: bilibili.app.viewunite.common.BadgeInfo?
  get() = if (hasBadge()) badge else null

/**
 * Value of the `stat` field, or `null` if the value is not present.
 */
public val bilibili.app.viewunite.common.RelateBangumiUgcCardOrBuilder.statOrNull: bilibili.app.viewunite.common.Stat?
  get() = if (hasStat()) stat else null

/**
 * Value of the `rating` field, or `null` if the value is not present.
 */
public val bilibili.app.viewunite.common.RelateBangumiUgcCardOrBuilder.ratingOrNull: bilibili.app.viewunite.common.Rating?
  get() = if (hasRating()) rating else null
