/*
 * Gives a DSL over the Honor builder, whose ten fields are all strings: an icon, a text and an
 * extra text, fields named for text and background colours, and a url with its label. Three of
 * them are night counterparts of a day field, and each such pair is stored as two separate fields.
 * Every property forwards directly to the builder, and each clear call resets only its own field.
 */
package bilibili.app.view.v1

public object HonorKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.Honor.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.Honor.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the immutable Honor from whatever the block set; any field that was never assigned
     * keeps its proto3 default.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.Honor = _builder.build()

    /**
     * `string icon = 1 [json_name = "icon"];`
     */
    public var icon: kotlin.String
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        _builder.setIcon(value)
      }
    /**
     * `string icon = 1 [json_name = "icon"];`
     */
    public fun clearIcon() {
      // Resets only icon, so iconNight keeps whatever value it had.
      _builder.clearIcon()
    }

    /**
     * `string icon_night = 2 [json_name = "icon_night"];`
     */
    public var iconNight: kotlin.String
      /**
       * Independent of icon: setting one leaves the other as it was, so a caller that wants both
       * variants must set both.
       */
      @JvmName("getIconNight")
      get() = _builder.getIconNight()
      @JvmName("setIconNight")
      set(value) {
        _builder.setIconNight(value)
      }
    /**
     * `string icon_night = 2 [json_name = "icon_night"];`
     */
    public fun clearIconNight() {
      _builder.clearIconNight()
    }

    /**
     * `string text = 3 [json_name = "text"];`
     */
    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * `string text = 3 [json_name = "text"];`
     */
    public fun clearText() {
      _builder.clearText()
    }

    /**
     * `string text_extra = 4 [json_name = "text_extra"];`
     */
    public var textExtra: kotlin.String
      /**
       * textExtra is a separate field from text, and the Dsl does not join the two.
       */
      @JvmName("getTextExtra")
      get() = _builder.getTextExtra()
      @JvmName("setTextExtra")
      set(value) {
        _builder.setTextExtra(value)
      }
    /**
     * `string text_extra = 4 [json_name = "text_extra"];`
     */
    public fun clearTextExtra() {
      _builder.clearTextExtra()
    }

    /**
     * `string text_color = 5 [json_name = "text_color"];`
     */
    public var textColor: kotlin.String
      /**
       * Holds the colour as a plain string, with no format check or parsing on either the set path
       * or the get path.
       */
      @JvmName("getTextColor")
      get() = _builder.getTextColor()
      @JvmName("setTextColor")
      set(value) {
        _builder.setTextColor(value)
      }
    /**
     * `string text_color = 5 [json_name = "text_color"];`
     */
    public fun clearTextColor() {
      _builder.clearTextColor()
    }

    /**
     * `string text_color_night = 6 [json_name = "text_color_night"];`
     */
    public var textColorNight: kotlin.String
      /**
       * Like iconNight, this is kept apart from textColor and is written only by its own setter.
       */
      @JvmName("getTextColorNight")
      get() = _builder.getTextColorNight()
      @JvmName("setTextColorNight")
      set(value) {
        _builder.setTextColorNight(value)
      }
    /**
     * `string text_color_night = 6 [json_name = "text_color_night"];`
     */
    public fun clearTextColorNight() {
      _builder.clearTextColorNight()
    }

    /**
     * `string bg_color = 7 [json_name = "bg_color"];`
     */
    public var bgColor: kotlin.String
      @JvmName("getBgColor")
      get() = _builder.getBgColor()
      @JvmName("setBgColor")
      set(value) {
        _builder.setBgColor(value)
      }
    /**
     * `string bg_color = 7 [json_name = "bg_color"];`
     */
    public fun clearBgColor() {
      _builder.clearBgColor()
    }

    /**
     * `string bg_color_night = 8 [json_name = "bg_color_night"];`
     */
    public var bgColorNight: kotlin.String
      /**
       * Likewise independent of bgColor; clearBgColorNight does not touch the day value.
       */
      @JvmName("getBgColorNight")
      get() = _builder.getBgColorNight()
      @JvmName("setBgColorNight")
      set(value) {
        _builder.setBgColorNight(value)
      }
    /**
     * `string bg_color_night = 8 [json_name = "bg_color_night"];`
     */
    public fun clearBgColorNight() {
      _builder.clearBgColorNight()
    }

    /**
     * `string url = 9 [json_name = "url"];`
     */
    public var url: kotlin.String
      /**
       * Stored verbatim as a string. Nothing here validates it as a URL, and urlText is a separate
       * field that is set on its own.
       */
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    /**
     * `string url = 9 [json_name = "url"];`
     */
    public fun clearUrl() {
      _builder.clearUrl()
    }

    /**
     * `string url_text = 10 [json_name = "url_text"];`
     */
    public var urlText: kotlin.String
      @JvmName("getUrlText")
      get() = _builder.getUrlText()
      @JvmName("setUrlText")
      set(value) {
        _builder.setUrlText(value)
      }
    /**
     * `string url_text = 10 [json_name = "url_text"];`
     */
    public fun clearUrlText() {
      _builder.clearUrlText()
    }
  }
}
