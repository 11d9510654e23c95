package bilibili.polymer.app.search.v1

/**
 * Builds a new SearchInlineData from an empty builder. The block runs against a Dsl that wraps
 * that builder, and the result is built once afterwards. Any scalar field the block leaves alone
 * keeps its protobuf default. Message fields stay unset, so accessors such as playerArgsOrNull
 * return null for them. The JVM name begins with a hyphen, which is not a legal Java identifier,
 * so only Kotlin can call this entry point.
 */
@kotlin.jvm.JvmName("-initializesearchInlineData")
public inline fun searchInlineData(block: bilibili.polymer.app.search.v1.SearchInlineDataKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.SearchInlineData =
  bilibili.polymer.app.search.v1.SearchInlineDataKt.Dsl._create(bilibili.polymer.app.search.v1.SearchInlineData.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so every field of this message carries over, and the block only
 * overrides or clears the fields it touches. The receiver is left unchanged because the result is
 * a separately built message. An empty block yields a message equal to the receiver. JvmSynthetic
 * hides this method from Java callers.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.polymer.app.search.v1.SearchInlineData.copy(block: `bilibili.polymer.app.search.v1`.SearchInlineDataKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.SearchInlineData =
  `bilibili.polymer.app.search.v1`.SearchInlineDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value of the `playerArgs` field if it has been explicitly set, or
 *  `null` if it has not.
 */
public val SearchInlineDataOrBuilder.playerArgsOrNull: bilibili.polymer.app.search.v1.PlayerArgs?
  get() = if (hasPlayerArgs()) getPlayerArgs() else null
/**
 * Returns the value of the `args` field if it has been explicitly set, or
 *  `null` if it has not.
 */
public val SearchInlineDataOrBuilder.argsOrNull: bilibili.polymer.app.search.v1.Args?
  get() = if (hasArgs()) getArgs() else null
/**
 * Returns the value of the `upArgs` field if it has been explicitly set, or
 *  `null` if it has not.
 */
public val SearchInlineDataOrBuilder.upArgsOrNull: bilibili.polymer.app.search.v1.UpArgs?
  get() = if (hasUpArgs()) getUpArgs() else null
/**
 * Returns the value of the `share` field if it has been explicitly set, or
 *  `null` if it has not.
 */
public val SearchInlineDataOrBuilder.shareOrNull: bilibili.polymer.app.search.v1.Share?
  get() = if (hasShare()) getShare() else null
/**
 * Returns the value of the `threePoint` field if it has been explicitly set, or
 *  `null` if it has not.
 */
public val SearchInlineDataOrBuilder.threePointOrNull: bilibili.polymer.app.search.v1.ThreePoint2?
  get() = if (hasThreePoint()) getThreePoint() else null
/**
 * Returns the value of the `sharePlane` field if it has been explicitly set, or
 *  `null` if it has not.
 */
public val SearchInlineDataOrBuilder.sharePlaneOrNull: bilibili.polymer.app.search.v1.SharePlane?
  get() = if (hasSharePlane()) getSharePlane() else null
/**
 * Returns the value of the `threePointMeta` field if it has been explicitly set, or
 *  `null` if it has not.
 */
public val SearchInlineDataOrBuilder.threePointMetaOrNull: bilibili.polymer.app.search.v1.InlineThreePointPanel?
  get() = if (hasThreePointMeta()) getThreePointMeta() else null
/**
 * Returns the value of the `avatar` field if it has been explicitly set, or
 *  `null` if it has not.
 */
public val SearchInlineDataOrBuilder.avatarOrNull: bilibili.polymer.app.search.v1.Avatar?
  get() = if (hasAvatar()) getAvatar() else null
/**
 * Returns the value of the `inlineProgressBar` field if it has been explicitly set, or
 *  `null` if it has not.
 */
public val SearchInlineDataOrBuilder.inlineProgressBarOrNull: bilibili.polymer.app.search.v1.InlineProgressBar?
  get() = if (hasInlineProgressBar()) getInlineProgressBar() else null
/**
 * Returns the value of the `likeButton` field if it has been explicitly set, or
 *  `null` if it has not.
 */
public val SearchInlineDataOrBuilder.likeButtonOrNull: bilibili.polymer.app.search.v1.SearchLikeButtonItem?
  get() = if (hasLikeButton()) getLikeButton() else null
/**
 * Returns the value of the `trafficConfig` field if it has been explicitly set, or
 *  `null` if it has not.
 */
public val SearchInlineDataOrBuilder.trafficConfigOrNull: bilibili.polymer.app.search.v1.TrafficConfig?
  get() = if (hasTrafficConfig()) getTrafficConfig() else null
/**
 * Returns the value of the `gotoIcon` field if it has been explicitly set, or
 *  `null` if it has not.
 */
public val SearchInlineDataOrBuilder.gotoIconOrNull: bilibili.polymer.app.search.v1.GotoIcon?
  get() = if (hasGotoIcon()) getGotoIcon() else null
/**
 * Returns the value of the `badgeStyle` field if it has been explicitly set, or
 *  `null` if it has not.
 */
public val SearchInlineDataOrBuilder.badgeStyleOrNull: bilibili.polymer.app.search.v1.ReasonStyle?
  get() = if (hasBadgeStyle()) getBadgeStyle() else null
/**
 * Returns the value of the `playerWidget` field if it has been explicitly set, or
 *  `null` if it has not.
 */
public val SearchInlineDataOrBuilder.playerWidgetOrNull: bilibili.polymer.app.search.v1.PlayerWidget?
  get() = if (hasPlayerWidget()) getPlayerWidget() else null
/**
 * Returns the value of the `coverBadgeStyle` field if it has been explicitly set, or
 *  `null` if it has not.
 */
public val SearchInlineDataOrBuilder.coverBadgeStyleOrNull: bilibili.polymer.app.search.v1.ReasonStyle?
  get() = if (hasCoverBadgeStyle()) getCoverBadgeStyle() else null
/**
 * Returns the value of the `rightTopLiveBadge` field if it has been explicitly set, or
 *  `null` if it has not.
 */
public val SearchInlineDataOrBuilder.rightTopLiveBadgeOrNull: bilibili.polymer.app.search.v1.RightTopLiveBadge?
  get() = if (hasRightTopLiveBadge()) getRightTopLiveBadge() else null
