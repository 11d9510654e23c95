/*
 * Scoped builder block for RankInfo. It holds day and night variants of an icon URL, a background
 * colour and a font colour, plus the rank text and its jump link. Each property forwards get and
 * set to the wrapped RankInfo.Builder, and each clear method goes to its matching builder clear.
 * rankInfo and RankInfo.copy make the Dsl with _create and end with _build.
 */
package bilibili.polymer.app.search.v1

object RankInfoKt {
  /**
   * The DSL marker keeps nested blocks from setting these fields through an implicit outer
   * receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.polymer.app.search.v1.RankInfo.Builder
  ) {
    companion object {
      /**
       * This is the sole way to get a Dsl, as the constructor is private; it is internal but
       * published so the inline builders can reach it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.polymer.app.search.v1.RankInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.polymer.app.search.v1.RankInfo = _builder.build()

    /**
     * <pre>
     *夜间模式图标
     * </pre>
     */
    var searchNightIconUrl: kotlin.String
      /**
       * Day and night values are independent fields: setting searchNightIconUrl leaves
       * searchDayIconUrl untouched, so a caller must set both to change both themes.
       */
      @JvmName("getSearchNightIconUrl")
      get() = _builder.searchNightIconUrl
      @JvmName("setSearchNightIconUrl")
      set(value) {
        _builder.searchNightIconUrl = value
      }
    /**
     * <pre>
     *夜间模式图标
     * </pre>
     */
    fun clearSearchNightIconUrl() {
      _builder.clearSearchNightIconUrl()
    }

    /**
     * <pre>
     *白天模式图标
     * </pre>
     */
    var searchDayIconUrl: kotlin.String
      @JvmName("getSearchDayIconUrl")
      get() = _builder.searchDayIconUrl
      @JvmName("setSearchDayIconUrl")
      set(value) {
        _builder.searchDayIconUrl = value
      }
    /**
     * <pre>
     *白天模式图标
     * </pre>
     */
    fun clearSearchDayIconUrl() {
      _builder.clearSearchDayIconUrl()
    }

    /**
     * <pre>
     *夜间模式背景色
     * </pre>
     */
    var searchBkgNightColor: kotlin.String
      /**
       * Colours are plain Strings, and this Dsl does not parse or check their format, so any text,
       * empty text included, is passed to the builder.
       */
      @JvmName("getSearchBkgNightColor")
      get() = _builder.searchBkgNightColor
      @JvmName("setSearchBkgNightColor")
      set(value) {
        _builder.searchBkgNightColor = value
      }
    /**
     * <pre>
     *夜间模式背景色
     * </pre>
     */
    fun clearSearchBkgNightColor() {
      _builder.clearSearchBkgNightColor()
    }

    /**
     * <pre>
     *白天模式背景色
     * </pre>
     */
    var searchBkgDayColor: kotlin.String
      @JvmName("getSearchBkgDayColor")
      get() = _builder.searchBkgDayColor
      @JvmName("setSearchBkgDayColor")
      set(value) {
        _builder.searchBkgDayColor = value
      }
    /**
     * <pre>
     *白天模式背景色
     * </pre>
     */
    fun clearSearchBkgDayColor() {
      _builder.clearSearchBkgDayColor()
    }

    /**
     * <pre>
     *夜间模式字体色
     * </pre>
     */
    var searchFontNightColor: kotlin.String
      @JvmName("getSearchFontNightColor")
      get() = _builder.searchFontNightColor
      @JvmName("setSearchFontNightColor")
      set(value) {
        _builder.searchFontNightColor = value
      }
    /**
     * <pre>
     *夜间模式字体色
     * </pre>
     */
    fun clearSearchFontNightColor() {
      _builder.clearSearchFontNightColor()
    }

    /**
     * <pre>
     *白天模式字体色
     * </pre>
     */
    var searchFontDayColor: kotlin.String
      @JvmName("getSearchFontDayColor")
      get() = _builder.searchFontDayColor
      @JvmName("setSearchFontDayColor")
      set(value) {
        _builder.searchFontDayColor = value
      }
    /**
     * <pre>
     *白天模式字体色
     * </pre>
     */
    fun clearSearchFontDayColor() {
      _builder.clearSearchFontDayColor()
    }

    /**
     * <pre>
     * 榜单内容
     * </pre>
     */
    var rankContent: kotlin.String
      /**
       * rankContent and rankLink are also unchecked Strings, so an empty value goes into the
       * message as given.
       */
      @JvmName("getRankContent")
      get() = _builder.rankContent
      @JvmName("setRankContent")
      set(value) {
        _builder.rankContent = value
      }
    /**
     * <pre>
     * 榜单内容
     * </pre>
     */
    fun clearRankContent() {
      _builder.clearRankContent()
    }

    /**
     * <pre>
     * 跳转链接
     * </pre>
     */
    var rankLink: kotlin.String
      @JvmName("getRankLink")
      get() = _builder.rankLink
      @JvmName("setRankLink")
      set(value) {
        _builder.rankLink = value
      }
    /**
     * <pre>
     * 跳转链接
     * </pre>
     */
    fun clearRankLink() {
      // Clears only rankLink; rankContent and the theme fields keep whatever was set before in the
      // block.
      _builder.clearRankLink()
    }
  }
}
