/*
 * Provides Kotlin DSL wrappers over the protobuf builders for Paragraph and its nested
 * ParagraphFormat and ListFormat messages. Each Dsl class holds one private builder and forwards
 * every property read, write, clear and has call to it, so a block only changes that builder until
 * _build turns it into an immutable message. Every Dsl is entered the same way: a fresh or copied
 * builder is wrapped, the caller's block runs, then the message is built. The paragraphFormat and
 * listFormat functions here follow that path, as do paragraph and the copy functions in the
 * companion file. Nested messages are built on their own and assigned whole to a field of the
 * parent.
 */
package bilibili.app.dynamic.v2

/**
 * Protobuf type `bilibili.app.dynamic.v2.Paragraph`
 */
public object ParagraphKt {
  /**
   * The protobuf DSL marker stops a nested block, such as a listFormat block inside a
   * paragraphFormat block, from reaching the outer Dsl's properties through the implicit outer
   * receiver. The private constructor leaves _create as the only way to get an instance.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.Paragraph.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but published, so public inline builder functions can
       * still call them after they are inlined into callers' code. JvmSynthetic keeps them out of
       * Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.Paragraph.Builder): Dsl = Dsl(builder)
    }

    /**
     * The message returned is separate from the builder, so any write made through this Dsl after
     * building does not reach a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.Paragraph = _builder.build()

    /**
     * paraType and paraTypeValue are two views of one enum field in the builder. Writing
     * paraTypeValue = n, where n has no ParagraphType constant, makes paraType read UNRECOGNIZED
     * while paraTypeValue still reads n.
     */
    public var paraType: bilibili.app.dynamic.v2.Paragraph.ParagraphType
      @JvmName("getParaType")
      get() = _builder.getParaType()
      @JvmName("setParaType")
      set(value) {
        _builder.setParaType(value)
      }
    /**
     * Resets the enum field to its zero number. paraTypeValue has no clear of its own because it
     * reads the same field.
     */
    public fun clearParaType() {
      _builder.clearParaType()
    }

    public var paraTypeValue: kotlin.Int
      @JvmName("getParaTypeValue")
      get() = _builder.getParaTypeValue()
      @JvmName("setParaTypeValue")
      set(value) {
        _builder.setParaTypeValue(value)
      }

    /**
     * paraFormat is a nested message, so reading it while unset gives the default ParagraphFormat
     * instance rather than null. hasParaFormat or paraFormatOrNull is needed to tell an absent
     * value from an empty one.
     */
    public var paraFormat: bilibili.app.dynamic.v2.Paragraph.ParagraphFormat
      @JvmName("getParaFormat")
      get() = _builder.getParaFormat()
      @JvmName("setParaFormat")
      set(value) {
        _builder.setParaFormat(value)
      }
    public fun clearParaFormat() {
      _builder.clearParaFormat()
    }
    /**
     * @return Whether the paraFormat field is set.
     */
    public fun hasParaFormat(): kotlin.Boolean {
      return _builder.hasParaFormat()
    }
    /**
     * The paragraph format, or null when it isn't set.
     */
    public val bilibili.app.dynamic.v2.ParagraphKt.Dsl.paraFormatOrNull: bilibili.app.dynamic.v2.Paragraph.ParagraphFormat?
      get() = _builder.paraFormatOrNull

    /**
     * ```
     * 文字段落
     * ```
     */
    public var text: bilibili.app.dynamic.v2.TextParagraph
      /**
       * An unset text reads as the default TextParagraph, and assigning a message replaces the
       * whole field rather than merging into it.
       */
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * ```
     * 文字段落
     * ```
     */
    public fun clearText() {
      _builder.clearText()
    }
    /**
     * ```
     * 文字段落
     * ```
     *
     * @return Whether the text field is set.
     */
    public fun hasText(): kotlin.Boolean {
      return _builder.hasText()
    }

    /**
     * ```
     * 图片段落
     * ```
     */
    public var pic: bilibili.app.dynamic.v2.PicParagraph
      /**
       * Like text, an unset pic reads as the default PicParagraph, so presence is checked with
       * hasPic.
       */
      @JvmName("getPic")
      get() = _builder.getPic()
      @JvmName("setPic")
      set(value) {
        _builder.setPic(value)
      }
    /**
     * ```
     * 图片段落
     * ```
     */
    public fun clearPic() {
      _builder.clearPic()
    }
    /**
     * ```
     * 图片段落
     * ```
     *
     * @return Whether the pic field is set.
     */
    public fun hasPic(): kotlin.Boolean {
      return _builder.hasPic()
    }

    /**
     * ```
     * 分隔段落
     * ```
     */
    public var line: bilibili.app.dynamic.v2.LineParagraph
      /**
       * An unset line reads as the default LineParagraph, so presence is checked with hasLine.
       */
      @JvmName("getLine")
      get() = _builder.getLine()
      @JvmName("setLine")
      set(value) {
        _builder.setLine(value)
      }
    /**
     * ```
     * 分隔段落
     * ```
     */
    public fun clearLine() {
      _builder.clearLine()
    }
    /**
     * ```
     * 分隔段落
     * ```
     *
     * @return Whether the line field is set.
     */
    public fun hasLine(): kotlin.Boolean {
      return _builder.hasLine()
    }

    /**
     * ```
     * 外链卡片段落
     * ```
     */
    public var linkCard: bilibili.app.dynamic.v2.CardParagraph
      /**
       * An unset linkCard reads as the default CardParagraph, so presence is checked with
       * hasLinkCard.
       */
      @JvmName("getLinkCard")
      get() = _builder.getLinkCard()
      @JvmName("setLinkCard")
      set(value) {
        _builder.setLinkCard(value)
      }
    /**
     * ```
     * 外链卡片段落
     * ```
     */
    public fun clearLinkCard() {
      _builder.clearLinkCard()
    }
    /**
     * ```
     * 外链卡片段落
     * ```
     *
     * @return Whether the linkCard field is set.
     */
    public fun hasLinkCard(): kotlin.Boolean {
      return _builder.hasLinkCard()
    }

