package bilibili.pgc.gateway.player.v2

/**
 * Holds the Kotlin builder DSL for BadgeInfo. The constructor is private, so every Dsl wraps a
 * builder supplied through _create.
 */
public object BadgeInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.pgc.gateway.player.v2.BadgeInfo.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the inline badgeInfo and copy functions call this across modules while
       * it stays internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.pgc.gateway.player.v2.BadgeInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.pgc.gateway.player.v2.BadgeInfo = _builder.build()

    /**
     * <pre>
     * 角标文案
     * </pre>
     *
     * <code>string text = 1;</code>
     */
    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * <pre>
     * 角标文案
     * </pre>
     *
     * <code>string text = 1;</code>
     */
    public fun clearText() {
      _builder.clearText()
    }

    /**
     * <pre>
     * 角标背景色
     * </pre>
     *
     * <code>string bg_color = 2;</code>
     */
    public var bgColor: kotlin.String
      /**
       * Colours are stored as plain strings. No format is checked here.
       */
      @JvmName("getBgColor")
      get() = _builder.getBgColor()
      @JvmName("setBgColor")
      set(value) {
        _builder.setBgColor(value)
      }
    /**
     * <pre>
     * 角标背景色
     * </pre>
     *
     * <code>string bg_color = 2;</code>
     */
    public fun clearBgColor() {
      _builder.clearBgColor()
    }

    /**
     * <pre>
     * 角标背景色（夜间）
     * </pre>
     *
     * <code>string bg_color_night = 3;</code>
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
     * 角标背景色（夜间）
     * </pre>
     *
     * <code>string bg_color_night = 3;</code>
     */
    public fun clearBgColorNight() {
      _builder.clearBgColorNight()
    }

    /**
     * <pre>
     * 角标文案颜色
     * </pre>
     *
     * <code>string text_color = 4;</code>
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
     * 角标文案颜色
     * </pre>
     *
     * <code>string text_color = 4;</code>
     */
    public fun clearTextColor() {
      _builder.clearTextColor()
    }

    /**
     * <pre>
     * 角标渐变色
     * </pre>
     *
     * <code>.bilibili.pgc.gateway.player.v2.GradientColor bg_gradient_color = 5;</code>
     */
    public var bgGradientColor: bilibili.pgc.gateway.player.v2.GradientColor
      /**
       * Unlike the string fields, this message field has presence. When unset it returns a default
       * instance, not null. Use hasBgGradientColor or bgGradientColorOrNull to tell the two apart.
       */
      @JvmName("getBgGradientColor")
      get() = _builder.getBgGradientColor()
      @JvmName("setBgGradientColor")
      set(value) {
        // After this, hasBgGradientColor returns true, even if value equals the default instance.
        _builder.setBgGradientColor(value)
      }
    /**
     * <pre>
     * 角标渐变色
     * </pre>
     *
     * <code>.bilibili.pgc.gateway.player.v2.GradientColor bg_gradient_color = 5;</code>
     */
    public fun clearBgGradientColor() {
      // After this, hasBgGradientColor returns false and bgGradientColorOrNull returns null.
      _builder.clearBgGradientColor()
    }
    /**
     * <pre>
     * 角标渐变色
     * </pre>
     *
     * <code>.bilibili.pgc.gateway.player.v2.GradientColor bg_gradient_color = 5;</code>
     */
    public fun hasBgGradientColor(): kotlin.Boolean {
      return _builder.hasBgGradientColor()
    }
    /**
     * Delegates to the BadgeInfoOrBuilder extension. The result is null exactly when
     * hasBgGradientColor is false.
     */
    public val BadgeInfoKt.Dsl.bgGradientColorOrNull: bilibili.pgc.gateway.player.v2.GradientColor?
      get() = _builder.bgGradientColorOrNull

    /**
     * <pre>
     * 角标图片
     * </pre>
     *
     * <code>string img = 6;</code>
     */
    public var img: kotlin.String
      @JvmName("getImg")
      get() = _builder.getImg()
      @JvmName("setImg")
      set(value) {
        _builder.setImg(value)
      }
    /**
     * <pre>
     * 角标图片
     * </pre>
     *
     * <code>string img = 6;</code>
     */
    public fun clearImg() {
      _builder.clearImg()
    }
  }
}
