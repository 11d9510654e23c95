/*
 * Provides a Kotlin DSL for building and copying AdditionCommon messages. The additionCommon
 * function starts from an empty builder and copy starts from toBuilder of an existing message.
 * Both run the caller's block on a Dsl whose properties all forward to one private builder, and
 * then call build. String fields read as "" when unset. The button message field has presence
 * through hasButton and buttonOrNull. The style enum is exposed both as a typed style and as its
 * raw styleValue number, and both are backed by the same field.
 */
package bilibili.app.dynamic.v2

/**
 * Example: additionCommon { title = "a"; url = "u" } creates a builder, sets both fields in that
 * order and then builds; unassigned fields such as headText stay at their default "".
 */
@kotlin.jvm.JvmName("_initializeadditionCommon")
public inline fun additionCommon(block: bilibili.app.dynamic.v2.AdditionCommonKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.AdditionCommon =
  bilibili.app.dynamic.v2.AdditionCommonKt.Dsl._create(bilibili.app.dynamic.v2.AdditionCommon.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `bilibili.app.dynamic.v2.AdditionCommon`
 */
public object AdditionCommonKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.AdditionCommon.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.AdditionCommon.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called only after the block has finished, so the message reflects the final state of every
     * property the block assigned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.AdditionCommon = _builder.build()

    /**
     * `string head_text`
     */
    public var headText: kotlin.String
      @JvmName("getHeadText")
      get() = _builder.getHeadText()
      @JvmName("setHeadText")
      set(value) {
        _builder.setHeadText(value)
      }
    /**
     * `string head_text`
     */
    public fun clearHeadText() {
      _builder.clearHeadText()
    }

    /**
     * `string title`
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * `string title`
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * `string image_url`
     */
    public var imageUrl: kotlin.String
      @JvmName("getImageUrl")
      get() = _builder.getImageUrl()
      @JvmName("setImageUrl")
      set(value) {
        _builder.setImageUrl(value)
      }
    /**
     * `string image_url`
     */
    public fun clearImageUrl() {
      _builder.clearImageUrl()
    }

    /**
     * `string desc_text1`
     */
    public var descText1: kotlin.String
      @JvmName("getDescText1")
      get() = _builder.getDescText1()
      @JvmName("setDescText1")
      set(value) {
        _builder.setDescText1(value)
      }
    /**
     * `string desc_text1`
     */
    public fun clearDescText1() {
      _builder.clearDescText1()
    }

    /**
     * `string desc_text2`
     */
    public var descText2: kotlin.String
      @JvmName("getDescText2")
      get() = _builder.getDescText2()
      @JvmName("setDescText2")
      set(value) {
        _builder.setDescText2(value)
      }
    /**
     * `string desc_text2`
     */
    public fun clearDescText2() {
      _builder.clearDescText2()
    }

    /**
     * `string url`
     */
    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    /**
     * `string url`
     */
    public fun clearUrl() {
      _builder.clearUrl()
    }

    /**
     * `.bilibili.app.dynamic.v2.AdditionalButton button`
     */
    public var button: bilibili.app.dynamic.v2.AdditionalButton
      /**
       * Returns the AdditionalButton default instance when nothing is set, so reading it never
       * gives null.
       */
      @JvmName("getButton")
      get() = _builder.getButton()
      @JvmName("setButton")
      set(value) {
        // Replaces the whole stored button rather than merging into it, so any fields of the
        // previous button that the new value lacks are lost.
        _builder.setButton(value)
      }
    /**
     * `.bilibili.app.dynamic.v2.AdditionalButton button`
     */
    public fun clearButton() {
      _builder.clearButton()
    }
    /**
     * `.bilibili.app.dynamic.v2.AdditionalButton button`
     * @return Whether the button field is set.
     */
    public fun hasButton(): kotlin.Boolean {
      return _builder.hasButton()
    }
    /**
     * Usable only with a Dsl receiver, such as inside the block; it forwards to the top-level
     * buttonOrNull, which yields null instead of the default instance when no button is set.
     */
    public val AdditionCommonKt.Dsl.buttonOrNull: bilibili.app.dynamic.v2.AdditionalButton?
      get() = _builder.buttonOrNull

    /**
     * `string head_icon`
     */
    public var headIcon: kotlin.String
      @JvmName("getHeadIcon")
      get() = _builder.getHeadIcon()
      @JvmName("setHeadIcon")
      set(value) {
        _builder.setHeadIcon(value)
      }
    /**
     * `string head_icon`
     */
    public fun clearHeadIcon() {
      _builder.clearHeadIcon()
    }

    /**
     * `.bilibili.app.dynamic.v2.ImageStyle style`
     */
    public var style: bilibili.app.dynamic.v2.ImageStyle
      /**
       * Converts the stored number to a constant; a number with no matching ImageStyle constant
       * reads as UNRECOGNIZED, while styleValue still returns the number itself.
       */
      @JvmName("getStyle")
      get() = _builder.getStyle()
      @JvmName("setStyle")
      set(value) {
        // Passing UNRECOGNIZED here throws IllegalArgumentException, since that constant has no
        // number to store; use styleValue to write numbers outside the enum.
        _builder.setStyle(value)
      }
    /**
     * `.bilibili.app.dynamic.v2.ImageStyle style`
     */
    public var styleValue: kotlin.Int
      @JvmName("getStyleValue")
      get() = _builder.getStyleValue()
      /**
       * Writes the same field as style, so whichever of the two is assigned last in a block
       * decides the stored value.
       */
      @JvmName("setStyleValue")
      set(value) {
        _builder.setStyleValue(value)
      }
    /**
     * `.bilibili.app.dynamic.v2.ImageStyle style`
     */
    public fun clearStyle() {
      // Resets the shared field, so afterwards styleValue reads 0 and style reads the constant
      // numbered 0.
      _builder.clearStyle()
    }

    /**
     * `string type`
     */
    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * `string type`
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * `string card_type`
     */
    public var cardType: kotlin.String
      @JvmName("getCardType")
      get() = _builder.getCardType()
      @JvmName("setCardType")
      set(value) {
        _builder.setCardType(value)
      }
    /**
     * `string card_type`
     */
    public fun clearCardType() {
      _builder.clearCardType()
    }

  }
}
/**
 * Example: msg.copy { title = "new" } returns a new message with only title replaced; button,
 * style and every other field keep msg's values, and msg is unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.AdditionCommon.copy(block: bilibili.app.dynamic.v2.AdditionCommonKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.AdditionCommon =
  bilibili.app.dynamic.v2.AdditionCommonKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders, since both implement AdditionCommonOrBuilder. It checks
 * hasButton first because getButton alone cannot signal an unset field.
 */
public val bilibili.app.dynamic.v2.AdditionCommonOrBuilder.buttonOrNull: bilibili.app.dynamic.v2.AdditionalButton?
  get() = if (hasButton()) getButton() else null
