/*
 * Top-level entry points: searchOgvRelationCard builds from an empty builder, copy builds from the
 * receiver's current values, and ogvCardUiOrNull returns null when ogvCardUi is unset.
 */
@file:JvmName("SearchOgvRelationCardKtKt")

package bilibili.polymer.app.search.v1

@kotlin.jvm.JvmName("_initializesearchOgvRelationCard")
inline fun searchOgvRelationCard(block: SearchOgvRelationCardKt.Dsl.() -> Unit): SearchOgvRelationCard =
  SearchOgvRelationCardKt.Dsl._create(SearchOgvRelationCard.newBuilder()).apply { block() }._build()

inline fun SearchOgvRelationCard.copy(block: SearchOgvRelationCardKt.Dsl.() -> Unit): SearchOgvRelationCard =
  SearchOgvRelationCardKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val SearchOgvRelationCardOrBuilder.ogvCardUiOrNull: OgvCardUI?
  get() = if (hasOgvCardUi()) getOgvCardUi() else null
