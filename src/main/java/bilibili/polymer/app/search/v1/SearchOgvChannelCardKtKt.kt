/*
 * Creates or copies SearchOgvChannelCard messages through its DSL, and adds watchButtonOrNull,
 * which returns null instead of a default WatchButton when that field is unset.
 */
package bilibili.polymer.app.search.v1

/**
 * Builds from an empty builder, so badgesV2 starts as an empty list.
 */
@kotlin.jvm.JvmName("-initializesearchOgvChannelCard")
public inline fun searchOgvChannelCard(block: SearchOgvChannelCardKt.Dsl.() -> Unit): bilibili.polymer.app.search.v1.SearchOgvChannelCard =
  SearchOgvChannelCardKt.Dsl._create(bilibili.polymer.app.search.v1.SearchOgvChannelCard.newBuilder()).apply { block() }._build()
/**
 * Only fields the block assigns or clears differ from this card, and existing badgesV2 entries
 * carry over unless cleared.
 */
public inline fun bilibili.polymer.app.search.v1.SearchOgvChannelCard.copy(block: SearchOgvChannelCardKt.Dsl.() -> Unit): bilibili.polymer.app.search.v1.SearchOgvChannelCard =
  SearchOgvChannelCardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * <pre>
 *观看按钮
 * </pre>
 *
 * <code>.bilibili.polymer.app.search.v1.WatchButton watch_button = 8 [json_name = "watchButton"];</code>
 */
public val bilibili.polymer.app.search.v1.SearchOgvChannelCardOrBuilder.watchButtonOrNull: bilibili.polymer.app.search.v1.WatchButton?
  get() = if (hasWatchButton()) getWatchButton() else null
