/*
 * Creates a RichTextNote from an empty builder, or with copy from this message's toBuilder(),
 * applying the block to the DSL wrapper and building the result; the receiver of copy is not
 * modified.
 */
package bilibili.main.community.reply.v1

@kotlin.jvm.JvmName("_initializerichTextNote")
@kotlin.jvm.JvmSynthetic
public inline fun richTextNote(block: bilibili.main.community.reply.v1.RichTextNoteKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.RichTextNote =
  bilibili.main.community.reply.v1.RichTextNoteKt.Dsl._create(bilibili.main.community.reply.v1.RichTextNote.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.main.community.reply.v1.RichTextNote.copy(block: bilibili.main.community.reply.v1.RichTextNoteKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.RichTextNote =
  bilibili.main.community.reply.v1.RichTextNoteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
