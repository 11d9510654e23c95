/*
 * Exposes a LiveBadgeResource.Builder through a DSL class whose properties forward each get and
 * set straight to the builder, with a clear function per field that resets it there. Instances
 * come only from _create, and _build ends the block by producing the message. Reads inside a block
 * therefore see every assignment made earlier in it.
 */
package bilibili.polymer.app.search.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object LiveBadgeResourceKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.polymer.app.search.v1.LiveBadgeResource.Builder
  ) {
    public companion object {
      public fun _create(builder: bilibili.polymer.app.search.v1.LiveBadgeResource.Builder): bilibili.polymer.app.search.v1.LiveBadgeResourceKt.Dsl = bilibili.polymer.app.search.v1.LiveBadgeResourceKt.Dsl(builder)
    }

    @kotlin.jvm.JvmName("-build")
    public fun _build(): bilibili.polymer.app.search.v1.LiveBadgeResource = _builder.build()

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

    /**
     * animationUrl and animationUrlHash are separate fields with no link enforced here, so setting
     * one leaves the other as it was.
     */
    public var animationUrl: kotlin.String
      @JvmName("getAnimationUrl")
      get() = _builder.getAnimationUrl()
      @JvmName("setAnimationUrl")
      set(value) {
        _builder.setAnimationUrl(value)
      }
    public fun clearAnimationUrl() {
      _builder.clearAnimationUrl()
    }

    public var animationUrlHash: kotlin.String
      @JvmName("getAnimationUrlHash")
      get() = _builder.getAnimationUrlHash()
      @JvmName("setAnimationUrlHash")
      set(value) {
        _builder.setAnimationUrlHash(value)
      }
    public fun clearAnimationUrlHash() {
      _builder.clearAnimationUrlHash()
    }

    /**
     * Light and night values are stored independently, so a caller that sets only
     * backgroundColorLight leaves backgroundColorNight at whatever the builder held.
     */
    public var backgroundColorLight: kotlin.String
      @JvmName("getBackgroundColorLight")
      get() = _builder.getBackgroundColorLight()
      @JvmName("setBackgroundColorLight")
      set(value) {
        _builder.setBackgroundColorLight(value)
      }
    public fun clearBackgroundColorLight() {
      _builder.clearBackgroundColorLight()
    }

    public var backgroundColorNight: kotlin.String
      @JvmName("getBackgroundColorNight")
      get() = _builder.getBackgroundColorNight()
      @JvmName("setBackgroundColorNight")
      set(value) {
        _builder.setBackgroundColorNight(value)
      }
    public fun clearBackgroundColorNight() {
      _builder.clearBackgroundColorNight()
    }

    /**
     * The Long passes to the builder unchanged, and no range check happens at this layer.
     */
    public var alphaLight: kotlin.Long
      @JvmName("getAlphaLight")
      get() = _builder.getAlphaLight()
      @JvmName("setAlphaLight")
      set(value) {
        _builder.setAlphaLight(value)
      }
    public fun clearAlphaLight() {
      _builder.clearAlphaLight()
    }

    public var alphaNight: kotlin.Long
      @JvmName("getAlphaNight")
      get() = _builder.getAlphaNight()
      @JvmName("setAlphaNight")
      set(value) {
        _builder.setAlphaNight(value)
      }
    public fun clearAlphaNight() {
      _builder.clearAlphaNight()
    }

    public var fontColor: kotlin.String
      @JvmName("getFontColor")
      get() = _builder.getFontColor()
      @JvmName("setFontColor")
      set(value) {
        _builder.setFontColor(value)
      }
    public fun clearFontColor() {
      _builder.clearFontColor()
    }
  }
}
