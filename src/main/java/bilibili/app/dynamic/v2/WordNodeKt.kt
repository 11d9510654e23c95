/*
 * Provides Kotlin DSLs for WordNode and its nested WordNodeStyle message, each a thin layer whose
 * properties forward to one protobuf builder captured at _create and turned into a message by
 * _build. The WordNode DSL holds the text, a font size, a Colors message and a style message. The
 * nested object and the wordNodeStyle function let a block build a style in place before assigning
 * it to style.
 */
package bilibili.app.dynamic.v2

object WordNodeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.WordNode.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.WordNode.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.WordNode = _builder.build()

    var words: kotlin.String
      @JvmName("getWords")
      get() = _builder.getWords()
      @JvmName("setWords")
      set(value) {
        _builder.setWords(value)
      }
    fun clearWords() {
      _builder.clearWords()
    }

    /**
     * Stored as a Double; clearFontSize returns it to 0.0, the builder's default for this type.
     */
    var fontSize: kotlin.Double
      @JvmName("getFontSize")
      get() = _builder.getFontSize()
      @JvmName("setFontSize")
      set(value) {
        _builder.setFontSize(value)
      }
    fun clearFontSize() {
      _builder.clearFontSize()
    }

    /**
     * Reading color while it is unset yields the default Colors instance, not null; use hasColor
     * or colorOrNull to tell the two apart.
     */
    var color: bilibili.app.dynamic.v2.Colors
      @JvmName("getColor")
      get() = _builder.getColor()
      @JvmName("setColor")
      set(value) {
        _builder.setColor(value)
      }
    fun clearColor() {
      _builder.clearColor()
    }
    /**
     * @return Whether the color field is set.
     */
    fun hasColor(): kotlin.Boolean {
      return _builder.hasColor()
    }
    /**
     * Member extension that forwards to the top-level WordNodeOrBuilder.colorOrNull on the wrapped
     * builder, so code inside a wordNode block can read the color as nullable without reaching the
     * private builder.
     */
    val WordNodeKt.Dsl.colorOrNull: bilibili.app.dynamic.v2.Colors?
      get() = this._builder.colorOrNull

    /**
     * Assigns a whole WordNodeStyle message; to change one flag of an existing style, build a
     * modified one, as in style = style.copy { bold = true }.
     */
    var style: bilibili.app.dynamic.v2.WordNode.WordNodeStyle
      @JvmName("getStyle")
      get() = _builder.getStyle()
      @JvmName("setStyle")
      set(value) {
        _builder.setStyle(value)
      }
    fun clearStyle() {
      _builder.clearStyle()
    }
    /**
     * @return Whether the style field is set.
     */
    fun hasStyle(): kotlin.Boolean {
      return _builder.hasStyle()
    }
    val WordNodeKt.Dsl.styleOrNull: bilibili.app.dynamic.v2.WordNode.WordNodeStyle?
      get() = this._builder.styleOrNull
  }
  /**
   * Construct a [bilibili.app.dynamic.v2.WordNode.WordNodeStyle].
   */
  @kotlin.jvm.JvmName("-initializewordNodeStyle")
  inline fun wordNodeStyle(block: bilibili.app.dynamic.v2.WordNodeKt.WordNodeStyleKt.Dsl.() -> Unit): bilibili.app.dynamic.v2.WordNode.WordNodeStyle =
    bilibili.app.dynamic.v2.WordNodeKt.WordNodeStyleKt.Dsl._create(bilibili.app.dynamic.v2.WordNode.WordNodeStyle.newBuilder()).apply { block() }._build()
  /**
   * DSL over a WordNodeStyle builder, reached through wordNodeStyle above or WordNodeStyle.copy;
   * its four flags are plain booleans, so each clear call returns its flag to false, the builder's
   * default.
   */
  object WordNodeStyleKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: bilibili.app.dynamic.v2.WordNode.WordNodeStyle.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: bilibili.app.dynamic.v2.WordNode.WordNodeStyle.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): bilibili.app.dynamic.v2.WordNode.WordNodeStyle = _builder.build()

      var bold: kotlin.Boolean
        @JvmName("getBold")
        get() = _builder.getBold()
        @JvmName("setBold")
        set(value) {
          _builder.setBold(value)
        }
      fun clearBold() {
        _builder.clearBold()
      }

      var italic: kotlin.Boolean
        @JvmName("getItalic")
        get() = _builder.getItalic()
        @JvmName("setItalic")
        set(value) {
          _builder.setItalic(value)
        }
      fun clearItalic() {
        _builder.clearItalic()
      }

      var strikethrough: kotlin.Boolean
        @JvmName("getStrikethrough")
        get() = _builder.getStrikethrough()
        @JvmName("setStrikethrough")
        set(value) {
          _builder.setStrikethrough(value)
        }
      fun clearStrikethrough() {
        _builder.clearStrikethrough()
      }

      var underline: kotlin.Boolean
        @JvmName("getUnderline")
        get() = _builder.getUnderline()
        @JvmName("setUnderline")
        set(value) {
          _builder.setUnderline(value)
        }
      fun clearUnderline() {
        _builder.clearUnderline()
      }
    }
  }
}
