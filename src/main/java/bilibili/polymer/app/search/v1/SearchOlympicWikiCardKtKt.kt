/*
 * Adds helpers on SearchOlympicWikiCard and its OrBuilder, compiled into the same
 * SearchOlympicWikiCardKtKt facade as the DSL entry point. copy turns the message into a builder,
 * runs the block through a Dsl and builds a new message, leaving the original unchanged. The
 * OrNull properties give null in place of a default instance for unset message fields.
 */
@file:kotlin.jvm.JvmName("SearchOlympicWikiCardKtKt")
@file:kotlin.jvm.JvmMultifileClass

package bilibili.polymer.app.search.v1

/**
 * Returns a copy of this [bilibili.polymer.app.search.v1.SearchOlympicWikiCard] with [block] applied to its builder.
 */
inline fun bilibili.polymer.app.search.v1.SearchOlympicWikiCard.copy(block: SearchOlympicWikiCardKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.SearchOlympicWikiCard =
  SearchOlympicWikiCardKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on the OrBuilder interface, so both built messages and builders can use it. The Dsl's
 * OrNull properties forward here with their builder.
 */
public
     val bilibili.polymer.app.search.v1.SearchOlympicWikiCardOrBuilder.cardBusinessBadgeOrNull: bilibili.polymer.app.search.v1.CardBusinessBadge?
          get() = if (hasCardBusinessBadge()) getCardBusinessBadge() else null

public
     val bilibili.polymer.app.search.v1.SearchOlympicWikiCardOrBuilder.readMoreOrNull: bilibili.polymer.app.search.v1.NavigationButton?
          get() = if (hasReadMore()) getReadMore() else null

public
     val bilibili.polymer.app.search.v1.SearchOlympicWikiCardOrBuilder.ugcInlineOrNull: bilibili.polymer.app.search.v1.SearchInlineData?
          get() = if (hasUgcInline()) getUgcInline() else null

public
     val bilibili.polymer.app.search.v1.SearchOlympicWikiCardOrBuilder.liveRoomInlineOrNull: bilibili.polymer.app.search.v1.SearchInlineData?
          get() = if (hasLiveRoomInline()) getLiveRoomInline() else null

public
     val bilibili.polymer.app.search.v1.SearchOlympicWikiCardOrBuilder.pediaCoverOrNull: bilibili.polymer.app.search.v1.PediaCover?
          get() = if (hasPediaCover()) getPediaCover() else null
