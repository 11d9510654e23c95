/*
 * Builds SearchRecommendWordCard messages from a Kotlin block run on
 * SearchRecommendWordCardKt.Dsl, where title, cover and the repeated list of RecommendWord can be
 * set before build is called.
 */
@file:kotlin.jvm.JvmName("SearchRecommendWordCardKtKt")

package bilibili.polymer.app.search.v1

@kotlin.jvm.JvmName("_initializesearchRecommendWordCard")
@kotlin.jvm.JvmSynthetic
public inline fun searchRecommendWordCard(block: bilibili.polymer.app.search.v1.SearchRecommendWordCardKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.SearchRecommendWordCard =
  bilibili.polymer.app.search.v1.SearchRecommendWordCardKt.Dsl._create(bilibili.polymer.app.search.v1.SearchRecommendWordCard.newBuilder()).apply { block() }._build()
/**
 * Copies start from the receiver's builder, so items already in list stay, and list.add appends
 * after them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.polymer.app.search.v1.SearchRecommendWordCard.copy(block: bilibili.polymer.app.search.v1.SearchRecommendWordCardKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.SearchRecommendWordCard =
  bilibili.polymer.app.search.v1.SearchRecommendWordCardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
