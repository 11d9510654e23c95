/*
 * Gives the builder-block way to create or change GotoIcon messages, which hold a day icon URL, a
 * night icon URL and an integer width and height. gotoIcon begins with an empty builder and copy
 * with toBuilder of an existing icon. Either one wraps the builder in a Dsl, runs the caller's
 * block and builds the result. Values go straight to the builder with no checks, so width and
 * height accept any Int, including zero or a negative number.
 */
package bilibili.polymer.app.search.v1

@kotlin.jvm.JvmName("-initializegotoIcon")
inline fun gotoIcon(block: GotoIconKt.Dsl.() -> Unit): bilibili.polymer.app.search.v1.GotoIcon =
  GotoIconKt.Dsl._create(bilibili.polymer.app.search.v1.GotoIcon.newBuilder()).apply { block() }._build()
object GotoIconKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.polymer.app.search.v1.GotoIcon.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.polymer.app.search.v1.GotoIcon.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block runs; the Dsl holds no state of its own, so the message reflects
     * every setter and clear call made in the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.polymer.app.search.v1.GotoIcon = _builder.build()

    /**
     * <pre>
     * 图标url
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
     * 图标url
     * </pre>
     */
    fun clearIconUrl() {
      _builder.clearIconUrl()
    }

    /**
     * <pre>
     * 图标夜间模式url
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
     * 图标夜间模式url
     * </pre>
     */
    fun clearIconNightUrl() {
      _builder.clearIconNightUrl()
    }

    /**
     * <pre>
     * 图标宽度
     * </pre>
     */
     var iconWidth: kotlin.Int
      /**
       * A copy block that sets only iconWidth keeps the other three fields from the source
       * message, because copy starts from toBuilder rather than from an empty builder.
       */
      @JvmName("getIconWidth")
      get() = _builder.getIconWidth()
      @JvmName("setIconWidth")
      set(value) {
        _builder.setIconWidth(value)
      }
    /**
     * <pre>
     * 图标宽度
     * </pre>
     */
    fun clearIconWidth() {
      _builder.clearIconWidth()
    }

    /**
     * <pre>
     * 图标高度
     * </pre>
     */
     var iconHeight: kotlin.Int
      @JvmName("getIconHeight")
      get() = _builder.getIconHeight()
      @JvmName("setIconHeight")
      set(value) {
        _builder.setIconHeight(value)
      }
    /**
     * <pre>
     * 图标高度
     * </pre>
     */
    fun clearIconHeight() {
      _builder.clearIconHeight()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun bilibili.polymer.app.search.v1.GotoIcon.copy(block: GotoIconKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.GotoIcon =
  GotoIconKt.Dsl._create(this.toBuilder()).apply { block() }._build()
