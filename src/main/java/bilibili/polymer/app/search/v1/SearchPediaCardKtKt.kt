/*
 * Gives SearchPediaCard a copy function that edits a toBuilder copy through the Dsl and builds a
 * new message. It also adds OrNull properties that return null for unset message fields instead of
 * default instances.
 */
@file:kotlin.jvm.JvmName("SearchPediaCardKtKt")
@file:kotlin.jvm.JvmMultifileClass

package bilibili.polymer.app.search.v1

/**
 * Returns a copy of this [bilibili.polymer.app.search.v1.SearchPediaCard] with [block] applied to its builder.
 */
inline fun bilibili.polymer.app.search.v1.SearchPediaCard.copy(block: SearchPediaCardKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.SearchPediaCard =
  SearchPediaCardKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on messages and builders alike, since it is declared on the OrBuilder interface.
 */
public
     val bilibili.polymer.app.search.v1.SearchPediaCardOrBuilder.readMoreOrNull: bilibili.polymer.app.search.v1.NavigationButton?
          get() = if (hasReadMore()) getReadMore() else null

public
     val bilibili.polymer.app.search.v1.SearchPediaCardOrBuilder.pediaCoverOrNull: bilibili.polymer.app.search.v1.PediaCover?
          get() = if (hasPediaCover()) getPediaCover() else null

public
     val bilibili.polymer.app.search.v1.SearchPediaCardOrBuilder.cardBusinessBadgeOrNull: bilibili.polymer.app.search.v1.CardBusinessBadge?
          get() = if (hasCardBusinessBadge()) getCardBusinessBadge() else null
