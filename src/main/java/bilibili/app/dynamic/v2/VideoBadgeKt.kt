/*
 * Wraps a VideoBadge builder in a Kotlin DSL so a badge's text, its day and night colours, its
 * background style and its alpha can be set by plain assignment inside a lambda. Dsl holds one
 * mutable builder, and every property reads from and writes straight through to it, so the Dsl
 * keeps no state of its own. The top-level videoBadge and copy functions create a Dsl with
 * _create, run the caller's block and end with _build. Writes made after _build do not change the
 * message already returned.
 */
package bilibili.app.dynamic.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object VideoBadgeKt {
  /**
   * The marker annotation limits implicit receivers, so inside a nested DSL block an unqualified
   * property resolves to the innermost Dsl and does not silently reach an outer one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.VideoBadge.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. It wraps the given
     * builder without copying it, so the caller's builder and the Dsl share all edits.
     */
    companion object {
      /**
       * PublishedApi lets the public inline videoBadge and copy functions call this internal
       * factory from code at their call sites, and JvmSynthetic keeps it hidden from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.VideoBadge.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from everything set so far, so each assignment made in the block before
     * this call appears in the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.VideoBadge = _builder.build()

    /**
     * <pre>
     *角标文案
     * </pre>
     */
    var text: kotlin.String
      /**
       * Reading gives the builder's current value, which is the field's default until the field is
       * set; clearText restores that default.
       */
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * <pre>
     *角标文案
     * </pre>
     */
    fun clearText() {
      _builder.clearText()
    }

    /**
     * <pre>
     *文案颜色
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
     *文案颜色
     * </pre>
     */
    fun clearTextColor() {
      _builder.clearTextColor()
    }

    /**
     * <pre>
     *文案颜色 夜间模式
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
     *文案颜色 夜间模式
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
     *背景颜色 夜间模式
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
     *背景颜色 夜间模式
     * </pre>
     */
    fun clearBgColorNight() {
      _builder.clearBgColorNight()
    }

    /**
     * <pre>
     *描边颜色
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
     *描边颜色
     * </pre>
     */
    fun clearBorderColor() {
      _builder.clearBorderColor()
    }

    /**
     * <pre>
     *描边颜色 夜间模式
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
     *描边颜色 夜间模式
     * </pre>
     */
    fun clearBorderColorNight() {
      _builder.clearBorderColorNight()
    }

    /**
     * <pre>
     *背景颜色样式
     * </pre>
     */
    var bgStyle: kotlin.Int
      @JvmName("getBgStyle")
      get() = _builder.getBgStyle()
      @JvmName("setBgStyle")
      set(value) {
        _builder.setBgStyle(value)
      }
    /**
     * <pre>
     *背景颜色样式
     * </pre>
     */
    fun clearBgStyle() {
      _builder.clearBgStyle()
    }

    /**
     * <pre>
     *透明度
     * </pre>
     */
    var bgAlpha: kotlin.Int
      /**
       * Passed to the builder as given, with no range check at this layer.
       */
      @JvmName("getBgAlpha")
      get() = _builder.getBgAlpha()
      @JvmName("setBgAlpha")
      set(value) {
        _builder.setBgAlpha(value)
      }
    /**
     * <pre>
     *透明度
     * </pre>
     */
    fun clearBgAlpha() {
      _builder.clearBgAlpha()
    }

    /**
     * <pre>
     *透明度 夜间模式
     * </pre>
     */
    var bgAlphaNight: kotlin.Int
      @JvmName("getBgAlphaNight")
      get() = _builder.getBgAlphaNight()
      @JvmName("setBgAlphaNight")
      set(value) {
        _builder.setBgAlphaNight(value)
      }
    /**
     * <pre>
     *透明度 夜间模式
     * </pre>
     */
    fun clearBgAlphaNight() {
      _builder.clearBgAlphaNight()
    }
  }
}
