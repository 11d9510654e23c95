/*
 * Builds RichText messages through a Kotlin DSL that wraps a RichText.Builder. note is a
 * RichTextNote sub-message with has and clear functions. itemCase and clearItem expose the
 * builder's item oneof, reporting or resetting which of its members is set.
 */
package bilibili.main.community.reply.v1

/**
 * 富文本结构的属性通过新建一个父级item为关键字，例如：  rich_text_type_note_title 笔记标题类型
 * 属性例如：{behavior: "link", item: "rich_text_type_note_title"}
 * 同时如果有子属性，比如：有一个行为多个状态属性
 * 结构为{behavior:"link", item: "note_title"}
 * {status:"push", "note_title"}
 * {status:"gray", "note_title"}
 *
 * Protobuf type `bilibili.main.community.reply.v1.RichText`
 */
public object RichTextKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.main.community.reply.v1.RichText.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.main.community.reply.v1.RichText.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.main.community.reply.v1.RichText = _builder.build()

    /**
     * 笔记富文本
     *
     * @see bilibili.main.community.reply.v1.RichText.getNote
     */
    public var note: bilibili.main.community.reply.v1.RichTextNote
      /**
       * When note is unset, this returns a default RichTextNote, not null, so check hasNote first.
       */
      @JvmName("getNote")
      get() = _builder.getNote()
      @JvmName("setNote")
      set(value) {
        _builder.setNote(value)
      }
    /**
     * 笔记富文本
     *
     * @see bilibili.main.community.reply.v1.RichText.clearNote
     */
    public fun clearNote() {
      _builder.clearNote()
    }
    /**
     * 笔记富文本
     *
     * @see bilibili.main.community.reply.v1.RichText.hasNote
     */
    public fun hasNote(): kotlin.Boolean {
      return _builder.hasNote()
    }

    /**
     * Reads the builder's current case on each access, so it reflects every setter and clear call
     * made so far.
     */
    public val itemCase: bilibili.main.community.reply.v1.RichText.ItemCase
      @JvmName("getItemCase")
      get() = _builder.getItemCase()

    public fun clearItem() {
      // Clears whichever member of item is set, after which itemCase reports that no member is
      // set.
      _builder.clearItem()
    }
  }
}
