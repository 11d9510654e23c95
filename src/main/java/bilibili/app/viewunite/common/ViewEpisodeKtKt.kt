/*
 * Builds and copies ViewEpisode messages through the ViewEpisodeKt.Dsl wrapper: each function
 * wraps a builder, runs the caller's block on it, then builds. The OrNull getters check the
 * has-method first, so an unset message field reads as null rather than as a default instance.
 */
@file:kotlin.jvm.JvmName("ViewEpisodeKtKt")
package bilibili.app.viewunite.common

/**
 * Starts from an empty builder, so fields the block leaves alone keep their defaults.
 */
@kotlin.jvm.JvmName("_initializeviewEpisode")
public inline fun viewEpisode(block: bilibili.app.viewunite.common.ViewEpisodeKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.ViewEpisode =
  bilibili.app.viewunite.common.ViewEpisodeKt.Dsl._create(bilibili.app.viewunite.common.ViewEpisode.newBuilder()).apply { block() }._build()

/**
 * Seeds the builder with this message's values via toBuilder; the receiver itself is not changed.
 */
public inline fun bilibili.app.viewunite.common.ViewEpisode.copy(block: bilibili.app.viewunite.common.ViewEpisodeKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.ViewEpisode =
  bilibili.app.viewunite.common.ViewEpisodeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val bilibili.app.viewunite.common.ViewEpisodeOrBuilder.badgeInfoOrNull: bilibili.app.viewunite.common.BadgeInfo?
  get() {
  return if (hasBadgeInfo()) badgeInfo else null
  }

public val bilibili.app.viewunite.common.ViewEpisodeOrBuilder.dimensionOrNull: bilibili.app.viewunite.common.Dimension?
  get() {
  return if (hasDimension()) dimension else null
  }

public val bilibili.app.viewunite.common.ViewEpisodeOrBuilder.rightsOrNull: bilibili.app.viewunite.common.Rights?
  get() {
  return if (hasRights()) rights else null
  }

public val bilibili.app.viewunite.common.ViewEpisodeOrBuilder.interactionOrNull: bilibili.app.viewunite.common.Interaction?
  get() {
  return if (hasInteraction()) interaction else null
  }

/**
 * <pre>
 * 本集投稿人
 * </pre>
 *
 * `.bilibili.app.viewunite.common.Staff up_info = 10;`
 */
public val bilibili.app.viewunite.common.ViewEpisodeOrBuilder.upInfoOrNull: bilibili.app.viewunite.common.Staff?
  get() {
  // Works on both a built message and a builder, since the receiver is the OrBuilder interface.
  return if (hasUpInfo()) upInfo else null
  }

public val bilibili.app.viewunite.common.ViewEpisodeOrBuilder.statForUnityOrNull: bilibili.app.viewunite.common.Stat?
  get() {
  return if (hasStatForUnity()) statForUnity else null
  }
