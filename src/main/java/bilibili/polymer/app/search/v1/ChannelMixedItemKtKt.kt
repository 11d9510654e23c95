/*
 * Builds ChannelMixedItem messages through the DSL, either from an empty message or from an
 * existing one. It also gives any message or builder a badge reader that returns null when that
 * field is unset.
 */
package bilibili.polymer.app.search.v1

/**
 * Fields the block does not set keep their default values in the built message.
 */
@kotlin.jvm.JvmName("-initializechannelMixedItem")
inline fun channelMixedItem(block: bilibili.polymer.app.search.v1.ChannelMixedItemKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.ChannelMixedItem =
  bilibili.polymer.app.search.v1.ChannelMixedItemKt.Dsl._create(bilibili.polymer.app.search.v1.ChannelMixedItem.newBuilder()).apply { block() }._build()
/**
 * ```
 * 频道混合内容
 * ```
 *
 * Protobuf type `bilibili.polymer.app.search.v1.ChannelMixedItem`
 */
inline fun bilibili.polymer.app.search.v1.ChannelMixedItem.copy(block: bilibili.polymer.app.search.v1.ChannelMixedItemKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.ChannelMixedItem =
  bilibili.polymer.app.search.v1.ChannelMixedItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * hasBadge alone decides the result, so a badge that was set to the default instance still comes
 * back non-null.
 */
public val bilibili.polymer.app.search.v1.ChannelMixedItemOrBuilder.badgeOrNull: bilibili.polymer.app.search.v1.Badge2?
  get() = if (hasBadge()) badge else null
