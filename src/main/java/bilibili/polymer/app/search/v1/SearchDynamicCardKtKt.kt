/*
 * Top-level helpers for SearchDynamicCard: a constructor that starts from an empty builder, a copy
 * that starts from the receiver's builder, and null-returning reads for the two nested messages,
 * which test presence before reading.
 */
@file:kotlin.jvm.JvmName("SearchDynamicCardKtKt")

package bilibili.polymer.app.search.v1

/**
 * Construct a [bilibili.polymer.app.search.v1.SearchDynamicCard].
 */
@kotlin.jvm.JvmName("_initializesearchDynamicCard")
@kotlin.jvm.JvmSynthetic
public inline fun searchDynamicCard(block: bilibili.polymer.app.search.v1.SearchDynamicCardKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.SearchDynamicCard =
  bilibili.polymer.app.search.v1.SearchDynamicCardKt.Dsl._create(bilibili.polymer.app.search.v1.SearchDynamicCard.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not touch keep the receiver's values, and the receiver itself is
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.polymer.app.search.v1.SearchDynamicCard.copy(block: bilibili.polymer.app.search.v1.SearchDynamicCardKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.SearchDynamicCard =
  bilibili.polymer.app.search.v1.SearchDynamicCardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders. It returns null when upper is absent, instead of the
 * default instance that getUpper would give.
 */
public val bilibili.polymer.app.search.v1.SearchDynamicCardOrBuilder.upperOrNull: bilibili.polymer.app.search.v1.Upper?
  get() = if (hasUpper()) getUpper() else null

public val bilibili.polymer.app.search.v1.SearchDynamicCardOrBuilder.statOrNull: bilibili.polymer.app.search.v1.Stat?
  get() = if (hasStat()) getStat() else null
