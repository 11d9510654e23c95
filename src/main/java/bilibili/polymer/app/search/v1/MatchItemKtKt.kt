/*
 * Provides the matchItem builder function and copy, which drive MatchItemKt.Dsl from an empty
 * builder or a prefilled one. It also adds textsOrNull, which returns null instead of a default
 * Texts when texts is unset on a message or builder.
 */
package bilibili.polymer.app.search.v1

/**
 * Builds a [MatchItem] from the given DSL block.
 */
@kotlin.jvm.JvmName("-initializematchItem")
public inline fun matchItem(block: bilibili.polymer.app.search.v1.MatchItemKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.MatchItem =
  bilibili.polymer.app.search.v1.MatchItemKt.Dsl._create(bilibili.polymer.app.search.v1.MatchItem.newBuilder()).apply { block() }._build()
public inline fun bilibili.polymer.app.search.v1.MatchItem.copy(block: bilibili.polymer.app.search.v1.MatchItemKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.MatchItem =
  bilibili.polymer.app.search.v1.MatchItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val bilibili.polymer.app.search.v1.MatchItemOrBuilder.textsOrNull: bilibili.polymer.app.search.v1.Texts?
  get() = if (hasTexts()) getTexts() else null
