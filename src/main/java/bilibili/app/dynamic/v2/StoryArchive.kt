/*
 * Builds a StoryArchive through the DSL or as a changed copy, and reads dimension as null when it
 * is unset.
 */
@file:JvmName("StoryArchiveKtKt")

package bilibili.app.dynamic.v2

fun storyArchive(block: StoryArchiveKt.Dsl.() -> kotlin.Unit): StoryArchive = StoryArchiveKt.Dsl._create(StoryArchive.newBuilder()).apply { block() }._build()
public inline fun StoryArchive.copy(block: StoryArchiveKt.Dsl.() -> kotlin.Unit): StoryArchive = StoryArchiveKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasDimension first because getDimension on an unset field returns a default instance, not
 * null.
 */
public val StoryArchiveOrBuilder.dimensionOrNull: Dimension?
  get() = if (hasDimension()) getDimension() else null
