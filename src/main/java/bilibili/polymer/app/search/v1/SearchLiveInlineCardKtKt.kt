/*
 * Creates and edits SearchLiveInlineCard messages: searchLiveInlineCard feeds a new builder to the
 * Dsl block, and copy feeds it the receiver's toBuilder(). So copy { title = "x" } keeps every
 * other field and leaves the receiver unchanged. The OrNull reads give null for an unset message
 * field instead of its default instance, and the Dsl reuses them through its builder.
 */
@file:kotlin.jvm.JvmName("SearchLiveInlineCardKtKt")

package bilibili.polymer.app.search.v1

@kotlin.jvm.JvmName("-initializesearchLiveInlineCard")
inline fun searchLiveInlineCard(block: bilibili.polymer.app.search.v1.SearchLiveInlineCardKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.SearchLiveInlineCard =
  bilibili.polymer.app.search.v1.SearchLiveInlineCardKt.Dsl._create(bilibili.polymer.app.search.v1.SearchLiveInlineCard.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `bilibili.polymer.app.search.v1.SearchLiveInlineCard`
 */
public inline fun bilibili.polymer.app.search.v1.SearchLiveInlineCard.copy(block: bilibili.polymer.app.search.v1.SearchLiveInlineCardKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.SearchLiveInlineCard =
  bilibili.polymer.app.search.v1.SearchLiveInlineCardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val bilibili.polymer.app.search.v1.SearchLiveInlineCardOrBuilder.rcmdReasonStyleOrNull: bilibili.polymer.app.search.v1.ReasonStyle?
  get() = if (hasRcmdReasonStyle()) getRcmdReasonStyle() else null
public val bilibili.polymer.app.search.v1.SearchLiveInlineCardOrBuilder.liveRoomInlineOrNull: bilibili.polymer.app.search.v1.SearchInlineData?
  get() = if (hasLiveRoomInline()) getLiveRoomInline() else null
