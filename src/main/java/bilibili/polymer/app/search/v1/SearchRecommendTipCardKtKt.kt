/*
 * Entry points for building SearchRecommendTipCard messages: each wraps a builder in the Dsl, runs
 * the caller's block on it and builds the result.
 */
@file:kotlin.jvm.JvmName("SearchRecommendTipCardKtKt")

package bilibili.polymer.app.search.v1

@kotlin.jvm.JvmName("_initializesearchRecommendTipCard")
@kotlin.jvm.JvmSynthetic
public inline fun searchRecommendTipCard(block: bilibili.polymer.app.search.v1.SearchRecommendTipCardKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.SearchRecommendTipCard =
  bilibili.polymer.app.search.v1.SearchRecommendTipCardKt.Dsl._create(bilibili.polymer.app.search.v1.SearchRecommendTipCard.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() of the receiver, so any field the block does not touch carries over
 * unchanged into the new message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.polymer.app.search.v1.SearchRecommendTipCard.copy(block: bilibili.polymer.app.search.v1.SearchRecommendTipCardKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.SearchRecommendTipCard =
  bilibili.polymer.app.search.v1.SearchRecommendTipCardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
