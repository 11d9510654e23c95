@file:JvmName("RelateKtKt")

package bilibili.app.view.v1

import bilibili.app.archive.v1.Author
import bilibili.app.archive.v1.Dimension
import bilibili.app.archive.v1.Stat

/**
 * Initializes a [Relate] by [Dsl].
 */
@kotlin.jvm.JvmName("-initializerelate")
public inline fun relate(block: RelateKt.Dsl.() -> Unit): Relate = RelateKt.Dsl._create(Relate.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [Relate] with the changes made by [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun Relate.copy(block: RelateKt.Dsl.() -> Unit): Relate = RelateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Getting an unset message field returns its default instance, not null, so hasAuthor() is what
 * tells an absent author from an empty one. Each OrNull getter below uses the same check.
 */
public val RelateOrBuilder.authorOrNull: Author?
  get() = if (hasAuthor()) getAuthor() else null

public val RelateOrBuilder.statOrNull: Stat?
  get() = if (hasStat()) getStat() else null

public val RelateOrBuilder.packInfoOrNull: PackInfo?
  get() = if (hasPackInfo()) getPackInfo() else null

public val RelateOrBuilder.noticeOrNull: Notice?
  get() = if (hasNotice()) getNotice() else null

public val RelateOrBuilder.buttonOrNull: Button?
  get() = if (hasButton()) getButton() else null

public val RelateOrBuilder.rcmdReasonStyleOrNull: ReasonStyle?
  get() = if (hasRcmdReasonStyle()) getRcmdReasonStyle() else null

public val RelateOrBuilder.cmOrNull: CM?
  get() = if (hasCm()) getCm() else null

public val RelateOrBuilder.recThreePointOrNull: RecThreePoint?
  get() = if (hasRecThreePoint()) getRecThreePoint() else null

public val RelateOrBuilder.dimensionOrNull: Dimension?
  get() = if (hasDimension()) getDimension() else null

/**
 * badgeStyle shares the ReasonStyle type with rcmdReasonStyle, but each has its own presence flag,
 * so one can be null while the other is set.
 */
public val RelateOrBuilder.badgeStyleOrNull: ReasonStyle?
  get() = if (hasBadgeStyle()) getBadgeStyle() else null

public val RelateOrBuilder.powerIconStyleOrNull: PowerIconStyle?
  get() = if (hasPowerIconStyle()) getPowerIconStyle() else null

public val RelateOrBuilder.rankInfoGameOrNull: RankInfo?
  get() = if (hasRankInfoGame()) getRankInfoGame() else null
