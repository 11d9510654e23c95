/*
 * Entry points for SearchNewChannelCard: searchNewChannelCard runs the block on a new builder, and
 * copy runs it on the receiver's toBuilder(). So items already in the receiver remain, and items
 * += x inside copy appends after them. The three OrNull reads return null for an unset
 * ChannelLabel field, where the plain getter would return a default instance.
 */
@file:kotlin.jvm.JvmName("SearchNewChannelCardKtKt")

package bilibili.polymer.app.search.v1

@kotlin.jvm.JvmName("-initializesearchNewChannelCard")
inline fun searchNewChannelCard(block: bilibili.polymer.app.search.v1.SearchNewChannelCardKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.SearchNewChannelCard =
  bilibili.polymer.app.search.v1.SearchNewChannelCardKt.Dsl._create(bilibili.polymer.app.search.v1.SearchNewChannelCard.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `bilibili.polymer.app.search.v1.SearchNewChannelCard`
 */
public inline fun bilibili.polymer.app.search.v1.SearchNewChannelCard.copy(block: bilibili.polymer.app.search.v1.SearchNewChannelCardKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.SearchNewChannelCard =
  bilibili.polymer.app.search.v1.SearchNewChannelCardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Each OrNull read calls has first, so it never hands back a default ChannelLabel.
 */
public val bilibili.polymer.app.search.v1.SearchNewChannelCardOrBuilder.channelLabel1OrNull: bilibili.polymer.app.search.v1.ChannelLabel?
  get() = if (hasChannelLabel1()) getChannelLabel1() else null
public val bilibili.polymer.app.search.v1.SearchNewChannelCardOrBuilder.channelLabel2OrNull: bilibili.polymer.app.search.v1.ChannelLabel?
  get() = if (hasChannelLabel2()) getChannelLabel2() else null
public val bilibili.polymer.app.search.v1.SearchNewChannelCardOrBuilder.channelButtonOrNull: bilibili.polymer.app.search.v1.ChannelLabel?
  get() = if (hasChannelButton()) getChannelButton() else null
