/*
 * Builds SearchPurchaseCard messages from a Kotlin block: each function wraps a builder in
 * SearchPurchaseCardKt.Dsl, runs the block against it, then calls build.
 */
@file:kotlin.jvm.JvmName("SearchPurchaseCardKtKt")

package bilibili.polymer.app.search.v1

@kotlin.jvm.JvmName("_initializesearchPurchaseCard")
@kotlin.jvm.JvmSynthetic
public inline fun searchPurchaseCard(block: bilibili.polymer.app.search.v1.SearchPurchaseCardKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.SearchPurchaseCard =
  bilibili.polymer.app.search.v1.SearchPurchaseCardKt.Dsl._create(bilibili.polymer.app.search.v1.SearchPurchaseCard.newBuilder()).apply { block() }._build()
/**
 * The receiver itself is not changed; the block edits a builder taken from it, so fields the block
 * leaves alone keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.polymer.app.search.v1.SearchPurchaseCard.copy(block: bilibili.polymer.app.search.v1.SearchPurchaseCardKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.SearchPurchaseCard =
  bilibili.polymer.app.search.v1.SearchPurchaseCardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
