package bilibili.app.view.v1

public object ReasonStyleKt {
  /**
   * Mutable view over one ReasonStyle builder. Every property reads and writes that builder
   * directly, so a value set earlier in a block is what a later read in the same block returns.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.ReasonStyle.Builder
  ) {
    public companion object {
      /**
       * The private constructor and this factory keep creation inside the inline reasonStyle and
       * copy functions. PublishedApi lets those public inline bodies call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.ReasonStyle.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state, so fields never set come out as their defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.ReasonStyle = _builder.build()

    /**
     * <pre>
     * 文案
     * </pre>
     *
     * <code>string text = 1;</code>
     */
    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        // This is a proto3 string with no presence, so setting "" cannot be told apart from never
        // setting it. The Kotlin type rules out null.
        _builder.setText(value)
      }
    /**
     * <pre>
     * 文案
     * </pre>
     *
     * <code>string text = 1;</code>
     */
    public fun clearText() {
      // Resets to "", the same state a fresh builder has.
      _builder.clearText()
    }

    /**
     * <pre>
     * 文字颜色
     * </pre>
     *
     * <code>string text_color = 2;</code>
     */
    public var textColor: kotlin.String
      @JvmName("getTextColor")
      get() = _builder.getTextColor()
      @JvmName("setTextColor")
      set(value) {
        _builder.setTextColor(value)
      }
    /**
     * <pre>
     * 文字颜色
     * </pre>
     *
     * <code>string text_color = 2;</code>
     */
    public fun clearTextColor() {
      _builder.clearTextColor()
    }

    /**
     * <pre>
     * 填充颜色
     * </pre>
     *
     * <code>string bg_color = 3;</code>
     */
    public var bgColor: kotlin.String
      @JvmName("getBgColor")
      get() = _builder.getBgColor()
      @JvmName("setBgColor")
      set(value) {
        _builder.setBgColor(value)
      }
    /**
     * <pre>
     * 填充颜色
     * </pre>
     *
     * <code>string bg_color = 3;</code>
     */
    public fun clearBgColor() {
      _builder.clearBgColor()
    }

    /**
     * <pre>
     * 边框颜色
     * </pre>
     *
     * <code>string border_color = 4;</code>
     */
    public var borderColor: kotlin.String
      @JvmName("getBorderColor")
      get() = _builder.getBorderColor()
      @JvmName("setBorderColor")
      set(value) {
        _builder.setBorderColor(value)
      }
    /**
     * <pre>
     * 边框颜色
     * </pre>
     *
     * <code>string border_color = 4;</code>
     */
    public fun clearBorderColor() {
      _builder.clearBorderColor()
    }

    /**
     * <pre>
     * 夜间模式-文字颜色
     * </pre>
     *
     * <code>string text_color_night = 5;</code>
     */
    public var textColorNight: kotlin.String
      @JvmName("getTextColorNight")
      get() = _builder.getTextColorNight()
      @JvmName("setTextColorNight")
      set(value) {
        _builder.setTextColorNight(value)
      }
    /**
     * <pre>
     * 夜间模式-文字颜色
     * </pre>
     *
     * <code>string text_color_night = 5;</code>
     */
    public fun clearTextColorNight() {
      _builder.clearTextColorNight()
    }

    /**
     * <pre>
     * 夜间模式-填充颜色
     * </pre>
     *
     * <code>string bg_color_night = 6;</code>
     */
    public var bgColorNight: kotlin.String
      @JvmName("getBgColorNight")
      get() = _builder.getBgColorNight()
      @JvmName("setBgColorNight")
      set(value) {
        _builder.setBgColorNight(value)
      }
    /**
     * <pre>
     * 夜间模式-填充颜色
     * </pre>
     *
     * <code>string bg_color_night = 6;</code>
     */
    public fun clearBgColorNight() {
      _builder.clearBgColorNight()
    }

    /**
     * <pre>
     * 夜间模式-边框颜色
     * </pre>
     *
     * <code>string border_color_night = 7;</code>
     */
    public var borderColorNight: kotlin.String
      @JvmName("getBorderColorNight")
      get() = _builder.getBorderColorNight()
      @JvmName("setBorderColorNight")
      set(value) {
        _builder.setBorderColorNight(value)
      }
    /**
     * <pre>
     * 夜间模式-边框颜色
     * </pre>
     *
     * <code>string border_color_night = 7;</code>
     */
    public fun clearBorderColorNight() {
      _builder.clearBorderColorNight()
    }

    /**
     * <pre>
     * 文本样式
     * </pre>
     *
     * <code>int32 bg_style = 8;</code>
     */
    public var bgStyle: kotlin.Int
      @JvmName("getBgStyle")
      get() = _builder.getBgStyle()
      @JvmName("setBgStyle")
      set(value) {
        // Any Int is stored as given, with no range or value check.
        _builder.setBgStyle(value)
      }
    /**
     * <pre>
     * 文本样式
     * </pre>
     *
     * <code>int32 bg_style = 8;</code>
     */
    public fun clearBgStyle() {
      // Resets to 0.
      _builder.clearBgStyle()
    }

    /**
     * <pre>
     * 是否被选择
     * </pre>
     *
     * <code>int32 selected = 9;</code>
     */
    public var selected: kotlin.Int
      @JvmName("getSelected")
      get() = _builder.getSelected()
      @JvmName("setSelected")
      set(value) {
        // Stored as an Int rather than a Boolean, so values other than 0 and 1 pass through
        // unchanged.
        _builder.setSelected(value)
      }
    /**
     * <pre>
     * 是否被选择
     * </pre>
     *
     * <code>int32 selected = 9;</code>
     */
    public fun clearSelected() {
      // Resets to 0, the same as a fresh builder.
      _builder.clearSelected()
    }
  }
}
