/*
 * Gives the top-level entry points that build a new ThreePointItem or an edited copy through the
 * Dsl, plus nullable readers for its message fields. threePointItem starts from an empty builder
 * and copy from the receiver's toBuilder; both run the block on a Dsl and then call _build. The
 * file-level JvmName fixes the Java class that holds these functions. The leading hyphen in
 * threePointItem's JvmName is not a legal Java identifier, so Java source cannot call it. Each
 * OrNull property checks the has method first, giving null where the plain getter would give a
 * default instance.
 */
@file:kotlin.jvm.JvmName("ThreePointItemKtKt")

package bilibili.app.dynamic.v2

/**
 * Protobuf type `bilibili.app.dynamic.v2.ThreePointItem`
 */
@kotlin.jvm.JvmName("-initializethreePointItem")
public inline fun threePointItem(block: bilibili.app.dynamic.v2.ThreePointItemKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ThreePointItem =
  bilibili.app.dynamic.v2.ThreePointItemKt.Dsl._create(bilibili.app.dynamic.v2.ThreePointItem.newBuilder())
    .apply { block() }._build()
/**
 * The receiver stays unchanged because the block edits a builder copy. For example, item.copy {
 * clearItem() } returns a message with no item member while item keeps its own.
 */
public inline fun bilibili.app.dynamic.v2.ThreePointItem.copy(block: bilibili.app.dynamic.v2.ThreePointItemKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ThreePointItem =
  bilibili.app.dynamic.v2.ThreePointItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.bilibili.app.dynamic.v2.ThreePointDefault default;`
 */
public val ThreePointItemOrBuilder.defaultOrNull: bilibili.app.dynamic.v2.ThreePointDefault?
  get() = if (hasDefault()) default else null

/**
 * `.bilibili.app.dynamic.v2.ThreePointAutoPlay auto_player;`
 */
public val ThreePointItemOrBuilder.autoPlayerOrNull: bilibili.app.dynamic.v2.ThreePointAutoPlay?
  get() = if (hasAutoPlayer()) autoPlayer else null

/**
 * `.bilibili.app.dynamic.v2.ThreePointShare share;`
 */
public val ThreePointItemOrBuilder.shareOrNull: bilibili.app.dynamic.v2.ThreePointShare?
  get() = if (hasShare()) share else null

/**
 * `.bilibili.app.dynamic.v2.ThreePointAttention attention;`
 */
public val ThreePointItemOrBuilder.attentionOrNull: bilibili.app.dynamic.v2.ThreePointAttention?
  get() = if (hasAttention()) attention else null

/**
 * `.bilibili.app.dynamic.v2.ThreePointWait wait;`
 */
public val ThreePointItemOrBuilder.waitOrNull: bilibili.app.dynamic.v2.ThreePointWait?
  get() = if (hasWait()) wait else null

/**
 * `.bilibili.app.dynamic.v2.ThreePointDislike dislike;`
 */
public val ThreePointItemOrBuilder.dislikeOrNull: bilibili.app.dynamic.v2.ThreePointDislike?
  get() = if (hasDislike()) dislike else null

/**
 * `.bilibili.app.dynamic.v2.ThreePointFavorite favorite;`
 */
public val ThreePointItemOrBuilder.favoriteOrNull: bilibili.app.dynamic.v2.ThreePointFavorite?
  get() = if (hasFavorite()) favorite else null

/**
 * `.bilibili.app.dynamic.v2.ThreePointTop top;`
 */
public val ThreePointItemOrBuilder.topOrNull: bilibili.app.dynamic.v2.ThreePointTop?
  get() = if (hasTop()) top else null

/**
 * `.bilibili.app.dynamic.v2.ThreePointComment comment;`
 */
public val ThreePointItemOrBuilder.commentOrNull: bilibili.app.dynamic.v2.ThreePointComment?
  get() = if (hasComment()) comment else null

/**
 * `.bilibili.app.dynamic.v2.ThreePointHide hide;`
 */
public val ThreePointItemOrBuilder.hideOrNull: bilibili.app.dynamic.v2.ThreePointHide?
  get() = if (hasHide()) hide else null

/**
 * `.bilibili.app.dynamic.v2.ThreePointTopicIrrelevant topic_irrelevant;`
 */
public val ThreePointItemOrBuilder.topicIrrelevantOrNull: bilibili.app.dynamic.v2.ThreePointTopicIrrelevant?
  get() = if (hasTopicIrrelevant()) topicIrrelevant else null
