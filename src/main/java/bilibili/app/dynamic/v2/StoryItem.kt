/*
 * Builds a StoryItem through the DSL or as a changed copy. It also offers null-returning readers
 * for the author and storyArchive message fields, which give null when the field is unset.
 */
@file:JvmName("StoryItemKtKt")

package bilibili.app.dynamic.v2

fun storyItem(block: StoryItemKt.Dsl.() -> kotlin.Unit): StoryItem = StoryItemKt.Dsl._create(StoryItem.newBuilder()).apply { block() }._build()
public inline fun StoryItem.copy(block: StoryItemKt.Dsl.() -> kotlin.Unit): StoryItem = StoryItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val StoryItemOrBuilder.authorOrNull: UserInfo?
  get() = if (hasAuthor()) getAuthor() else null
/**
 * Gives null rather than the default StoryArchive when hasStoryArchive is false.
 */
public val StoryItemOrBuilder.storyArchiveOrNull: StoryArchive?
  get() = if (hasStoryArchive()) getStoryArchive() else null
