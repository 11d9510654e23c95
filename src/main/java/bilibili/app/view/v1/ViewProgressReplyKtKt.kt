/*
 * Adds Kotlin helpers for ViewProgressReply: copy edits a duplicate of a message through the same
 * Dsl, and each OrNull property turns an unset message field into null by checking its has method
 * first.
 */
@file:kotlin.jvm.JvmName("ViewProgressReplyKtKt")
@file:kotlin.jvm.JvmMultifileClass

package bilibili.app.view.v1

/**
 * toBuilder starts from the receiver's contents, so the block only changes a copy, and the
 * receiver message stays as it was.
 */
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.view.v1.ViewProgressReply.copy(block: bilibili.app.view.v1.ViewProgressReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.ViewProgressReply =
  bilibili.app.view.v1.ViewProgressReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Without the has check, an unset field would come back as a default instance that is hard to tell
 * apart from real data.
 */
public val bilibili.app.view.v1.ViewProgressReplyOrBuilder.videoGuideOrNull: bilibili.app.view.v1.VideoGuide?
  get() = if (hasVideoGuide()) getVideoGuide() else null

public val bilibili.app.view.v1.ViewProgressReplyOrBuilder.chronosOrNull: bilibili.app.view.v1.Chronos?
  get() = if (hasChronos()) getChronos() else null

public val bilibili.app.view.v1.ViewProgressReplyOrBuilder.arcShotOrNull: bilibili.app.view.v1.VideoShot?
  get() = if (hasArcShot()) getArcShot() else null

public val bilibili.app.view.v1.ViewProgressReplyOrBuilder.pointMaterialOrNull: bilibili.app.view.v1.PointMaterial?
  get() = if (hasPointMaterial()) getPointMaterial() else null
