/*
 * Builds and copies HighlightText protobuf messages through a Kotlin DSL. highlightText starts
 * from an empty builder and copy from toBuilder of an existing message; each runs the caller's
 * block on a Dsl that forwards property access to that builder before build. Besides three string
 * fields, it carries textStyle, an enum also exposed as its raw number.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("-initializehighlightText")
public inline fun highlightText(block: HighlightTextKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.HighlightText =
  bilibili.app.dynamic.v2.HighlightTextKt.Dsl._create(bilibili.app.dynamic.v2.HighlightText.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `bilibili.app.dynamic.v2.HighlightText`
 */
public object HighlightTextKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.HighlightText.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.HighlightText.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.HighlightText = _builder.build()

    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    public fun clearText() {
      _builder.clearText()
    }

    public var textStyle: bilibili.app.dynamic.v2.HighlightTextStyle
      @JvmName("getTextStyle")
      get() = _builder.getTextStyle()
      @JvmName("setTextStyle")
      set(value) {
        _builder.setTextStyle(value)
      }
    /**
     * Shares one field with textStyle. Writing 1 here and then reading textStyle yields whichever
     * HighlightTextStyle constant has number 1, or UNRECOGNIZED if none does.
     */
    public var textStyleValue: kotlin.Int
      @JvmName("getTextStyleValue")
      get() = _builder.getTextStyleValue()
      @JvmName("setTextStyleValue")
      set(value) {
        _builder.setTextStyleValue(value)
      }
    /**
     * Resets the field that both textStyle and textStyleValue read, so textStyleValue reads 0
     * afterwards.
     */
    public fun clearTextStyle() {
      _builder.clearTextStyle()
    }

    public var jumpUrl: kotlin.String
      @JvmName("getJumpUrl")
      get() = _builder.getJumpUrl()
      @JvmName("setJumpUrl")
      set(value) {
        _builder.setJumpUrl(value)
      }
    public fun clearJumpUrl() {
      _builder.clearJumpUrl()
    }

    public var icon: kotlin.String
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        _builder.setIcon(value)
      }
    public fun clearIcon() {
      _builder.clearIcon()
    }
  }
}
