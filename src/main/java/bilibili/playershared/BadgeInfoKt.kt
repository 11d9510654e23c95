/*
 * Wraps a BadgeInfo.Builder in a Kotlin builder scope. Each property reads and writes the builder
 * directly, and _build turns the builder's state into the immutable message. Five fields are plain
 * strings with get, set and clear. bgGradientColor is a message field, so it also gets
 * hasBgGradientColor and a nullable view. Callers reach the scope only through badgeInfo and copy,
 * which call _create and _build around their block.
 */
package bilibili.playershared

public object BadgeInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.playershared.BadgeInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.playershared.BadgeInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.playershared.BadgeInfo = _builder.build()

    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * Resets the field to an empty string, so an empty text cannot be told apart from a cleared
     * one.
     */
    public fun clearText() {
      _builder.clearText()
    }

    public var bgColor: kotlin.String
      @JvmName("getBgColor")
      get() = _builder.getBgColor()
      @JvmName("setBgColor")
      set(value) {
        _builder.setBgColor(value)
      }
    public fun clearBgColor() {
      _builder.clearBgColor()
    }

    public var bgColorNight: kotlin.String
      @JvmName("getBgColorNight")
      get() = _builder.getBgColorNight()
      @JvmName("setBgColorNight")
      set(value) {
        _builder.setBgColorNight(value)
      }
    public fun clearBgColorNight() {
      _builder.clearBgColorNight()
    }

    public var textColor: kotlin.String
      @JvmName("getTextColor")
      get() = _builder.getTextColor()
      @JvmName("setTextColor")
      set(value) {
        _builder.setTextColor(value)
      }
    public fun clearTextColor() {
      _builder.clearTextColor()
    }

    /**
     * <pre>
     *渐变色
     * </pre>
     */
    public var bgGradientColor: GradientColor
      /**
       * An unset read returns the default GradientColor instance, never null. Check
       * hasBgGradientColor first when absence matters.
       */
      @JvmName("getBgGradientColor")
      get() = _builder.getBgGradientColor()
      @JvmName("setBgGradientColor")
      set(value) {
        _builder.setBgGradientColor(value)
      }
    /**
     * <pre>
     *渐变色
     * </pre>
     */
    public fun clearBgGradientColor() {
      _builder.clearBgGradientColor()
    }
    /**
     * <pre>
     *渐变色
     * </pre>
     *
     * @return Whether the bgGradientColor field is set.
     */
    public fun hasBgGradientColor(): kotlin.Boolean {
      return _builder.hasBgGradientColor()
    }
    /**
     * Forwards to the top-level bgGradientColorOrNull, which checks hasBgGradientColor on the
     * builder.
     */
    public val BadgeInfoKt.Dsl.bgGradientColorOrNull: GradientColor?
      get() = _builder.bgGradientColorOrNull

    public var img: kotlin.String
      @JvmName("getImg")
      get() = _builder.getImg()
      @JvmName("setImg")
      set(value) {
        _builder.setImg(value)
      }
    public fun clearImg() {
      _builder.clearImg()
    }
  }
}
