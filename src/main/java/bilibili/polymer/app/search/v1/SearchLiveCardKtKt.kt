/*
 * Entry points for the SearchLiveCard Kotlin DSL: searchLiveCard runs the block on a fresh
 * builder, and copy runs it on the receiver's toBuilder() so untouched fields carry over. Both
 * return the built message. The OrNull properties fold each has/get pair into one nullable read.
 */
@file:kotlin.jvm.JvmName("SearchLiveCardKtKt")

package bilibili.polymer.app.search.v1

@kotlin.jvm.JvmName("-initializesearchLiveCard")
inline fun searchLiveCard(block: bilibili.polymer.app.search.v1.SearchLiveCardKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.SearchLiveCard =
  bilibili.polymer.app.search.v1.SearchLiveCardKt.Dsl._create(bilibili.polymer.app.search.v1.SearchLiveCard.newBuilder()).apply { block() }._build()
/**
 * ```
 * 搜索直播卡片
 * ```
 *
 * Protobuf type `bilibili.polymer.app.search.v1.SearchLiveCard`
 */
public inline fun bilibili.polymer.app.search.v1.SearchLiveCard.copy(block: bilibili.polymer.app.search.v1.SearchLiveCardKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.SearchLiveCard =
  bilibili.polymer.app.search.v1.SearchLiveCardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null when rcmdReason is unset, where a bare getRcmdReason() would return a default
 * instance instead.
 */
public val bilibili.polymer.app.search.v1.SearchLiveCardOrBuilder.rcmdReasonOrNull: bilibili.polymer.app.search.v1.RcmdReason?
  get() = if (hasRcmdReason()) getRcmdReason() else null
public val bilibili.polymer.app.search.v1.SearchLiveCardOrBuilder.rightTopLiveBadgeOrNull: bilibili.polymer.app.search.v1.RightTopLiveBadge?
  get() = if (hasRightTopLiveBadge()) getRightTopLiveBadge() else null
