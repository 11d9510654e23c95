/*
 * Exposes a Kotlin DSL over ReplyCardLabel.Builder in which every property and clear function
 * forwards straight to one wrapped builder. Instances come only from Dsl._create. The inline
 * replyCardLabel and copy functions call it, run the user's block, and then call _build to turn
 * the builder into a message. Reads inside the block see earlier writes from the same block,
 * because the Dsl itself holds no state.
 */
package bilibili.main.community.reply.v1

/**
 * Protobuf type `bilibili.main.community.reply.v1.ReplyCardLabel`
 */
public object ReplyCardLabelKt {
  /**
   * ProtoDslMarker stops a nested builder block from implicitly reaching this outer receiver's
   * properties, so assignments land on the intended message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.main.community.reply.v1.ReplyCardLabel.Builder
  ) {
    /**
     * The constructor is private and _create is internal but PublishedApi, so public inline
     * builders can call it while user code cannot make a Dsl directly.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.main.community.reply.v1.ReplyCardLabel.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder's current state; fields never set come out as their protobuf
     * defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.main.community.reply.v1.ReplyCardLabel = _builder.build()

    public var textContent: kotlin.String
      @JvmName("getTextContent")
      get() = _builder.getTextContent()
      @JvmName("setTextContent")
      set(value) {
        _builder.setTextContent(value)
      }
    /**
     * Clearing resets the field to its default, so a later get returns that default rather than
     * the old value.
     */
    public fun clearTextContent() {
      _builder.clearTextContent()
    }

    public var textColorDay: kotlin.String
      @JvmName("getTextColorDay")
      get() = _builder.getTextColorDay()
      @JvmName("setTextColorDay")
      set(value) {
        _builder.setTextColorDay(value)
      }
    public fun clearTextColorDay() {
      _builder.clearTextColorDay()
    }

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

    public var labelColorDay: kotlin.String
      @JvmName("getLabelColorDay")
      get() = _builder.getLabelColorDay()
      @JvmName("setLabelColorDay")
      set(value) {
        _builder.setLabelColorDay(value)
      }
    public fun clearLabelColorDay() {
      _builder.clearLabelColorDay()
    }

    public var labelColorNight: kotlin.String
      @JvmName("getLabelColorNight")
      get() = _builder.getLabelColorNight()
      @JvmName("setLabelColorNight")
      set(value) {
        _builder.setLabelColorNight(value)
      }
    public fun clearLabelColorNight() {
      _builder.clearLabelColorNight()
    }

    public var image: kotlin.String
      @JvmName("getImage")
      get() = _builder.getImage()
      @JvmName("setImage")
      set(value) {
        _builder.setImage(value)
      }
    public fun clearImage() {
      _builder.clearImage()
    }

    /**
     * Plain Int; the setter forwards whatever number it receives without any range check.
     */
    public var type: kotlin.Int
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }

    public var background: kotlin.String
      @JvmName("getBackground")
      get() = _builder.getBackground()
      @JvmName("setBackground")
      set(value) {
        _builder.setBackground(value)
      }
    public fun clearBackground() {
      _builder.clearBackground()
    }

    /**
     * Width and height are independent Double fields; setting one leaves the other at its current
     * value.
     */
    public var backgroundWidth: kotlin.Double
      @JvmName("getBackgroundWidth")
      get() = _builder.getBackgroundWidth()
      @JvmName("setBackgroundWidth")
      set(value) {
        _builder.setBackgroundWidth(value)
      }
    public fun clearBackgroundWidth() {
      _builder.clearBackgroundWidth()
    }

    public var backgroundHeight: kotlin.Double
      @JvmName("getBackgroundHeight")
      get() = _builder.getBackgroundHeight()
      @JvmName("setBackgroundHeight")
      set(value) {
        _builder.setBackgroundHeight(value)
      }
    public fun clearBackgroundHeight() {
      _builder.clearBackgroundHeight()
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

    /**
     * The Long value passes through unchanged, so the full 64-bit range round-trips through this
     * property.
     */
    public var effect: kotlin.Long
      @JvmName("getEffect")
      get() = _builder.getEffect()
      @JvmName("setEffect")
      set(value) {
        _builder.setEffect(value)
      }
    public fun clearEffect() {
      _builder.clearEffect()
    }

    /**
     * Stored separately from effect; the Dsl keeps no rule relating the two fields.
     */
    public var effectStartTime: kotlin.Long
      @JvmName("getEffectStartTime")
      get() = _builder.getEffectStartTime()
      @JvmName("setEffectStartTime")
      set(value) {
        _builder.setEffectStartTime(value)
      }
    public fun clearEffectStartTime() {
      _builder.clearEffectStartTime()
    }
  }
}
