/*
 * Supplies copy for SearchUgcInlineCard, which edits a toBuilder copy through the DSL and builds a
 * new message while the original stays as it was. It also supplies orNull readers that give null
 * in place of an unset field's default instance.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("SearchUgcInlineCardKtKt")

package bilibili.polymer.app.search.v1

/**
 * Returns a copy of this message modified via the given [block] function.
 */
inline fun bilibili.polymer.app.search.v1.SearchUgcInlineCard.copy(block: `bilibili`.polymer.app.search.v1.SearchUgcInlineCardKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.SearchUgcInlineCard =
  `bilibili`.polymer.app.search.v1.SearchUgcInlineCardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val bilibili.polymer.app.search.v1.SearchUgcInlineCardOrBuilder.ugcInlineOrNull: bilibili.polymer.app.search.v1.SearchInlineData?
  get() = if (hasUgcInline()) getUgcInline() else null

val bilibili.polymer.app.search.v1.SearchUgcInlineCardOrBuilder.fullTextOrNull: bilibili.polymer.app.search.v1.FullTextResult?
  get() = if (hasFullText()) getFullText() else null
