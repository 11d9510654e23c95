/*
 * Provides the builder functions for MdlDynChargingArchive plus null-returning readers for its six
 * message-typed fields. The readers extend MdlDynChargingArchiveOrBuilder, so they work on built
 * messages and on builders alike, and the Dsl's OrNull properties call them through its builder.
 */
@file:kotlin.jvm.JvmName("MdlDynChargingArchiveKtKt")

package bilibili.app.dynamic.v2

/**
 * Starts from newBuilder(), so a block that sets nothing yields a message with every field at its
 * default and no message field present.
 */
@kotlin.jvm.JvmName("-initializemdlDynChargingArchive")
inline fun mdlDynChargingArchive(block: MdlDynChargingArchiveKt.Dsl.() -> kotlin.Unit): MdlDynChargingArchive =
  MdlDynChargingArchiveKt.Dsl._create(bilibili.app.dynamic.v2.MdlDynChargingArchive.newBuilder()).apply { block() }._build()
/**
 * toBuilder() carries over the current values; the block edits only that builder, and the receiver
 * message stays as it was.
 */
inline fun bilibili.app.dynamic.v2.MdlDynChargingArchive.copy(block: bilibili.app.dynamic.v2.MdlDynChargingArchiveKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.MdlDynChargingArchive =
  bilibili.app.dynamic.v2.MdlDynChargingArchiveKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * If archiveInfo was never set, hasArchiveInfo() is false and this yields null; once set, even to
 * an empty MdlDynArchive, it returns that message.
 */
val bilibili.app.dynamic.v2.MdlDynChargingArchiveOrBuilder.archiveInfoOrNull: bilibili.app.dynamic.v2.MdlDynArchive?
  get() = if (hasArchiveInfo()) getArchiveInfo() else null

val bilibili.app.dynamic.v2.MdlDynChargingArchiveOrBuilder.videoBottomTextUpperOrNull: bilibili.app.dynamic.v2.OneLineText?
  get() = if (hasVideoBottomTextUpper()) getVideoBottomTextUpper() else null

val bilibili.app.dynamic.v2.MdlDynChargingArchiveOrBuilder.videoBottomTextLowerOrNull: bilibili.app.dynamic.v2.OneLineText?
  get() = if (hasVideoBottomTextLower()) getVideoBottomTextLower() else null

val bilibili.app.dynamic.v2.MdlDynChargingArchiveOrBuilder.actBtnOrNull: bilibili.app.dynamic.v2.IconButton?
  get() = if (hasActBtn()) getActBtn() else null

val bilibili.app.dynamic.v2.MdlDynChargingArchiveOrBuilder.textNormalInlineToastOrNull: bilibili.app.dynamic.v2.OneLineText?
  get() = if (hasTextNormalInlineToast()) getTextNormalInlineToast() else null

val bilibili.app.dynamic.v2.MdlDynChargingArchiveOrBuilder.textAppendPreviewEndToastOrNull: bilibili.app.dynamic.v2.OneLineText?
  get() = if (hasTextAppendPreviewEndToast()) getTextAppendPreviewEndToast() else null
