/*
 * Top-level Kotlin entry points for DmViewReply. dmViewReply starts the DSL from an empty builder.
 * copy starts it from toBuilder() of an existing message, so the receiver stays unchanged and only
 * the fields set in the block differ. The OrNull properties expose six message-typed fields behind
 * presence checks.
 */
@file:kotlin.jvm.JvmName("DmViewReplyKtKt")

package bilibili.community.service.dm.v1

/**
 * ```
 * 弹幕设置
 * ```
 *
 * Protobuf type `bilibili.community.service.dm.v1.DmViewReply`
 */
@kotlin.jvm.JvmName("_initializedmViewReply")
inline fun dmViewReply(block: DmViewReplyKt.Dsl.() -> kotlin.Unit): DmViewReply =
    DmViewReplyKt.Dsl._create(DmViewReply.newBuilder()).apply { block() }._build()
/**
 * ```
 * 弹幕设置
 * ```
 *
 * Protobuf type `bilibili.community.service.dm.v1.DmViewReply`
 */
inline fun DmViewReply.copy(block: DmViewReplyKt.Dsl.() -> kotlin.Unit): DmViewReply =
    DmViewReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when mask is unset, instead of the default instance that getMask() would give. The
 * same has-then-get pattern repeats for each property below.
 */
val DmViewReplyOrBuilder.maskOrNull: bilibili.community.service.dm.v1.VideoMask?
  get() = if (hasMask()) getMask() else null

val DmViewReplyOrBuilder.subtitleOrNull: bilibili.community.service.dm.v1.VideoSubtitle?
  get() = if (hasSubtitle()) getSubtitle() else null

val DmViewReplyOrBuilder.aiFlagOrNull: bilibili.community.service.dm.v1.DanmakuFlagConfig?
  get() = if (hasAiFlag()) getAiFlag() else null

val DmViewReplyOrBuilder.playerConfigOrNull: bilibili.community.service.dm.v1.DanmuPlayerViewConfig?
  get() = if (hasPlayerConfig()) getPlayerConfig() else null

val DmViewReplyOrBuilder.expoReportOrNull: bilibili.community.service.dm.v1.ExpoReport?
  get() = if (hasExpoReport()) getExpoReport() else null

val DmViewReplyOrBuilder.buzzwordConfigOrNull: bilibili.community.service.dm.v1.BuzzwordConfig?
  get() = if (hasBuzzwordConfig()) getBuzzwordConfig() else null
