@file:kotlin.jvm.JvmName("RelateCardKtKt")

package bilibili.app.viewunite.common

/**
 * Constructs a [bilibili.app.viewunite.common.RelateCard] using the [bilibili.app.viewunite.common.RelateCardKt] dsl.
 * ```
 * val relateCard = relateCard {
 *   // functions to set fields
 * }
 * ```
 */
@kotlin.jvm.JvmName("_initializerelateCard")
public inline fun relateCard(block: RelateCardKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.RelateCard =
  RelateCardKt.Dsl._create(bilibili.app.viewunite.common.RelateCard.newBuilder()).apply { block() }._build()

/**
 * Starts from this message's builder, so untouched fields, including the set card oneof member,
 * carry over. If the block sets a different member of that oneof, it replaces the copied one.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.viewunite.common.RelateCard.copy(block: bilibili.app.viewunite.common.RelateCardKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.RelateCard =
  bilibili.app.viewunite.common.RelateCardKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Value of the `av` field, or `null` if the value is not present.
 */
public val bilibili.app.viewunite.common.RelateCardOrBuilder.avOrNull: bilibili.app.viewunite.common.RelateAVCard?
  get() = if (hasAv()) av else null

/**
 * Value of the `bangumi` field, or `null` if the value is not present.
 */
public val bilibili.app.viewunite.common.RelateCardOrBuilder.bangumiOrNull: bilibili.app.viewunite.common.RelateBangumiCard?
  get() = if (hasBangumi()) bangumi else null

/**
 * Value of the `resource` field, or `null` if the value is not present.
 */
public val bilibili.app.viewunite.common.RelateCardOrBuilder.resourceOrNull: bilibili.app.viewunite.common.RelateBangumiResourceCard?
  get() = if (hasResource()) resource else null

/**
 * Value of the `game` field, or `null` if the value is not present.
 */
public val bilibili.app.viewunite.common.RelateCardOrBuilder.gameOrNull: bilibili.app.viewunite.common.RelateGameCard?
  get() = if (hasGame()) game else null

/**
 * Value of the `cm` field, or `null` if the value is not present.
 */
public val bilibili.app.viewunite.common.RelateCardOrBuilder.cmOrNull: bilibili.app.viewunite.common.RelateCMCard?
  get() = if (hasCm()) cm else null

/**
 * Value of the `live` field, or `null` if the value is not present.
 */
public val bilibili.app.viewunite.common.RelateCardOrBuilder.liveOrNull: bilibili.app.viewunite.common.RelateLiveCard?
  get() = if (hasLive()) live else null

/**
 * Value of the `bangumiAv` field, or `null` if the value is not present.
 */
public val bilibili.app.viewunite.common.RelateCardOrBuilder.bangumiAvOrNull: bilibili.app.viewunite.common.RelateBangumiAvCard?
  get() = if (hasBangumiAv()) bangumiAv else null

/**
 * Value of the `aiCard` field, or `null` if the value is not present.
 */
public val bilibili.app.viewunite.common.RelateCardOrBuilder.aiCardOrNull: bilibili.app.viewunite.common.RelatedAICard?
  get() = if (hasAiCard()) aiCard else null

/**
 * Value of the `bangumiUgc` field, or `null` if the value is not present.
 */
public val bilibili.app.viewunite.common.RelateCardOrBuilder.bangumiUgcOrNull: bilibili.app.viewunite.common.RelateBangumiUgcCard?
  get() = if (hasBangumiUgc()) bangumiUgc else null

/**
 * Value of the `special` field, or `null` if the value is not present.
 */
public val bilibili.app.viewunite.common.RelateCardOrBuilder.specialOrNull: bilibili.app.viewunite.common.RelateSpecial?
  get() = if (hasSpecial()) special else null

/**
 * Value of the `threePoint` field, or `null` if the value is not present.
 */
public val bilibili.app.viewunite.common.RelateCardOrBuilder.threePointOrNull: bilibili.app.viewunite.common.RelateThreePoint?
  get() = if (hasThreePoint()) threePoint else null

/**
 * Value of the `cmStock` field, or `null` if the value is not present.
 */
public val bilibili.app.viewunite.common.RelateCardOrBuilder.cmStockOrNull: com.google.protobuf.Any?
  get() = if (hasCmStock()) cmStock else null

/**
 * Value of the `basicInfo` field, or `null` if the value is not present.
 */
public val bilibili.app.viewunite.common.RelateCardOrBuilder.basicInfoOrNull: bilibili.app.viewunite.common.CardBasicInfo?
  get() = if (hasBasicInfo()) basicInfo else null
