/*
 * Entry points for MdlDynCourSeason: mdlDynCourSeason starts from an empty builder, copy starts
 * from this.toBuilder() so the receiver stays unchanged, and both run block on a Dsl, then build.
 */
@file:kotlin.jvm.JvmName("MdlDynCourSeasonKtKt")
package bilibili.app.dynamic.v2

/**
 * Construct a [MdlDynCourSeason].
 */
@kotlin.jvm.JvmName("-initializemdlDynCourSeason")
public inline fun mdlDynCourSeason(block: MdlDynCourSeasonKt.Dsl.() -> kotlin.Unit): MdlDynCourSeason =
  MdlDynCourSeasonKt.Dsl._create(MdlDynCourSeason.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified according to [block].
 */
public inline fun MdlDynCourSeason.copy(block: MdlDynCourSeasonKt.Dsl.() -> kotlin.Unit): MdlDynCourSeason =
  MdlDynCourSeasonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence first because reading an unset badge yields a default instance, not null.
 */
public val MdlDynCourSeasonOrBuilder.badgeOrNull: VideoBadge?
  get() = if (hasBadge()) badge else null
