/*
 * Top-level entry points for SearchOgvInlineCard. searchOgvInlineCard runs a block against a Dsl
 * over a new builder and returns the built card. copy does the same over toBuilder of an existing
 * card, so fields the block leaves alone keep their values. The OrNull properties turn unset
 * nested messages into null, for messages and builders alike.
 */
@file:JvmName("SearchOgvInlineCardKtKt")

package bilibili.polymer.app.search.v1

@Suppress("RemoveRedundantQualifierName", "UnusedReceiverParameter")
@JvmName("-initializesearchOgvInlineCard")
public inline fun searchOgvInlineCard(block: SearchOgvInlineCardKt.Dsl.() -> Unit): SearchOgvInlineCard =
  SearchOgvInlineCardKt.Dsl._create(SearchOgvInlineCard.newBuilder()).apply { block() }._build()
/**
 * The receiver card is left unchanged; a new card is returned.
 */
public inline fun SearchOgvInlineCard.copy(block: SearchOgvInlineCardKt.Dsl.() -> Unit): SearchOgvInlineCard =
  SearchOgvInlineCardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val SearchOgvInlineCardOrBuilder.ogvInlineOrNull: bilibili.polymer.app.search.v1.SearchInlineData?
  get() = if (hasOgvInline()) getOgvInline() else null
public val SearchOgvInlineCardOrBuilder.ogvClipInfoOrNull: bilibili.polymer.app.search.v1.OgvClipInfo?
  get() = if (hasOgvClipInfo()) getOgvClipInfo() else null
public val SearchOgvInlineCardOrBuilder.watchButtonOrNull: bilibili.polymer.app.search.v1.WatchButton?
  get() = if (hasWatchButton()) getWatchButton() else null
