/*
 * Exposes the eight string fields of a RankInfo builder as Kotlin properties inside a builder
 * block: icon URLs, background colours and font colours for the day and night modes, plus the rank
 * text and link. Every accessor forwards to the single wrapped builder, which is the only state,
 * and the clear functions reset a field to the empty string. Day and night values are separate
 * fields, so setting one leaves the other untouched. _create must wrap a builder before any
 * access, and _build ends the block.
 */
package bilibili.app.viewunite.common

object RankInfoKt {
  /**
   * The DSL marker keeps an outer builder's receiver from being used implicitly in a nested block,
   * so a property name here resolves only to this RankInfo.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.RankInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.viewunite.common.RankInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.viewunite.common.RankInfo = _builder.build()

    /**
     * <pre>
     *夜间模式icon url 
     * </pre>
     */
    var iconUrlNight: kotlin.String
      @JvmName("getIconUrlNight")
      get() = _builder.getIconUrlNight()
      @JvmName("setIconUrlNight")
      set(value) {
        _builder.setIconUrlNight(value)
      }
    /**
     * <pre>
     *夜间模式icon url 
     * </pre>
     */
    fun clearIconUrlNight() {
      _builder.clearIconUrlNight()
    }

    /**
     * <pre>
     *日间模式icon url 
     * </pre>
     */
    var iconUrlDay: kotlin.String
      @JvmName("getIconUrlDay")
      get() = _builder.getIconUrlDay()
      @JvmName("setIconUrlDay")
      set(value) {
        _builder.setIconUrlDay(value)
      }
    /**
     * <pre>
     *日间模式icon url 
     * </pre>
     */
    fun clearIconUrlDay() {
      _builder.clearIconUrlDay()
    }

    /**
     * <pre>
     *背景夜间模式颜色
     * </pre>
     */
    var bkgNightColor: kotlin.String
      @JvmName("getBkgNightColor")
      get() = _builder.getBkgNightColor()
      /**
       * Colour strings are stored verbatim, and no colour format is parsed or checked here.
       */
      @JvmName("setBkgNightColor")
      set(value) {
        _builder.setBkgNightColor(value)
      }
    /**
     * <pre>
     *背景夜间模式颜色
     * </pre>
     */
    fun clearBkgNightColor() {
      _builder.clearBkgNightColor()
    }

    /**
     * <pre>
     *背景日间模式颜色
     * </pre>
     */
    var bkgDayColor: kotlin.String
      @JvmName("getBkgDayColor")
      get() = _builder.getBkgDayColor()
      @JvmName("setBkgDayColor")
      set(value) {
        _builder.setBkgDayColor(value)
      }
    /**
     * <pre>
     *背景日间模式颜色
     * </pre>
     */
    fun clearBkgDayColor() {
      _builder.clearBkgDayColor()
    }

    /**
     * <pre>
     *字体夜间模式颜色
     * </pre>
     */
    var fontNightColor: kotlin.String
      @JvmName("getFontNightColor")
      get() = _builder.getFontNightColor()
      /**
       * Like the background colours, the text is kept as given, and each mode is set or cleared on
       * its own.
       */
      @JvmName("setFontNightColor")
      set(value) {
        _builder.setFontNightColor(value)
      }
    /**
     * <pre>
     *字体夜间模式颜色
     * </pre>
     */
    fun clearFontNightColor() {
      _builder.clearFontNightColor()
    }

    /**
     * <pre>
     *字体日间模式颜色
     * </pre>
     */
    var fontDayColor: kotlin.String
      @JvmName("getFontDayColor")
      get() = _builder.getFontDayColor()
      @JvmName("setFontDayColor")
      set(value) {
        _builder.setFontDayColor(value)
      }
    /**
     * <pre>
     *字体日间模式颜色
     * </pre>
     */
    fun clearFontDayColor() {
      _builder.clearFontDayColor()
    }

    /**
     * <pre>
     *榜单文字
     * </pre>
     */
    var rankContent: kotlin.String
      @JvmName("getRankContent")
      get() = _builder.getRankContent()
      @JvmName("setRankContent")
      set(value) {
        _builder.setRankContent(value)
      }
    /**
     * <pre>
     *榜单文字
     * </pre>
     */
    fun clearRankContent() {
      _builder.clearRankContent()
    }

    /**
     * Paired with rankContent but independent, so clearing one leaves the other set.
     */
    var rankLink: kotlin.String
      @JvmName("getRankLink")
      get() = _builder.getRankLink()
      @JvmName("setRankLink")
      set(value) {
        _builder.setRankLink(value)
      }
    /**
     * Resets only this field to the empty string, so a RankInfo built afterwards carries no link.
     */
    fun clearRankLink() {
      _builder.clearRankLink()
    }
  }
}
