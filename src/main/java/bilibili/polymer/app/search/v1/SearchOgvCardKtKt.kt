/*
 * Creates or copies SearchOgvCard messages by applying a DSL block to a wrapped builder and
 * building it.
 */
package bilibili.polymer.app.search.v1

/**
 * Begins empty, so unset fields keep defaults.
 */
@kotlin.jvm.JvmName("-initializesearchOgvCard")
public inline fun searchOgvCard(block: SearchOgvCardKt.Dsl.() -> Unit): bilibili.polymer.app.search.v1.SearchOgvCard =
  SearchOgvCardKt.Dsl._create(bilibili.polymer.app.search.v1.SearchOgvCard.newBuilder()).apply { block() }._build()
/**
 * Begins from toBuilder, keeping this card's values.
 */
public inline fun bilibili.polymer.app.search.v1.SearchOgvCard.copy(block: SearchOgvCardKt.Dsl.() -> Unit): bilibili.polymer.app.search.v1.SearchOgvCard =
  SearchOgvCardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
