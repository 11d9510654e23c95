/*
 * Adds copy, which loads an existing SearchTopGameCard into a new builder via toBuilder, runs the
 * DSL block on it and builds a new message, leaving the original unchanged. It also adds orNull
 * readers that return null, instead of the default instance, whenever the matching has check is
 * false.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("SearchTopGameCardKtKt")

package bilibili.polymer.app.search.v1

/**
 * Returns a copy of this message modified via the given [block] function.
 */
inline fun bilibili.polymer.app.search.v1.SearchTopGameCard.copy(block: `bilibili`.polymer.app.search.v1.SearchTopGameCardKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.SearchTopGameCard =
  `bilibili`.polymer.app.search.v1.SearchTopGameCardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on messages and builders alike, since both implement the OrBuilder interface. The Dsl's
 * own orNull properties call these.
 */
val bilibili.polymer.app.search.v1.SearchTopGameCardOrBuilder.topGameUiOrNull: bilibili.polymer.app.search.v1.TopGameUI?
  get() = if (hasTopGameUi()) getTopGameUi() else null

val bilibili.polymer.app.search.v1.SearchTopGameCardOrBuilder.ugcInlineOrNull: bilibili.polymer.app.search.v1.SearchInlineData?
  get() = if (hasUgcInline()) getUgcInline() else null

val bilibili.polymer.app.search.v1.SearchTopGameCardOrBuilder.inlineLiveOrNull: bilibili.polymer.app.search.v1.SearchInlineData?
  get() = if (hasInlineLive()) getInlineLive() else null
