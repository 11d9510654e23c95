/*
 * Gives the entry points to the SearchComicInfo builder syntax: searchComicInfo fills a fresh
 * builder and copy starts from an existing message. It also adds a null-returning accessor for the
 * nested comic.
 */
@file:kotlin.jvm.JvmName("SearchComicInfoKtKt")

package bilibili.polymer.app.search.v1

@kotlin.jvm.JvmName("_initializesearchComicInfo")
inline fun searchComicInfo(block: bilibili.polymer.app.search.v1.SearchComicInfoKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.SearchComicInfo =
  bilibili.polymer.app.search.v1.SearchComicInfoKt.Dsl._create(bilibili.polymer.app.search.v1.SearchComicInfo.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun SearchComicInfo.copy(block: SearchComicInfoKt.Dsl.() -> kotlin.Unit): SearchComicInfo =
  SearchComicInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasComic first, so an unset comic yields null instead of the default SearchComicCard; a
 * comic that was set, even to an empty card, is returned as is.
 */
val SearchComicInfoOrBuilder.comicOrNull: SearchComicCard?
  get() = if (hasComic()) getComic() else null
