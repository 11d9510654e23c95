/*
 * Creates or copies Card messages through CardKt.Dsl and adds a null-returning reader for each
 * card message field. Each reader checks the matching has method first, so an unset field yields
 * null rather than a default instance. On the builder, itemCase tells which item case is set.
 */
@file:JvmName("CardKtKt")

package bilibili.app.card.v1

/**
 * Starts from an empty builder, so fields the block leaves unset read as proto defaults.
 */
@kotlin.jvm.JvmName("-initializecard")
public inline fun card(block: CardKt.Dsl.() -> kotlin.Unit): Card =
  CardKt.Dsl._create(Card.newBuilder()).apply { block() }._build()
/**
 * The copy keeps this card's current fields, and the block changes only what it sets.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Card.copy(block: CardKt.Dsl.() -> kotlin.Unit): Card =
  CardKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both Card and Card.Builder, since both implement CardOrBuilder.
 */
public val CardOrBuilder.smallCoverV5OrNull: SmallCoverV5?
  get() = if (hasSmallCoverV5()) getSmallCoverV5() else null

public val CardOrBuilder.largeCoverV1OrNull: LargeCoverV1?
  get() = if (hasLargeCoverV1()) getLargeCoverV1() else null

public val CardOrBuilder.threeItemAllV2OrNull: ThreeItemAllV2?
  get() = if (hasThreeItemAllV2()) getThreeItemAllV2() else null

public val CardOrBuilder.threeItemV1OrNull: ThreeItemV1?
  get() = if (hasThreeItemV1()) getThreeItemV1() else null

public val CardOrBuilder.hotTopicOrNull: HotTopic?
  get() = if (hasHotTopic()) getHotTopic() else null

public val CardOrBuilder.threeItemHV5OrNull: DynamicHot?
  get() = if (hasThreeItemHV5()) getThreeItemHV5() else null

public val CardOrBuilder.middleCoverV3OrNull: MiddleCoverV3?
  get() = if (hasMiddleCoverV3()) getMiddleCoverV3() else null

public val CardOrBuilder.largeCoverV4OrNull: LargeCoverV4?
  get() = if (hasLargeCoverV4()) getLargeCoverV4() else null

public val CardOrBuilder.popularTopEntranceOrNull: PopularTopEntrance?
  get() = if (hasPopularTopEntrance()) getPopularTopEntrance() else null

public val CardOrBuilder.rcmdOneItemOrNull: RcmdOneItem?
  get() = if (hasRcmdOneItem()) getRcmdOneItem() else null

public val CardOrBuilder.smallCoverV5AdOrNull: SmallCoverV5Ad?
  get() = if (hasSmallCoverV5Ad()) getSmallCoverV5Ad() else null
