/*
 * Adds copy, which edits a builder made from an existing UgcSeasons and returns a new message,
 * leaving the original unchanged. It also adds headOrNull and activityOrNull, which return null
 * when the field is unset.
 */
package bilibili.app.viewunite.common

/**
 * Protobuf type `bilibili.app.viewunite.common.UgcSeasons`
 */
public inline fun UgcSeasons.copy(block: `bilibili`.app.viewunite.common.UgcSeasonsKt.Dsl.() -> kotlin.Unit): `bilibili`.app.viewunite.common.UgcSeasons =
  `bilibili`.app.viewunite.common.UgcSeasonsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val UgcSeasonsOrBuilder.headOrNull: `bilibili`.app.viewunite.common.SeasonHead?
  get() = if (hasHead()) getHead() else null

public val UgcSeasonsOrBuilder.activityOrNull: `bilibili`.app.viewunite.common.UgcSeasonActivity?
  get() = if (hasActivity()) getActivity() else null
