/*
 * Offers a Kotlin DSL over Space.Builder: _create wraps a builder, a block sets show, the colors,
 * text and spaceUrl, and _build returns the Space. Each accessor forwards to the builder field of
 * the same name, so the Dsl holds no state of its own.
 */
package bilibili.polymer.app.search.v1

public object SpaceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.polymer.app.search.v1.Space.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.polymer.app.search.v1.Space.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.polymer.app.search.v1.Space = _builder.build()

    /**
     * <pre>
     * 是否显示
     * </pre>
     */
    public var show: kotlin.Int
      /**
       * show is an Int rather than a Boolean, and the Dsl forwards any value unchecked.
       */
      @JvmName("getShow")
      get() = _builder.getShow()
      @JvmName("setShow")
      set(value) {
        _builder.setShow(value)
      }
    /**
     * <pre>
     * 是否显示
     * </pre>
     */
    public fun clearShow() {
      _builder.clearShow()
    }

    /**
     * <pre>
     * 文字颜色
     * </pre>
     */
    public var textColor: kotlin.String
      /**
       * Colors are plain strings; no format is checked here, and textColor and textColorNight are
       * set independently.
       */
      @JvmName("getTextColor")
      get() = _builder.getTextColor()
      @JvmName("setTextColor")
      set(value) {
        _builder.setTextColor(value)
      }
    /**
     * <pre>
     * 文字颜色
     * </pre>
     */
    public fun clearTextColor() {
      _builder.clearTextColor()
    }

    /**
     * <pre>
     * 夜间文字颜色
     * </pre>
     */
    public var textColorNight: kotlin.String
      @JvmName("getTextColorNight")
      get() = _builder.getTextColorNight()
      @JvmName("setTextColorNight")
      set(value) {
        _builder.setTextColorNight(value)
      }
    /**
     * <pre>
     * 夜间文字颜色
     * </pre>
     */
    public fun clearTextColorNight() {
      _builder.clearTextColorNight()
    }

    /**
     * <pre>
     * 文字
     * </pre>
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
     * 文字
     * </pre>
     */
    public fun clearText() {
      _builder.clearText()
    }

    /**
     * <pre>
     * 访问的链接
     * </pre>
     */
    public var spaceUrl: kotlin.String
      /**
       * spaceUrl is stored as given, with no parsing or validation in the Dsl.
       */
      @JvmName("getSpaceUrl")
      get() = _builder.getSpaceUrl()
      @JvmName("setSpaceUrl")
      set(value) {
        _builder.setSpaceUrl(value)
      }
    /**
     * <pre>
     * 访问的链接
     * </pre>
     */
    public fun clearSpaceUrl() {
      _builder.clearSpaceUrl()
    }
  }
}
