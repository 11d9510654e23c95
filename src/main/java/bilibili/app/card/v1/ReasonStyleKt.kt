/*
 * Lets Kotlin code fill in a ReasonStyle message through properties. Dsl wraps one
 * ReasonStyle.Builder. Each getter reads the builder's current value, each setter writes straight
 * into it, and each clear call resets that one field, so Dsl keeps no state of its own. The
 * reasonStyle and copy functions create a Dsl through _create, run the caller's block on it, and
 * finish with _build, which produces the message.
 */
package bilibili.app.card.v1

public object ReasonStyleKt {
  /**
   * ProtoDslMarker acts as a Kotlin DSL marker, so inside a nested block the members of an outer
   * Dsl cannot be called implicitly. The private constructor means instances come only from
   * _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.card.v1.ReasonStyle.Builder
  ) {
    public companion object {
      /**
       * This is internal but PublishedApi, so the public inline builders can still call it after
       * their bodies are inlined into callers. JvmSynthetic hides it from Java. The builder is
       * stored by reference, not copied.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.card.v1.ReasonStyle.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message from whatever the block left in the builder. The reasonStyle and copy
     * functions call it once, after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.card.v1.ReasonStyle = _builder.build()

    /**
     * A field that was never set reads as its default value, the empty string by default. The
     * JvmName annotations fix the Java-visible accessor names.
     */
    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * After clearText, reading text gives the default again rather than the last value set.
     */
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

    public var iconUrl: kotlin.String
      @JvmName("getIconUrl")
      get() = _builder.getIconUrl()
      @JvmName("setIconUrl")
      set(value) {
        _builder.setIconUrl(value)
      }
    public fun clearIconUrl() {
      _builder.clearIconUrl()
    }

    /**
     * The night colours and icons are separate fields from the day ones above. Writing textColor
     * leaves textColorNight untouched, so a caller that wants both must set both.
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

    public var iconNightUrl: kotlin.String
      @JvmName("getIconNightUrl")
      get() = _builder.getIconNightUrl()
      @JvmName("setIconNightUrl")
      set(value) {
        _builder.setIconNightUrl(value)
      }
    public fun clearIconNightUrl() {
      _builder.clearIconNightUrl()
    }

    /**
     * Stored as a plain Int with no range check here; any value, negative included, goes to the
     * builder as given.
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

    public var uri: kotlin.String
      @JvmName("getUri")
      get() = _builder.getUri()
      @JvmName("setUri")
      set(value) {
        _builder.setUri(value)
      }
    public fun clearUri() {
      _builder.clearUri()
    }

    public var iconBgUrl: kotlin.String
      @JvmName("getIconBgUrl")
      get() = _builder.getIconBgUrl()
      @JvmName("setIconBgUrl")
      set(value) {
        _builder.setIconBgUrl(value)
      }
    public fun clearIconBgUrl() {
      _builder.clearIconBgUrl()
    }

    public var event: kotlin.String
      @JvmName("getEvent")
      get() = _builder.getEvent()
      @JvmName("setEvent")
      set(value) {
        _builder.setEvent(value)
      }
    public fun clearEvent() {
      _builder.clearEvent()
    }

    public var eventV2: kotlin.String
      @JvmName("getEventV2")
      get() = _builder.getEventV2()
      @JvmName("setEventV2")
      set(value) {
        _builder.setEventV2(value)
      }
    public fun clearEventV2() {
      _builder.clearEventV2()
    }

    /**
     * rightIconType takes an Int while leftIconType below takes a String, so the two are set with
     * different kinds of values.
     */
    public var rightIconType: kotlin.Int
      @JvmName("getRightIconType")
      get() = _builder.getRightIconType()
      @JvmName("setRightIconType")
      set(value) {
        _builder.setRightIconType(value)
      }
    public fun clearRightIconType() {
      _builder.clearRightIconType()
    }

    public var leftIconType: kotlin.String
      @JvmName("getLeftIconType")
      get() = _builder.getLeftIconType()
      @JvmName("setLeftIconType")
      set(value) {
        _builder.setLeftIconType(value)
      }
    public fun clearLeftIconType() {
      _builder.clearLeftIconType()
    }
  }
}
