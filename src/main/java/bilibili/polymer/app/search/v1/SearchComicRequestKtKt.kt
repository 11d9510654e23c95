/*
 * Gives the entry points to the SearchComicRequest builder syntax: searchComicRequest fills an
 * empty builder through the block, and copy edits a builder taken from an existing request.
 */
@file:kotlin.jvm.JvmName("SearchComicRequestKtKt")

package bilibili.polymer.app.search.v1

@kotlin.jvm.JvmName("_initializesearchComicRequest")
inline fun searchComicRequest(block: bilibili.polymer.app.search.v1.SearchComicRequestKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.SearchComicRequest =
  bilibili.polymer.app.search.v1.SearchComicRequestKt.Dsl._create(bilibili.polymer.app.search.v1.SearchComicRequest.newBuilder()).apply { block() }._build()

/**
 * Uses toBuilder(), so the receiver stays unchanged, and if the block leaves idList alone, the
 * copy keeps the original value.
 */
@kotlin.jvm.JvmSynthetic
inline fun SearchComicRequest.copy(block: SearchComicRequestKt.Dsl.() -> kotlin.Unit): SearchComicRequest =
  SearchComicRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
