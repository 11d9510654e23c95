/*
 * Creates SearchNoResultSuggestWordCard messages by running a DSL block against a wrapped protobuf
 * builder, then building the result.
 */
package bilibili.polymer.app.search.v1

/**
 * Starts from an empty builder, so any field the block never sets keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializesearchNoResultSuggestWordCard")
public inline fun searchNoResultSuggestWordCard(block: SearchNoResultSuggestWordCardKt.Dsl.() -> Unit): bilibili.polymer.app.search.v1.SearchNoResultSuggestWordCard =
  SearchNoResultSuggestWordCardKt.Dsl._create(bilibili.polymer.app.search.v1.SearchNoResultSuggestWordCard.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so untouched fields keep this message's values while the receiver stays
 * unchanged.
 */
public inline fun bilibili.polymer.app.search.v1.SearchNoResultSuggestWordCard.copy(block: SearchNoResultSuggestWordCardKt.Dsl.() -> Unit): bilibili.polymer.app.search.v1.SearchNoResultSuggestWordCard =
  SearchNoResultSuggestWordCardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
