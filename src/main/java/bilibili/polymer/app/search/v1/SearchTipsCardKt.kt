/*
 * searchTipsCard starts from an empty builder and copy starts from this message's builder; both
 * run the block, then build.
 */
package bilibili.polymer.app.search.v1

@kotlin.jvm.JvmName("_initializesearchTipsCard")
inline fun searchTipsCard(block: SearchTipsCardKt.Dsl.() -> Unit): SearchTipsCard =
  SearchTipsCardKt.Dsl._create(SearchTipsCard.newBuilder()).apply { block() }._build()
inline fun SearchTipsCard.copy(block: SearchTipsCardKt.Dsl.() -> Unit): SearchTipsCard =
  SearchTipsCardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
