/*
 * Top-level entry points for SearchOlympicGameCard: the builder function starts from an empty
 * builder, and copy starts from toBuilder of an existing card, so the block changes only the
 * fields it touches and the receiver keeps its values.
 */
@file:JvmName("SearchOlympicGameCardKtKt")

package bilibili.polymer.app.search.v1

@kotlin.jvm.JvmName("_initializesearchOlympicGameCard")
inline fun searchOlympicGameCard(block: SearchOlympicGameCardKt.Dsl.() -> Unit): SearchOlympicGameCard =
  SearchOlympicGameCardKt.Dsl._create(SearchOlympicGameCard.newBuilder()).apply { block() }._build()

inline fun SearchOlympicGameCard.copy(block: SearchOlympicGameCardKt.Dsl.() -> Unit): SearchOlympicGameCard =
  SearchOlympicGameCardKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Each OrNull property checks the has method first, because the plain getter returns a default
 * instance for an unset message field; through the OrBuilder interface these work on both messages
 * and builders.
 */
val SearchOlympicGameCardOrBuilder.sportsMatchItemOrNull: SportsMatchItem?
  get() = if (hasSportsMatchItem()) getSportsMatchItem() else null

val SearchOlympicGameCardOrBuilder.matchTopOrNull: MatchItem?
  get() = if (hasMatchTop()) getMatchTop() else null

val SearchOlympicGameCardOrBuilder.ugcInlineOrNull: SearchInlineData?
  get() = if (hasUgcInline()) getUgcInline() else null

val SearchOlympicGameCardOrBuilder.liveRoomInlineOrNull: SearchInlineData?
  get() = if (hasLiveRoomInline()) getLiveRoomInline() else null

val SearchOlympicGameCardOrBuilder.matchBottomOrNull: MatchItem?
  get() = if (hasMatchBottom()) getMatchBottom() else null
