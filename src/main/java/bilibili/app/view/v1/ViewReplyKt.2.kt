package bilibili.app.view.v1

import bilibili.app.archive.v1.Arc
import bilibili.pagination.PaginationReply

/**
 * Starts from an empty builder, so every field the block leaves alone keeps its proto default:
 * zero, empty string, or an unset message whose OrNull accessor below returns null.
 */
@kotlin.jvm.JvmName("_initializeviewReply")
public inline fun viewReply(block: ViewReplyKt.Dsl.() -> kotlin.Unit): ViewReply =
  ViewReplyKt.Dsl._create(ViewReply.newBuilder()).apply { block() }._build()

/**
 * Starts from this message's own values and applies the block on top; the receiver is not
 * modified, since protobuf messages are immutable and the block edits a separate builder.
 */
public inline fun ViewReply.copy(block: ViewReplyKt.Dsl.() -> kotlin.Unit): ViewReply =
  ViewReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The plain getter never returns null and hands back a default instance when the field is unset,
 * so only this check separates absent from present but empty. Every OrNull accessor in this file
 * follows the same rule, on messages and builders alike.
 */
public val ViewReplyOrBuilder.arcOrNull: Arc?
  get() = if (hasArc()) getArc() else null

public val ViewReplyOrBuilder.ownerExtOrNull: OnwerExt?
  get() = if (hasOwnerExt()) getOwnerExt() else null

public val ViewReplyOrBuilder.reqUserOrNull: ReqUser?
  get() = if (hasReqUser()) getReqUser() else null

public val ViewReplyOrBuilder.seasonOrNull: Season?
  get() = if (hasSeason()) getSeason() else null

public val ViewReplyOrBuilder.elecRankOrNull: ElecRank?
  get() = if (hasElecRank()) getElecRank() else null

public val ViewReplyOrBuilder.historyOrNull: History?
  get() = if (hasHistory()) getHistory() else null

public val ViewReplyOrBuilder.dislikeOrNull: Dislike?
  get() = if (hasDislike()) getDislike() else null

public val ViewReplyOrBuilder.playerIconOrNull: PlayerIcon?
  get() = if (hasPlayerIcon()) getPlayerIcon() else null

public val ViewReplyOrBuilder.honorOrNull: Honor?
  get() = if (hasHonor()) getHonor() else null

public val ViewReplyOrBuilder.labelOrNull: Label?
  get() = if (hasLabel()) getLabel() else null

public val ViewReplyOrBuilder.ugcSeasonOrNull: UgcSeason?
  get() = if (hasUgcSeason()) getUgcSeason() else null

public val ViewReplyOrBuilder.configOrNull: Config?
  get() = if (hasConfig()) getConfig() else null

public val ViewReplyOrBuilder.interactionOrNull: Interaction?
  get() = if (hasInteraction()) getInteraction() else null

public val ViewReplyOrBuilder.customConfigOrNull: CustomConfig?
  get() = if (hasCustomConfig()) getCustomConfig() else null

public val ViewReplyOrBuilder.cmConfigOrNull: CMConfig?
  get() = if (hasCmConfig()) getCmConfig() else null

public val ViewReplyOrBuilder.tabOrNull: Tab?
  get() = if (hasTab()) getTab() else null

public val ViewReplyOrBuilder.rankOrNull: Rank?
  get() = if (hasRank()) getRank() else null

public val ViewReplyOrBuilder.tfPanelCustomizedOrNull: TFPanelCustomized?
  get() = if (hasTfPanelCustomized()) getTfPanelCustomized() else null

public val ViewReplyOrBuilder.upActOrNull: UpAct?
  get() = if (hasUpAct()) getUpAct() else null

public val ViewReplyOrBuilder.userGarbOrNull: UserGarb?
  get() = if (hasUserGarb()) getUserGarb() else null

public val ViewReplyOrBuilder.activitySeasonOrNull: ActivitySeason?
  get() = if (hasActivitySeason()) getActivitySeason() else null

public val ViewReplyOrBuilder.liveOrderInfoOrNull: LiveOrderInfo?
  get() = if (hasLiveOrderInfo()) getLiveOrderInfo() else null

public val ViewReplyOrBuilder.cmIpadOrNull: CmIpad?
  get() = if (hasCmIpad()) getCmIpad() else null

public val ViewReplyOrBuilder.upLikeImgOrNull: UpLikeImg?
  get() = if (hasUpLikeImg()) getUpLikeImg() else null

public val ViewReplyOrBuilder.likeCustomOrNull: LikeCustom?
  get() = if (hasLikeCustom()) getLikeCustom() else null

public val ViewReplyOrBuilder.specialCellOrNull: SpecialCell?
  get() = if (hasSpecialCell()) getSpecialCell() else null

public val ViewReplyOrBuilder.onlineOrNull: Online?
  get() = if (hasOnline()) getOnline() else null

/**
 * A non-null result is still a packed Any; it must be unpacked to a concrete message type before
 * its fields can be read.
 */
public val ViewReplyOrBuilder.cmUnderPlayerOrNull: com.google.protobuf.Any?
  get() = if (hasCmUnderPlayer()) getCmUnderPlayer() else null

public val ViewReplyOrBuilder.premiereOrNull: PremiereResource?
  get() = if (hasPremiere()) getPremiere() else null

public val ViewReplyOrBuilder.materialLeftOrNull: MaterialLeft?
  get() = if (hasMaterialLeft()) getMaterialLeft() else null

public val ViewReplyOrBuilder.pullActionOrNull: PullClientAction?
  get() = if (hasPullAction()) getPullAction() else null

public val ViewReplyOrBuilder.arcExtraOrNull: ArcExtra?
  get() = if (hasArcExtra()) getArcExtra() else null

public val ViewReplyOrBuilder.paginationOrNull: PaginationReply?
  get() = if (hasPagination()) getPagination() else null

public val ViewReplyOrBuilder.likeAnimationOrNull: LikeAnimation?
  get() = if (hasLikeAnimation()) getLikeAnimation() else null

public val ViewReplyOrBuilder.replyPrefaceOrNull: ReplyStyle?
  get() = if (hasReplyPreface()) getReplyPreface() else null

public val ViewReplyOrBuilder.refreshPageOrNull: RefreshPage?
  get() = if (hasRefreshPage()) getRefreshPage() else null

public val ViewReplyOrBuilder.coinCustomOrNull: CoinCustom?
  get() = if (hasCoinCustom()) getCoinCustom() else null
