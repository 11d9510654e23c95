/*
 * Builds and copies MdlDynShareChargingQA messages through the Kotlin DSL, and adds readers that
 * give null for unset message fields. Both entry points wrap a builder in
 * MdlDynShareChargingQAKt.Dsl, run the caller's block against it, then build an immutable message.
 */
@file:kotlin.jvm.JvmName("MdlDynShareChargingQAKtKt")

package bilibili.app.dynamic.v2

/**
 * The dash in the JVM name keeps this Kotlin-only entry point out of plain Java use. It starts
 * from an empty builder, so any field the block leaves alone keeps its default.
 */
@kotlin.jvm.JvmName("-initializemdlDynShareChargingQA")
public inline fun mdlDynShareChargingQA(block: bilibili.app.dynamic.v2.MdlDynShareChargingQAKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.MdlDynShareChargingQA =
  bilibili.app.dynamic.v2.MdlDynShareChargingQAKt.Dsl._create(bilibili.app.dynamic.v2.MdlDynShareChargingQA.newBuilder()).apply { block() }._build()

/**
 * toBuilder starts from this message's fields, so the receiver stays unchanged and the result
 * differs only where the block sets or clears something.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.MdlDynShareChargingQA.copy(block: bilibili.app.dynamic.v2.MdlDynShareChargingQAKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.MdlDynShareChargingQA =
  bilibili.app.dynamic.v2.MdlDynShareChargingQAKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Protobuf type `bilibili.app.dynamic.v2.MdlDynShareChargingQA`
 */
public val bilibili.app.dynamic.v2.MdlDynShareChargingQAOrBuilder.backgroundImgOrNull: bilibili.app.dynamic.v2.ImageSet?
  get() = if (hasBackgroundImg()) getBackgroundImg() else null

public val bilibili.app.dynamic.v2.MdlDynShareChargingQAOrBuilder.leftIconImgOrNull: bilibili.app.dynamic.v2.ImageSet?
  get() = if (hasLeftIconImg()) getLeftIconImg() else null

public val bilibili.app.dynamic.v2.MdlDynShareChargingQAOrBuilder.jumpButtonOrNull: bilibili.app.dynamic.v2.IconButton?
  get() = if (hasJumpButton()) getJumpButton() else null

public val bilibili.app.dynamic.v2.MdlDynShareChargingQAOrBuilder.shareCardMetaInfoOrNull: bilibili.app.dynamic.v2.CommonShareCardInfo?
  get() = if (hasShareCardMetaInfo()) getShareCardMetaInfo() else null
