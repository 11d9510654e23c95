package bilibili.polymer.app.search.v1

/**
 * Namespace for the SearchOgvCard builder DSL; instances come only from searchOgvCard and copy.
 */
public object SearchOgvCardKt {
  /**
   * The DSL marker stops a nested block from silently reaching an outer card's fields through an
   * implicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.polymer.app.search.v1.SearchOgvCard.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline searchOgvCard and copy call this internal factory, and
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.polymer.app.search.v1.SearchOgvCard.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state, so any field the block never set comes out as an
     * empty string.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.polymer.app.search.v1.SearchOgvCard = _builder.build()

    /**
     * <pre>
     *稿件标题
     * </pre>
     *
     * <code>string title = 1 [json_name = "title"];</code>
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        // The Kotlin type rules out null, which the builder setter would reject.
        _builder.setTitle(value)
      }
    /**
     * <pre>
     *稿件标题
     * </pre>
     *
     * <code>string title = 1 [json_name = "title"];</code>
     */
    public fun clearTitle() {
      // These string fields have no presence check, so after clearing the getter returns an empty
      // string, the same as never set.
      _builder.clearTitle()
    }

    /**
     * <pre>
     *次标题1
     * </pre>
     *
     * <code>string sub_title_1 = 2 [json_name = "subTitle1"];</code>
     */
    public var subTitle1: kotlin.String
      @JvmName("getSubTitle1")
      get() = _builder.getSubTitle1()
      @JvmName("setSubTitle1")
      set(value) {
        _builder.setSubTitle1(value)
      }
    /**
     * <pre>
     *次标题1
     * </pre>
     *
     * <code>string sub_title_1 = 2 [json_name = "subTitle1"];</code>
     */
    public fun clearSubTitle1() {
      _builder.clearSubTitle1()
    }

    /**
     * <pre>
     *次标题2
     * </pre>
     *
     * <code>string sub_title_2 = 3 [json_name = "subTitle2"];</code>
     */
    public var subTitle2: kotlin.String
      @JvmName("getSubTitle2")
      get() = _builder.getSubTitle2()
      @JvmName("setSubTitle2")
      set(value) {
        _builder.setSubTitle2(value)
      }
    /**
     * <pre>
     *次标题2
     * </pre>
     *
     * <code>string sub_title_2 = 3 [json_name = "subTitle2"];</code>
     */
    public fun clearSubTitle2() {
      _builder.clearSubTitle2()
    }

    /**
     * <pre>
     *封面图uri
     * </pre>
     *
     * <code>string cover = 4 [json_name = "cover"];</code>
     */
    public var cover: kotlin.String
      @JvmName("getCover")
      get() = _builder.getCover()
      @JvmName("setCover")
      set(value) {
        _builder.setCover(value)
      }
    /**
     * <pre>
     *封面图uri
     * </pre>
     *
     * <code>string cover = 4 [json_name = "cover"];</code>
     */
    public fun clearCover() {
      _builder.clearCover()
    }

    /**
     * <pre>
     *背景图uri
     * </pre>
     *
     * <code>string bg_cover = 5 [json_name = "bgCover"];</code>
     */
    public var bgCover: kotlin.String
      @JvmName("getBgCover")
      get() = _builder.getBgCover()
      @JvmName("setBgCover")
      set(value) {
        _builder.setBgCover(value)
      }
    /**
     * <pre>
     *背景图uri
     * </pre>
     *
     * <code>string bg_cover = 5 [json_name = "bgCover"];</code>
     */
    public fun clearBgCover() {
      _builder.clearBgCover()
    }

    /**
     * <pre>
     *特殊颜色背景色
     * </pre>
     *
     * <code>string special_bg_color = 6 [json_name = "specialBgColor"];</code>
     */
    public var specialBgColor: kotlin.String
      @JvmName("getSpecialBgColor")
      get() = _builder.getSpecialBgColor()
      @JvmName("setSpecialBgColor")
      set(value) {
        // The value is stored as given; no colour format is checked here.
        _builder.setSpecialBgColor(value)
      }
    /**
     * <pre>
     *特殊颜色背景色
     * </pre>
     *
     * <code>string special_bg_color = 6 [json_name = "specialBgColor"];</code>
     */
    public fun clearSpecialBgColor() {
      _builder.clearSpecialBgColor()
    }

    /**
     * <pre>
     *跳转uri
     * </pre>
     *
     * <code>string cover_uri = 7 [json_name = "coverUri"];</code>
     */
    public var coverUri: kotlin.String
      @JvmName("getCoverUri")
      get() = _builder.getCoverUri()
      @JvmName("setCoverUri")
      set(value) {
        _builder.setCoverUri(value)
      }
    /**
     * <pre>
     *跳转uri
     * </pre>
     *
     * <code>string cover_uri = 7 [json_name = "coverUri"];</code>
     */
    public fun clearCoverUri() {
      _builder.clearCoverUri()
    }
  }
}
