/*
 * Kotlin DSL entry points for SearchBannerCard: each wraps a builder in SearchBannerCardKt.Dsl,
 * runs the caller's block and builds the message.
 */
package bilibili.polymer.app.search.v1

/**
 * Starts from an empty builder, so any field the block leaves unset keeps its default.
 */
@kotlin.jvm.JvmName("-initializesearchBannerCard")
inline fun searchBannerCard(block: bilibili.polymer.app.search.v1.SearchBannerCardKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.SearchBannerCard =
  bilibili.polymer.app.search.v1.SearchBannerCardKt.Dsl._create(bilibili.polymer.app.search.v1.SearchBannerCard.newBuilder()).apply { block() }._build()

/**
 * Starts from the receiver's values, and the receiver itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.polymer.app.search.v1.SearchBannerCard.copy(block: bilibili.polymer.app.search.v1.SearchBannerCardKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.SearchBannerCard =
  bilibili.polymer.app.search.v1.SearchBannerCardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
