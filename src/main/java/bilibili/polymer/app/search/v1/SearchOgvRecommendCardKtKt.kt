/*
 * searchOgvRecommendCard builds a card from a new builder through the Dsl block. copy starts from
 * toBuilder of an existing card, so fields the block leaves alone keep their current values.
 */
@file:JvmName("SearchOgvRecommendCardKtKt")

package bilibili.polymer.app.search.v1

@Suppress("RemoveRedundantQualifierName", "UnusedReceiverParameter")
@JvmName("-initializesearchOgvRecommendCard")
public inline fun searchOgvRecommendCard(block: SearchOgvRecommendCardKt.Dsl.() -> Unit): SearchOgvRecommendCard =
  SearchOgvRecommendCardKt.Dsl._create(SearchOgvRecommendCard.newBuilder()).apply { block() }._build()
public inline fun SearchOgvRecommendCard.copy(block: SearchOgvRecommendCardKt.Dsl.() -> Unit):
    SearchOgvRecommendCard =
  SearchOgvRecommendCardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
