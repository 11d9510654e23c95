/*
 * Builds SearchSportInlineCard messages by running a Dsl block over a protobuf builder, and
 * returns unset submessages as null.
 */
package bilibili.polymer.app.search.v1

@kotlin.jvm.JvmName("_initializesearchSportInlineCard")
inline fun searchSportInlineCard(block: SearchSportInlineCardKt.Dsl.() -> Unit): SearchSportInlineCard =
  SearchSportInlineCardKt.Dsl._create(SearchSportInlineCard.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so any field the block leaves untouched keeps this message's value.
 */
inline fun SearchSportInlineCard.copy(block: SearchSportInlineCardKt.Dsl.() -> Unit): SearchSportInlineCard =
  SearchSportInlineCardKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The hasMatchTop() check is needed because the getter returns a default instance, not null, when
 * the field is unset.
 */
val SearchSportInlineCardOrBuilder.matchTopOrNull: MatchItem?
  get() = if (hasMatchTop()) getMatchTop() else null

val SearchSportInlineCardOrBuilder.matchBottomOrNull: MatchItem?
  get() = if (hasMatchBottom()) getMatchBottom() else null

val SearchSportInlineCardOrBuilder.esportsInlineOrNull: SearchInlineData?
  get() = if (hasEsportsInline()) getEsportsInline() else null
