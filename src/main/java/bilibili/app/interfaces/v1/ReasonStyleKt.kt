/*
 * Adapts a ReasonStyle.Builder into a DSL with seven String properties and one Int property, each
 * delegating get, set and clear to the builder. The colour fields come in day and Night pairs that
 * are set independently, so changing one leaves its partner as it was. Instances come only from
 * _create and end in _build.
 */
package bilibili.app.interfaces.v1

/**
 * Protobuf type `bilibili.app.interfaces.v1.ReasonStyle`
 */
public object ReasonStyleKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ReasonStyle.Builder
  ) {
    public companion object {
      /**
       * Internal and JvmSynthetic, yet PublishedApi, so the inline reasonStyle and copy functions
       * can construct the DSL around their own builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ReasonStyle.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ReasonStyle = _builder.build()

    /**
     * Kotlin's non-null String type stops a null from reaching the builder setter, here and in the
     * other String properties.
     */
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
     * Paired with textColor; setting one never updates the other.
     */
    public var textColorNight: kotlin.String
      @JvmName("getTextColorNight")
      get() = _builder.getTextColorNight()
      @JvmName("setTextColorNight")
      set(value) {
        _builder.setTextColorNight(value)
      }
    public fun clearTextColorNight() {
      _builder.clearTextColorNight()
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

    public var borderColor: kotlin.String
      @JvmName("getBorderColor")
      get() = _builder.getBorderColor()
      @JvmName("setBorderColor")
      set(value) {
        _builder.setBorderColor(value)
      }
    public fun clearBorderColor() {
      _builder.clearBorderColor()
    }

    public var borderColorNight: kotlin.String
      @JvmName("getBorderColorNight")
      get() = _builder.getBorderColorNight()
      @JvmName("setBorderColorNight")
      set(value) {
        _builder.setBorderColorNight(value)
      }
    public fun clearBorderColorNight() {
      _builder.clearBorderColorNight()
    }

    /**
     * The only Int field here; clearBgStyle delegates to the builder and returns the field to its
     * default value, like the other clear methods.
     */
    public var bgStyle: kotlin.Int
      @JvmName("getBgStyle")
      get() = _builder.getBgStyle()
      @JvmName("setBgStyle")
      set(value) {
        _builder.setBgStyle(value)
      }
    public fun clearBgStyle() {
      _builder.clearBgStyle()
    }
  }
}
