/*
 * Creates or copies History messages through the builder block, and adds null-returning reads of
 * its two HistoryInfo fields on messages and builders alike.
 */
package bilibili.playershared

@kotlin.jvm.JvmName("_initializehistory")
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun history(block: bilibili.playershared.HistoryKt.Dsl.() -> kotlin.Unit): bilibili.playershared.History =
  bilibili.playershared.HistoryKt.Dsl._create(bilibili.playershared.History.newBuilder()).apply { block() }._build()
/**
 * Copies via toBuilder(), so history.copy { clearRelatedVideo() } keeps currentVideo and drops
 * only relatedVideo.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.playershared.History.copy(block: bilibili.playershared.HistoryKt.Dsl.() -> kotlin.Unit): bilibili.playershared.History =
  bilibili.playershared.HistoryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val bilibili.playershared.HistoryOrBuilder.currentVideoOrNull: bilibili.playershared.HistoryInfo?
  get() = if (hasCurrentVideo()) getCurrentVideo() else null

/**
 * Same presence check as currentVideoOrNull, applied to relatedVideo.
 */
public val bilibili.playershared.HistoryOrBuilder.relatedVideoOrNull: bilibili.playershared.HistoryInfo?
  get() = if (hasRelatedVideo()) getRelatedVideo() else null
