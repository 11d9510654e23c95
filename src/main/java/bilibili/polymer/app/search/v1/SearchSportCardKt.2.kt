package bilibili.polymer.app.search.v1

@kotlin.jvm.JvmName("_initializesearchSportCard")
inline fun searchSportCard(block: SearchSportCardKt.Dsl.() -> Unit): SearchSportCard =
  SearchSportCardKt.Dsl._create(SearchSportCard.newBuilder()).apply { block() }._build()
inline fun SearchSportCard.copy(block: SearchSportCardKt.Dsl.() -> Unit): SearchSportCard =
  SearchSportCardKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Yields null when matchTop is unset, where the plain getter would return the default MatchItem.
 */
val SearchSportCardOrBuilder.matchTopOrNull: MatchItem?
  get() = if (hasMatchTop()) getMatchTop() else null

val SearchSportCardOrBuilder.matchBottomOrNull: MatchItem?
  get() = if (hasMatchBottom()) getMatchBottom() else null
