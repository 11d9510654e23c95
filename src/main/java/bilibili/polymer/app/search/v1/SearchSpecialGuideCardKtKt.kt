/*
 * copy starts a builder from this card's fields, applies block and returns a new card; this card
 * is left unchanged.
 */
@file:kotlin.jvm.JvmName("SearchSpecialGuideCardKtKt")
@file:kotlin.jvm.JvmMultifileClass

package bilibili.polymer.app.search.v1

@kotlin.jvm.JvmSynthetic
public inline fun SearchSpecialGuideCard.copy(block: SearchSpecialGuideCardKt.Dsl.() -> kotlin.Unit): SearchSpecialGuideCard =
  SearchSpecialGuideCardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
