/*
 * Gives Kotlin callers a builder DSL for RankInfo messages. Dsl holds one RankInfo.Builder, and
 * each property or clear function writes through to it immediately. The companion _create and
 * _build bracket the caller's block inside rankInfo and copy, so the block's writes end up in the
 * message that _build returns.
 */
package bilibili.app.view.v1

public object RankInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.RankInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.RankInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder; only writes made before this call appear in the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.RankInfo = _builder.build()

    /**
     * <pre>
     * 榜单标签-夜间
     * </pre>
     */
    public var iconUrlNight: kotlin.String
      /**
       * The day and night icon values are stored as two independent builder fields, and nothing
       * here fills one from the other.
       */
      @JvmName("getIconUrlNight")
      get() = _builder.getIconUrlNight()
      @JvmName("setIconUrlNight")
      set(value) {
        _builder.setIconUrlNight(value)
      }
    /**
     * <pre>
     * 榜单标签-夜间
     * </pre>
     */
    public fun clearIconUrlNight() {
      // Clears only the night icon; iconUrlDay keeps whatever value it had.
      _builder.clearIconUrlNight()
    }

    /**
     * <pre>
     * 榜单标签-日间
     * </pre>
     */
    public var iconUrlDay: kotlin.String
      @JvmName("getIconUrlDay")
      get() = _builder.getIconUrlDay()
      @JvmName("setIconUrlDay")
      set(value) {
        _builder.setIconUrlDay(value)
      }
    /**
     * <pre>
     * 榜单标签-日间
     * </pre>
     */
    public fun clearIconUrlDay() {
      _builder.clearIconUrlDay()
    }

    /**
     * <pre>
     * 榜单容器色-夜间
     * </pre>
     */
    public var bkgNightColor: kotlin.String
      /**
       * The colour is held as a plain string, and the setter stores it without any parsing or
       * checking.
       */
      @JvmName("getBkgNightColor")
      get() = _builder.getBkgNightColor()
      @JvmName("setBkgNightColor")
      set(value) {
        _builder.setBkgNightColor(value)
      }
    /**
     * <pre>
     * 榜单容器色-夜间
     * </pre>
     */
    public fun clearBkgNightColor() {
      _builder.clearBkgNightColor()
    }

    /**
     * <pre>
     * 榜单容器色-日间
     * </pre>
     */
    public var bkgDayColor: kotlin.String
      @JvmName("getBkgDayColor")
      get() = _builder.getBkgDayColor()
      @JvmName("setBkgDayColor")
      set(value) {
        _builder.setBkgDayColor(value)
      }
    /**
     * <pre>
     * 榜单容器色-日间
     * </pre>
     */
    public fun clearBkgDayColor() {
      _builder.clearBkgDayColor()
    }

    /**
     * <pre>
     * 字颜色-夜间
     * </pre>
     */
    public var fontNightColor: kotlin.String
      /**
       * The night and day font colours follow the same split as the background colours: each has
       * its own field, setter and clear.
       */
      @JvmName("getFontNightColor")
      get() = _builder.getFontNightColor()
      @JvmName("setFontNightColor")
      set(value) {
        _builder.setFontNightColor(value)
      }
    /**
     * <pre>
     * 字颜色-夜间
     * </pre>
     */
    public fun clearFontNightColor() {
      _builder.clearFontNightColor()
    }

    /**
     * <pre>
     * 字颜色-日间
     * </pre>
     */
    public var fontDayColor: kotlin.String
      @JvmName("getFontDayColor")
      get() = _builder.getFontDayColor()
      @JvmName("setFontDayColor")
      set(value) {
        _builder.setFontDayColor(value)
      }
    /**
     * <pre>
     * 字颜色-日间
     * </pre>
     */
    public fun clearFontDayColor() {
      _builder.clearFontDayColor()
    }

    /**
     * <pre>
     * 榜单标签
     * </pre>
     */
    public var rankContent: kotlin.String
      /**
       * The getter returns the builder's current value, so under copy it shows the source
       * message's text until reassigned.
       */
      @JvmName("getRankContent")
      get() = _builder.getRankContent()
      @JvmName("setRankContent")
      set(value) {
        _builder.setRankContent(value)
      }
    /**
     * <pre>
     * 榜单标签
     * </pre>
     */
    public fun clearRankContent() {
      _builder.clearRankContent()
    }

    /**
     * <pre>
     * 榜单跳转链接
     * </pre>
     */
    public var rankLink: kotlin.String
      /**
       * The link is stored as a plain string, and the setter does not check its format.
       */
      @JvmName("getRankLink")
      get() = _builder.getRankLink()
      @JvmName("setRankLink")
      set(value) {
        _builder.setRankLink(value)
      }
    /**
     * <pre>
     * 榜单跳转链接
     * </pre>
     */
    public fun clearRankLink() {
      // Resets rankLink to its default on the shared builder, leaving every other field as it was.
      _builder.clearRankLink()
    }
  }
}
