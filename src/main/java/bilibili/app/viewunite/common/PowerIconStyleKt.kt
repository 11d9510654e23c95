/*
 * Maps the four fields of a PowerIconStyle builder, two icon URL strings and two Long dimensions,
 * onto Kotlin properties used inside a builder block. Reads and writes go straight to the wrapped
 * builder, and clearing restores the empty string for a URL and 0 for a dimension. The Dsl is only
 * reached through _create, and _build produces the immutable message.
 */
package bilibili.app.viewunite.common

object PowerIconStyleKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.PowerIconStyle.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.viewunite.common.PowerIconStyle.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.viewunite.common.PowerIconStyle = _builder.build()

    /**
     * <pre>
     * 日间主题icon
     * </pre>
     */
    var iconUrl: kotlin.String
      @JvmName("getIconUrl")
      get() = _builder.getIconUrl()
      /**
       * Stored as given, and nothing here checks that the text is a URL.
       */
      @JvmName("setIconUrl")
      set(value) {
        _builder.setIconUrl(value)
      }
    /**
     * <pre>
     * 日间主题icon
     * </pre>
     */
    fun clearIconUrl() {
      _builder.clearIconUrl()
    }

    /**
     * <pre>
     * 夜间主题icon
     * </pre>
     */
    var iconNightUrl: kotlin.String
      @JvmName("getIconNightUrl")
      get() = _builder.getIconNightUrl()
      @JvmName("setIconNightUrl")
      set(value) {
        _builder.setIconNightUrl(value)
      }
    /**
     * <pre>
     * 夜间主题icon
     * </pre>
     */
    fun clearIconNightUrl() {
      _builder.clearIconNightUrl()
    }

    /**
     * <pre>
     * icon的宽度
     * </pre>
     */
    var iconWidth: kotlin.Long
      @JvmName("getIconWidth")
      get() = _builder.getIconWidth()
      /**
       * No bounds are checked on this path, so any Long, including zero or a negative value, is
       * stored as given.
       */
      @JvmName("setIconWidth")
      set(value) {
        _builder.setIconWidth(value)
      }
    /**
     * <pre>
     * icon的宽度
     * </pre>
     */
    fun clearIconWidth() {
      _builder.clearIconWidth()
    }

    /**
     * <pre>
     * icon的高度
     * </pre>
     */
    var iconHeight: kotlin.Long
      @JvmName("getIconHeight")
      get() = _builder.getIconHeight()
      /**
       * Same as the width: stored unchecked, and 0 again after clearIconHeight.
       */
      @JvmName("setIconHeight")
      set(value) {
        _builder.setIconHeight(value)
      }
    /**
     * <pre>
     * icon的高度
     * </pre>
     */
    fun clearIconHeight() {
      _builder.clearIconHeight()
    }
  }
}
