/*
 * Gives the entry points to the SearchComicCard builder syntax: searchComicCard fills a fresh
 * builder through the caller's block, and copy does the same starting from an existing card.
 */
@file:kotlin.jvm.JvmName("SearchComicCardKtKt")

package bilibili.polymer.app.search.v1

@kotlin.jvm.JvmName("_initializesearchComicCard")
inline fun searchComicCard(block: bilibili.polymer.app.search.v1.SearchComicCardKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.SearchComicCard =
  bilibili.polymer.app.search.v1.SearchComicCardKt.Dsl._create(bilibili.polymer.app.search.v1.SearchComicCard.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so the original card is left unchanged and unset fields in the block
 * keep their values.
 */
@kotlin.jvm.JvmSynthetic
inline fun SearchComicCard.copy(block: SearchComicCardKt.Dsl.() -> kotlin.Unit): SearchComicCard =
  SearchComicCardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
