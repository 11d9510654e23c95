package bilibili.app.view.v1

/**
 * Builds a BadgeStyle. Every string field is empty and bgStyle is 0 unless the block sets them.
 */
@kotlin.jvm.JvmName("-initializebadgeStyle")
inline fun badgeStyle(block: bilibili.app.view.v1.BadgeStyleKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.BadgeStyle =
  bilibili.app.view.v1.BadgeStyleKt.Dsl._create(bilibili.app.view.v1.BadgeStyle.newBuilder()).apply { block() }._build()
object BadgeStyleKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.BadgeStyle.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.BadgeStyle.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.BadgeStyle = _builder.build()

    /**
     * <pre>
     * 本平台下文字应为该值
     * @type string
     * </pre>
     *
     * `string text = 1 [json_name = "text"];`
     */
    var text: kotlin.String
      @JvmName("getText")
      get() = _builder.text
      @JvmName("setText")
      set(value) {
        // The badge text for this platform. An empty value is indistinguishable from one that was
        // never sent.
        _builder.text = value
      }
    /**
     * <pre>
     * 本平台下文字应为该值
     * @type string
     * </pre>
     *
     * `string text = 1 [json_name = "text"];`
     */
    fun clearText() {
      _builder.clearText()
    }

    /**
     * <pre>
     * 本平台下文字颜色应为该值
     * @type string
     * </pre>
     *
     * `string text_color = 2 [json_name = "textColor"];`
     */
    var textColor: kotlin.String
      @JvmName("getTextColor")
      get() = _builder.textColor
      @JvmName("setTextColor")
      set(value) {
        // Day-mode text color. It is set separately from textColorNight, so changing one leaves
        // the other as it was.
        _builder.textColor = value
      }
    /**
     * <pre>
     * 本平台下文字颜色应为该值
     * @type string
     * </pre>
     *
     * `string text_color = 2 [json_name = "textColor"];`
     */
    fun clearTextColor() {
      _builder.clearTextColor()
    }

    /**
     * <pre>
     * 本平台暗色模式下文字颜色应为该值
     * @type string
     * </pre>
     *
     * `string text_color_night = 3 [json_name = "textColorNight"];`
     */
    var textColorNight: kotlin.String
      @JvmName("getTextColorNight")
      get() = _builder.textColorNight
      @JvmName("setTextColorNight")
      set(value) {
        // Night-mode text color. Nothing here falls back to textColor when this is empty, so a
        // reader has to handle that case.
        _builder.textColorNight = value
      }
    /**
     * <pre>
     * 本平台暗色模式下文字颜色应为该值
     * @type string
     * </pre>
     *
     * `string text_color_night = 3 [json_name = "textColorNight"];`
     */
    fun clearTextColorNight() {
      _builder.clearTextColorNight()
    }

    /**
     * <pre>
     * 本平台下背景颜色应为该值
     * @type string
     * </pre>
     *
     * `string bg_color = 4 [json_name = "bgColor"];`
     */
    var bgColor: kotlin.String
      @JvmName("getBgColor")
      get() = _builder.bgColor
      @JvmName("setBgColor")
      set(value) {
        // Day-mode background color. It is paired with bgColorNight, and each of the two is set on
        // its own.
        _builder.bgColor = value
      }
    /**
     * <pre>
     * 本平台下背景颜色应为该值
     * @type string
     * </pre>
     *
     * `string bg_color = 4 [json_name = "bgColor"];`
     */
    fun clearBgColor() {
      _builder.clearBgColor()
    }

    /**
     * <pre>
     * 本平台暗色模式下背景颜色应为该值
     * @type string
     * </pre>
     *
     * `string bg_color_night = 5 [json_name = "bgColorNight"];`
     */
    var bgColorNight: kotlin.String
      @JvmName("getBgColorNight")
      get() = _builder.bgColorNight
      @JvmName("setBgColorNight")
      set(value) {
        // Night-mode background color, kept independent of bgColor.
        _builder.bgColorNight = value
      }
    /**
     * <pre>
     * 本平台暗色模式下背景颜色应为该值
     * @type string
     * </pre>
     *
     * `string bg_color_night = 5 [json_name = "bgColorNight"];`
     */
    fun clearBgColorNight() {
      _builder.clearBgColorNight()
    }

    /**
     * <pre>
     * 本平台下边框颜色应为该值
     * @type string
     * </pre>
     *
     * `string border_color = 6 [json_name = "borderColor"];`
     */
    var borderColor: kotlin.String
      @JvmName("getBorderColor")
      get() = _builder.borderColor
      @JvmName("setBorderColor")
      set(value) {
        // Day-mode border color. An empty string is the default after clearBorderColor.
        _builder.borderColor = value
      }
    /**
     * <pre>
     * 本平台下边框颜色应为该值
     * @type string
     * </pre>
     *
     * `string border_color = 6 [json_name = "borderColor"];`
     */
    fun clearBorderColor() {
      _builder.clearBorderColor()
    }

    /**
     * <pre>
     * 本平台暗色模式下边框颜色应为该值
     * @type string
     * </pre>
     *
     * `string border_color_night = 7 [json_name = "borderColorNight"];`
     */
    var borderColorNight: kotlin.String
      @JvmName("getBorderColorNight")
      get() = _builder.borderColorNight
      @JvmName("setBorderColorNight")
      set(value) {
        // Night-mode border color. It is the counterpart of borderColor and is not derived from
        // it.
        _builder.borderColorNight = value
      }
    /**
     * <pre>
     * 本平台暗色模式下边框颜色应为该值
     * @type string
     * </pre>
     *
     * `string border_color_night = 7 [json_name = "borderColorNight"];`
     */
    fun clearBorderColorNight() {
      _builder.clearBorderColorNight()
    }

    /**
     * <pre>
     * 角标类型
     * @type int32
     * </pre>
     *
     * `int32 bg_style = 8 [json_name = "bgStyle"];`
     */
    var bgStyle: kotlin.Int
      @JvmName("getBgStyle")
      get() = _builder.bgStyle
      @JvmName("setBgStyle")
      set(value) {
        // The badge type is a plain int32. 0 is both the cleared value and a value that could be
        // sent deliberately.
        _builder.bgStyle = value
      }
    /**
     * <pre>
     * 角标类型
     * @type int32
     * </pre>
     *
     * `int32 bg_style = 8 [json_name = "bgStyle"];`
     */
    fun clearBgStyle() {
      _builder.clearBgStyle()
    }
  }
}
/**
 * Starts from this style's builder, so recoloring one field in the block keeps every other color
 * as it was.
 */
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.view.v1.BadgeStyle.copy(block: bilibili.app.view.v1.BadgeStyleKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.BadgeStyle =
  bilibili.app.view.v1.BadgeStyleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
