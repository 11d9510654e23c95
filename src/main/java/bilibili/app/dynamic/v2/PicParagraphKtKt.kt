/*
 * Supplies the entry points for the PicParagraph DSL. picParagraph builds from a new builder, and
 * copy builds from the receiver's toBuilder, leaving the receiver unchanged.
 */
@file:kotlin.jvm.JvmName("PicParagraphKtKt")

package bilibili.app.dynamic.v2

/**
 * Protobuf type `bilibili.app.dynamic.v2.PicParagraph`
 */
@kotlin.jvm.JvmName("-initializepicParagraph")
public inline fun picParagraph(block: bilibili.app.dynamic.v2.PicParagraphKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.PicParagraph =
  bilibili.app.dynamic.v2.PicParagraphKt.Dsl._create(bilibili.app.dynamic.v2.PicParagraph.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.PicParagraph.copy(block: bilibili.app.dynamic.v2.PicParagraphKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.PicParagraph =
  bilibili.app.dynamic.v2.PicParagraphKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on messages and builders alike, and returns null only when pics was never set or was
 * cleared.
 */
val bilibili.app.dynamic.v2.PicParagraphOrBuilder.picsOrNull: bilibili.app.dynamic.v2.MdlDynDraw?
  get() = if (hasPics()) getPics() else null