    /**
     * Reports which member of the builder's content oneof is set. Setting one oneof member clears
     * any other, so only one case is ever reported, and a fresh builder reports the not-set case.
     */
    public val contentCase: bilibili.app.dynamic.v2.Paragraph.ContentCase
      @JvmName("getContentCase")
      get() = _builder.getContentCase()

    /**
     * Clears whichever content member is set and leaves contentCase at its not-set value. Fields
     * outside the oneof are untouched.
     */
    public fun clearContent() {
      _builder.clearContent()
    }
  }
  /**
   * Protobuf type `bilibili.app.dynamic.v2.Paragraph.ParagraphFormat`
   */
  @kotlin.jvm.JvmName("-initializeparagraphFormat")
  public inline fun paragraphFormat(block: bilibili.app.dynamic.v2.ParagraphKt.ParagraphFormatKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.Paragraph.ParagraphFormat =
    bilibili.app.dynamic.v2.ParagraphKt.ParagraphFormatKt.Dsl._create(bilibili.app.dynamic.v2.Paragraph.ParagraphFormat.newBuilder()).apply { block() }._build()
  /**
   * Protobuf type `bilibili.app.dynamic.v2.Paragraph.ParagraphFormat`
   */
  public object ParagraphFormatKt {
    // Wraps a ParagraphFormat builder in the same way. Its instances come from paragraphFormat or
    // ParagraphFormat.copy, which hand it a new or copied builder.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: bilibili.app.dynamic.v2.Paragraph.ParagraphFormat.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: bilibili.app.dynamic.v2.Paragraph.ParagraphFormat.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): bilibili.app.dynamic.v2.Paragraph.ParagraphFormat = _builder.build()

      /**
       * align and alignValue share one enum field, as paraType does. An alignValue with no
       * ParagraphAlign constant reads back through align as UNRECOGNIZED, and clearAlign resets
       * both views to zero.
       */
      public var align: bilibili.app.dynamic.v2.Paragraph.ParagraphAlign
        @JvmName("getAlign")
        get() = _builder.getAlign()
        @JvmName("setAlign")
        set(value) {
          _builder.setAlign(value)
        }
      public fun clearAlign() {
        _builder.clearAlign()
      }

      public var alignValue: kotlin.Int
        @JvmName("getAlignValue")
        get() = _builder.getAlignValue()
        @JvmName("setAlignValue")
        set(value) {
          _builder.setAlignValue(value)
        }

      /**
       * listFormat holds a whole ListFormat message, and an unset value reads as the default
       * instance. Use hasListFormat or listFormatOrNull to detect absence.
       */
      public var listFormat: bilibili.app.dynamic.v2.Paragraph.ListFormat
        @JvmName("getListFormat")
        get() = _builder.getListFormat()
        @JvmName("setListFormat")
        set(value) {
          _builder.setListFormat(value)
        }
      public fun clearListFormat() {
        _builder.clearListFormat()
      }
      /**
       * @return Whether the listFormat field is set.
       */
      public fun hasListFormat(): kotlin.Boolean {
        return _builder.hasListFormat()
      }
      /**
       * The list format, or null when it isn't set.
       */
      public val bilibili.app.dynamic.v2.ParagraphKt.ParagraphFormatKt.Dsl.listFormatOrNull: bilibili.app.dynamic.v2.Paragraph.ListFormat?
        get() = _builder.listFormatOrNull
    }
  }
  /**
   * Protobuf type `bilibili.app.dynamic.v2.Paragraph.ListFormat`
   */
  @kotlin.jvm.JvmName("-initializelistFormat")
  public inline fun listFormat(block: bilibili.app.dynamic.v2.ParagraphKt.ListFormatKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.Paragraph.ListFormat =
    bilibili.app.dynamic.v2.ParagraphKt.ListFormatKt.Dsl._create(bilibili.app.dynamic.v2.Paragraph.ListFormat.newBuilder()).apply { block() }._build()
  /**
   * Protobuf type `bilibili.app.dynamic.v2.Paragraph.ListFormat`
   */
  public object ListFormatKt {
    // Wraps a ListFormat builder. All three fields are plain scalars with no has check in this
    // Dsl, so a cleared field reads its default value just as one explicitly set to that value
    // does.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: bilibili.app.dynamic.v2.Paragraph.ListFormat.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: bilibili.app.dynamic.v2.Paragraph.ListFormat.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): bilibili.app.dynamic.v2.Paragraph.ListFormat = _builder.build()

      /**
       * level and order go straight to the builder with no range check, so negative values are
       * stored as given.
       */
      public var level: kotlin.Int
        @JvmName("getLevel")
        get() = _builder.getLevel()
        @JvmName("setLevel")
        set(value) {
          _builder.setLevel(value)
        }
      public fun clearLevel() {
        _builder.clearLevel()
      }

      public var order: kotlin.Int
        @JvmName("getOrder")
        get() = _builder.getOrder()
        @JvmName("setOrder")
        set(value) {
          _builder.setOrder(value)
        }
      public fun clearOrder() {
        _builder.clearOrder()
      }

      /**
       * theme is typed as a non-null String, so Kotlin callers cannot pass null here at compile
       * time.
       */
      public var theme: kotlin.String
        @JvmName("getTheme")
        get() = _builder.getTheme()
        @JvmName("setTheme")
        set(value) {
          _builder.setTheme(value)
        }
      public fun clearTheme() {
        _builder.clearTheme()
      }
    }
  }
}
