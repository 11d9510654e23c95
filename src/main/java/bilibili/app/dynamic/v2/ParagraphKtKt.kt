/*
 * Supplies the top-level entry points for the Paragraph DSL and null-returning readers for its
 * message fields. paragraph starts from an empty builder, while each copy starts from toBuilder of
 * an existing message, so the receiver stays unchanged and the block edits only the copy before it
 * is built. The OrNull properties check presence first, because the plain getters return a default
 * instance for an unset message field.
 */
@file:kotlin.jvm.JvmName("ParagraphKtKt")

package bilibili.app.dynamic.v2

/**
 * Protobuf type `bilibili.app.dynamic.v2.Paragraph`
 */
@kotlin.jvm.JvmName("-initializeparagraph")
public inline fun paragraph(block: bilibili.app.dynamic.v2.ParagraphKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.Paragraph =
  bilibili.app.dynamic.v2.ParagraphKt.Dsl._create(bilibili.app.dynamic.v2.Paragraph.newBuilder()).apply { block() }._build()
/**
 * For example, p.copy { clearContent() } returns a message that keeps p's paraType and paraFormat
 * but has no content member, while p keeps its content.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.Paragraph.copy(block: bilibili.app.dynamic.v2.ParagraphKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.Paragraph =
  bilibili.app.dynamic.v2.ParagraphKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.Paragraph.ListFormat.copy(block: bilibili.app.dynamic.v2.ParagraphKt.ListFormatKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.Paragraph.ListFormat =
  bilibili.app.dynamic.v2.ParagraphKt.ListFormatKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.Paragraph.ParagraphFormat.copy(block: bilibili.app.dynamic.v2.ParagraphKt.ParagraphFormatKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.Paragraph.ParagraphFormat =
  bilibili.app.dynamic.v2.ParagraphKt.ParagraphFormatKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * These readers are declared on the OrBuilder interfaces, so they work on built messages and on
 * builders alike. That is what lets the Dsl classes forward their own OrNull properties to their
 * builders.
 */
val bilibili.app.dynamic.v2.Paragraph.ParagraphFormatOrBuilder.listFormatOrNull: bilibili.app.dynamic.v2.Paragraph.ListFormat?
  get() = if (hasListFormat()) getListFormat() else null
val bilibili.app.dynamic.v2.ParagraphOrBuilder.paraFormatOrNull: bilibili.app.dynamic.v2.Paragraph.ParagraphFormat?
  get() = if (hasParaFormat()) getParaFormat() else null
val bilibili.app.dynamic.v2.ParagraphOrBuilder.textOrNull: bilibili.app.dynamic.v2.TextParagraph?
  get() = if (hasText()) getText() else null
val bilibili.app.dynamic.v2.ParagraphOrBuilder.picOrNull: bilibili.app.dynamic.v2.PicParagraph?
  get() = if (hasPic()) getPic() else null
val bilibili.app.dynamic.v2.ParagraphOrBuilder.lineOrNull: bilibili.app.dynamic.v2.LineParagraph?
  get() = if (hasLine()) getLine() else null
val bilibili.app.dynamic.v2.ParagraphOrBuilder.linkCardOrNull: bilibili.app.dynamic.v2.CardParagraph?
  get() = if (hasLinkCard()) getLinkCard() else null
