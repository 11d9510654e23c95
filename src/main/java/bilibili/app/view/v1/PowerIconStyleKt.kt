/*
 * A builder-block DSL for PowerIconStyle, covering two icon URL strings and a Long width and
 * height. Each property delegates to the single wrapped builder, so an assignment inside the block
 * takes effect at once. Each clear function resets its field to the empty string or zero. _build
 * runs only after the block finishes.
 */
package bilibili.app.view.v1

object PowerIconStyleKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.PowerIconStyle.Builder
  ) {
    /**
     * The private constructor makes _create the only entry, and it is reached from the inline
     * functions in the companion file.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.PowerIconStyle.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.PowerIconStyle = _builder.build()

     /**
     * <pre>
     * 图标地址
     * </pre>
     */
    var iconUrl: kotlin.String
      @JvmName("getIconUrl")
      get() = _builder.getIconUrl()
      @JvmName("setIconUrl")
      set(value) {
        _builder.setIconUrl(value)
      }
    /**
     * <pre>
     * 图标地址
     * </pre>
     */
    public fun clearIconUrl() {
      _builder.clearIconUrl()
    }

     /**
     * <pre>
     * 黑夜图标地址
     * </pre>
     */
    var iconNightUrl: kotlin.String
      @JvmName("getIconNightUrl")
      get() = _builder.getIconNightUrl()
      @JvmName("setIconNightUrl")
      set(value) {
        // The night URL is stored apart from iconUrl, and nothing here falls back to the other
        // when one is empty.
        _builder.setIconNightUrl(value)
      }
    /**
     * <pre>
     * 黑夜图标地址
     * </pre>
     */
    public fun clearIconNightUrl() {
      _builder.clearIconNightUrl()
    }

     /**
     * <pre>
     * 图标显示宽度
     * </pre>
     */
    var iconWidth: kotlin.Long
      @JvmName("getIconWidth")
      get() = _builder.getIconWidth()
      @JvmName("setIconWidth")
      set(value) {
        // Width is a Long with no range check, so zero or negative values pass into the message
        // unchanged.
        _builder.setIconWidth(value)
      }
    /**
     * <pre>
     * 图标显示宽度
     * </pre>
     */
    public fun clearIconWidth() {
      _builder.clearIconWidth()
    }

     /**
     * <pre>
     * 图标显示高度
     * </pre>
     */
    var iconHeight: kotlin.Long
      @JvmName("getIconHeight")
      get() = _builder.getIconHeight()
      @JvmName("setIconHeight")
      set(value) {
        // Same as the width: any Long is stored as given, and clearIconHeight brings it back to
        // zero.
        _builder.setIconHeight(value)
      }
    /**
     * <pre>
     * 图标显示高度
     * </pre>
     */
    public fun clearIconHeight() {
      _builder.clearIconHeight()
    }
  }
}
