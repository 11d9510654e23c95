/*
 * Builds RichText messages by running a DSL block on a wrapped builder, either starting fresh
 * (richText) or seeded from an existing message (copy).
 */
package bilibili.main.community.reply.v1

@kotlin.jvm.JvmName("_initializerichText")
@kotlin.jvm.JvmSynthetic
public inline fun richText(block: bilibili.main.community.reply.v1.RichTextKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.RichText =
  bilibili.main.community.reply.v1.RichTextKt.Dsl._create(bilibili.main.community.reply.v1.RichText.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.main.community.reply.v1.RichText.copy(block: bilibili.main.community.reply.v1.RichTextKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.RichText =
  bilibili.main.community.reply.v1.RichTextKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasNote() is checked first because the note getter returns a default instance, not null, when
 * note is unset.
 */
public val bilibili.main.community.reply.v1.RichTextOrBuilder.noteOrNull: bilibili.main.community.reply.v1.RichTextNote?
  get() = if (hasNote()) note else null
