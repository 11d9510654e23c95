/*
 * Builds and copies ReasonStyle messages through a Kotlin DSL. reasonStyle starts from an empty
 * builder, and copy starts from toBuilder() of an existing message. Both wrap that builder in a
 * Dsl, run the caller's block on it and then call build(). Each Dsl property reads and writes
 * straight through the one builder it holds, so assignments apply in block order and the last
 * write to a field wins.
 */
package bilibili.polymer.app.search.v1

/**
 * Kotlin DSL wrapper for [bilibili.polymer.app.search.v1.ReasonStyle].
 */
@kotlin.jvm.JvmName("-initializereasonStyle")
fun reasonStyle(block: ReasonStyleKt.Dsl.() -> Unit): ReasonStyle =
  ReasonStyleKt.Dsl._create(ReasonStyle.newBuilder()).apply { block() }._build()

object ReasonStyleKt {
  // The constructor is private, so a Dsl can be made only through _create. ProtoDslMarker stops a
  // nested block from implicitly reaching an outer Dsl's members.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.polymer.app.search.v1.ReasonStyle.Builder,
  ) {
    companion object {
      /**
       * _create and _build are internal but marked PublishedApi so that the public inline copy
       * function can still call them after it is inlined into caller code. JvmSynthetic hides them
       * from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: bilibili.polymer.app.search.v1.ReasonStyle.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a new immutable message from the builder's current state. Calling it again after
     * further writes yields another message and leaves earlier results unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): bilibili.polymer.app.search.v1.ReasonStyle = _builder.build()

    /**
     * <pre>
     *文案
     * </pre>
     */
    var text: kotlin.String
      /**
       * Reads back the builder's current value, so a read inside a block sees any earlier
       * assignment in that block. An unset field reads as the protobuf default.
       */
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * <pre>
     *文案
     * </pre>
     */
    fun clearText() {
      // Resets text to its default, which is the same state as never having assigned it.
      _builder.clearText()
    }

    /**
     * <pre>
     *文字颜色
     * </pre>
     */
    var textColor: kotlin.String
      @JvmName("getTextColor")
      get() = _builder.getTextColor()
      @JvmName("setTextColor")
      set(value) {
        _builder.setTextColor(value)
      }
    /**
     * <pre>
     *文字颜色
     * </pre>
     */
    fun clearTextColor() {
      _builder.clearTextColor()
    }

    /**
     * <pre>
     *文字颜色 夜间
     * </pre>
     */
    var textColorNight: kotlin.String
      @JvmName("getTextColorNight")
      get() = _builder.getTextColorNight()
      @JvmName("setTextColorNight")
      set(value) {
        _builder.setTextColorNight(value)
      }
    /**
     * <pre>
     *文字颜色 夜间
     * </pre>
     */
    fun clearTextColorNight() {
      _builder.clearTextColorNight()
    }

    /**
     * <pre>
     *背景颜色
     * </pre>
     */
    var bgColor: kotlin.String
      @JvmName("getBgColor")
      get() = _builder.getBgColor()
      @JvmName("setBgColor")
      set(value) {
        _builder.setBgColor(value)
      }
    /**
     * <pre>
     *背景颜色
     * </pre>
     */
    fun clearBgColor() {
      _builder.clearBgColor()
    }

    /**
     * <pre>
     *背景颜色 夜间
     * </pre>
     */
    var bgColorNight: kotlin.String
      @JvmName("getBgColorNight")
      get() = _builder.getBgColorNight()
      @JvmName("setBgColorNight")
      set(value) {
        _builder.setBgColorNight(value)
      }
    /**
     * <pre>
     *背景颜色 夜间
     * </pre>
     */
    fun clearBgColorNight() {
      _builder.clearBgColorNight()
    }

    /**
     * <pre>
     *边框颜色
     * </pre>
     */
    var borderColor: kotlin.String
      @JvmName("getBorderColor")
      get() = _builder.getBorderColor()
      @JvmName("setBorderColor")
      set(value) {
        _builder.setBorderColor(value)
      }
    /**
     * <pre>
     *边框颜色
     * </pre>
     */
    fun clearBorderColor() {
      _builder.clearBorderColor()
    }

    /**
     * <pre>
     *边框颜色 夜间
     * </pre>
     */
    var borderColorNight: kotlin.String
      @JvmName("getBorderColorNight")
      get() = _builder.getBorderColorNight()
      @JvmName("setBorderColorNight")
      set(value) {
        _builder.setBorderColorNight(value)
      }
    /**
     * <pre>
     *边框颜色 夜间
     * </pre>
     */
    fun clearBorderColorNight() {
      _builder.clearBorderColorNight()
    }

    /**
     * <pre>
     * 背景样式
     * </pre>
     */
    var bgStyle: kotlin.Int
      /**
       * The Int goes straight to the builder with no range check here, so any value, including a
       * negative one, is stored as given.
       */
      @JvmName("getBgStyle")
      get() = _builder.getBgStyle()
      @JvmName("setBgStyle")
      set(value) {
        _builder.setBgStyle(value)
      }
    /**
     * <pre>
     * 背景样式
     * </pre>
     */
    fun clearBgStyle() {
      _builder.clearBgStyle()
    }
  }
}
/**
 * Leaves the receiver unchanged: toBuilder() starts a builder holding the message's current
 * fields, the block changes only the fields it assigns, and a new message is returned. Because the
 * function is inline, a non-local return inside the block skips _build.
 */
@kotlin.jvm.JvmSynthetic
inline fun bilibili.polymer.app.search.v1.ReasonStyle.copy(block: ReasonStyleKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.ReasonStyle =
  ReasonStyleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
