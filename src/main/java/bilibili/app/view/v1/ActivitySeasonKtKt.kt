/*
 * Builds and copies ActivitySeason messages by running a Dsl block against a builder, and exposes
 * each message-typed field as a nullable property. The builder comes from newBuilder for a fresh
 * message or from toBuilder for a copy, and _build runs only after the block has finished. Each
 * OrNull getter checks the has-method first, so an unset field reads as null rather than as the
 * default instance the plain getter returns.
 */
package bilibili.app.view.v1

import bilibili.app.archive.v1.Arc

/**
 * The JvmName starts with a hyphen, which keeps Java callers from naming this function directly.
 */
@kotlin.jvm.JvmName("-initializeactivitySeason")
public inline fun activitySeason(block: ActivitySeasonKt.Dsl.() -> Unit): ActivitySeason =
  ActivitySeasonKt.Dsl._create(ActivitySeason.newBuilder()).apply { block() }._build()

/**
 * Since toBuilder starts from the receiver's fields, the block only needs to set what differs, and
 * the receiver itself is left unchanged.
 */
public inline fun ActivitySeason.copy(block: ActivitySeasonKt.Dsl.() -> Unit): ActivitySeason =
  ActivitySeasonKt.Dsl._create(
    this@copy.toBuilder()
  ).apply { block() }._build()

/**
 * Works on both messages and builders, because it extends the OrBuilder interface.
 */
public val ActivitySeasonOrBuilder.arcOrNull: Arc?
  get() = if (hasArc()) getArc() else null

public val ActivitySeasonOrBuilder.ownerExtOrNull: OnwerExt?
  get() = if (hasOwnerExt()) getOwnerExt() else null

public val ActivitySeasonOrBuilder.reqUserOrNull: ReqUser?
  get() = if (hasReqUser()) getReqUser() else null

public val ActivitySeasonOrBuilder.elecRankOrNull: ElecRank?
  get() = if (hasElecRank()) getElecRank() else null

public val ActivitySeasonOrBuilder.historyOrNull: History?
  get() = if (hasHistory()) getHistory() else null

public val ActivitySeasonOrBuilder.honorOrNull: Honor?
  get() = if (hasHonor()) getHonor() else null

public val ActivitySeasonOrBuilder.ugcSeasonOrNull: UgcSeason?
  get() = if (hasUgcSeason()) getUgcSeason() else null

public val ActivitySeasonOrBuilder.tabOrNull: Tab?
  get() = if (hasTab()) getTab() else null

public val ActivitySeasonOrBuilder.rankOrNull: Rank?
  get() = if (hasRank()) getRank() else null

public val ActivitySeasonOrBuilder.orderOrNull: Order?
  get() = if (hasOrder()) getOrder() else null

public val ActivitySeasonOrBuilder.operationRelateOrNull: OperationRelate?
  get() = if (hasOperationRelate()) getOperationRelate() else null

public val ActivitySeasonOrBuilder.activityResourceOrNull: ActivityResource?
  get() = if (hasActivityResource()) getActivityResource() else null

public val ActivitySeasonOrBuilder.labelOrNull: Label?
  get() = if (hasLabel()) getLabel() else null

public val ActivitySeasonOrBuilder.dislikeOrNull: Dislike?
  get() = if (hasDislike()) getDislike() else null

public val ActivitySeasonOrBuilder.playerIconOrNull: PlayerIcon?
  get() = if (hasPlayerIcon()) getPlayerIcon() else null

public val ActivitySeasonOrBuilder.cmConfigOrNull: CMConfig?
  get() = if (hasCmConfig()) getCmConfig() else null

public val ActivitySeasonOrBuilder.tfPanelCustomizedOrNull: TFPanelCustomized?
  get() = if (hasTfPanelCustomized()) getTfPanelCustomized() else null

public val ActivitySeasonOrBuilder.customConfigOrNull: CustomConfig?
  get() = if (hasCustomConfig()) getCustomConfig() else null

public val ActivitySeasonOrBuilder.configOrNull: Config?
  get() = if (hasConfig()) getConfig() else null

public val ActivitySeasonOrBuilder.onlineOrNull: Online?
  get() = if (hasOnline()) getOnline() else null

public val ActivitySeasonOrBuilder.arcExtraOrNull: ArcExtra?
  get() = if (hasArcExtra()) getArcExtra() else null

/**
 * The reply_preface field holds a ReplyStyle, so the property name follows the field rather than
 * the type.
 */
public val ActivitySeasonOrBuilder.replyPrefaceOrNull: ReplyStyle?
  get() = if (hasReplyPreface()) getReplyPreface() else null
