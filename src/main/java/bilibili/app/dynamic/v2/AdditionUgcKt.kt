package bilibili.app.dynamic.v2

/**
 * <pre>
 * 10 签约计划 signCard
 * </pre>
 *
 * Protobuf type `bilibili.app.dynamic.v2.AdditionUgc`
 */
public object AdditionUgcKt {
  /**
   * Wraps AdditionUgc.Builder; instances come only from _create, and the marker keeps nested DSL
   * scopes apart.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.`dynamic`.v2.AdditionUgc.Builder
  ) {
    /**
     * PublishedApi so the public inline additionUgc and copy can call _create and _build from the
     * caller's code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.`dynamic`.v2.AdditionUgc.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call returns a new immutable message built from the builder as it is at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.`dynamic`.v2.AdditionUgc = _builder.build()

    /**
     * <pre>
     * 头部
     * </pre>
     *
     * <code>string head_text = 1 [json_name = "headText"];</code>
     */
    public var headText: kotlin.String
      /**
       * No field of AdditionUgc has a has method or an OrNull accessor; an unset field reads back
       * as its default.
       */
      @JvmName("getHeadText")
      get() = _builder.getHeadText()
      @JvmName("setHeadText")
      set(value) {
        _builder.setHeadText(value)
      }
    /**
     * <pre>
     * 头部
     * </pre>
     *
     * <code>string head_text = 1 [json_name = "headText"];</code>
     */
    public fun clearHeadText() {
      _builder.clearHeadText()
    }

    /**
     * <pre>
     * 主内容
     * 标题
     * </pre>
     *
     * <code>string title = 2 [json_name = "title"];</code>
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <pre>
     * 主内容
     * 标题
     * </pre>
     *
     * <code>string title = 2 [json_name = "title"];</code>
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 3 [json_name = "cover"];</code>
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
     * 封面
     * </pre>
     *
     * <code>string cover = 3 [json_name = "cover"];</code>
     */
    public fun clearCover() {
      _builder.clearCover()
    }

    /**
     * <pre>
     * ------------- 未支持
     * 描述 第一行
     * 融合类型重置时间
     * (这玩意儿应该是重置时间字段命名  暂且支持 ?)
     * </pre>
     *
     * <code>string desc_text_1 = 4 [json_name = "descText1"];</code>
     */
    public var descText1: kotlin.String
      /**
       * Unlike AdditionUP, desc_text_1 here is a plain string, not a HighlightText, so values
       * cannot be copied directly between the two.
       */
      @JvmName("getDescText1")
      get() = _builder.getDescText1()
      @JvmName("setDescText1")
      set(value) {
        _builder.setDescText1(value)
      }
    /**
     * <pre>
     * ------------- 未支持
     * 描述 第一行
     * 融合类型重置时间
     * (这玩意儿应该是重置时间字段命名  暂且支持 ?)
     * </pre>
     *
     * <code>string desc_text_1 = 4 [json_name = "descText1"];</code>
     */
    public fun clearDescText1() {
      _builder.clearDescText1()
    }

    /**
     * <pre>
     * 描述 第二行
     * </pre>
     *
     * <code>string desc_text_2 = 5 [json_name = "descText2"];</code>
     */
    public var descText2: kotlin.String
      @JvmName("getDescText2")
      get() = _builder.getDescText2()
      @JvmName("setDescText2")
      set(value) {
        _builder.setDescText2(value)
      }
    /**
     * <pre>
     * 描述 第二行
     * </pre>
     *
     * <code>string desc_text_2 = 5 [json_name = "descText2"];</code>
     */
    public fun clearDescText2() {
      _builder.clearDescText2()
    }

    /**
     * <pre>
     * 跳转地址
     * </pre>
     *
     * <code>string uri = 6 [json_name = "uri"];</code>
     */
    public var uri: kotlin.String
      @JvmName("getUri")
      get() = _builder.getUri()
      @JvmName("setUri")
      set(value) {
        _builder.setUri(value)
      }
    /**
     * <pre>
     * 跳转地址
     * </pre>
     *
     * <code>string uri = 6 [json_name = "uri"];</code>
     */
    public fun clearUri() {
      _builder.clearUri()
    }

    /**
     * <pre>
     * 时长 某些pgc类型会出现
     * </pre>
     *
     * <code>string duration = 7 [json_name = "duration"];</code>
     */
    public var duration: kotlin.String
      /**
       * duration is a string, not a number; it is stored as given, with no parsing or checking.
       */
      @JvmName("getDuration")
      get() = _builder.getDuration()
      @JvmName("setDuration")
      set(value) {
        _builder.setDuration(value)
      }
    /**
     * <pre>
     * 时长 某些pgc类型会出现
     * </pre>
     *
     * <code>string duration = 7 [json_name = "duration"];</code>
     */
    public fun clearDuration() {
      _builder.clearDuration()
    }

    /**
     * <pre>
     * 换行
     * </pre>
     *
     * <code>bool line_feed = 8 [json_name = "lineFeed"];</code>
     */
    public var lineFeed: kotlin.Boolean
      /**
       * lineFeed has no has method, so false and never set cannot be told apart.
       */
      @JvmName("getLineFeed")
      get() = _builder.getLineFeed()
      @JvmName("setLineFeed")
      set(value) {
        _builder.setLineFeed(value)
      }
    /**
     * <pre>
     * 换行
     * </pre>
     *
     * <code>bool line_feed = 8 [json_name = "lineFeed"];</code>
     */
    public fun clearLineFeed() {
      _builder.clearLineFeed()
    }

    /**
     * <pre>
     * 共有字段
     * --------------------
     * </pre>
     *
     * <code>string card_type = 9 [json_name = "cardType"];</code>
     */
    public var cardType: kotlin.String
      /**
       * cardType is a free-form string; nothing here checks it against any fixed set of card
       * kinds.
       */
      @JvmName("getCardType")
      get() = _builder.getCardType()
      @JvmName("setCardType")
      set(value) {
        _builder.setCardType(value)
      }
    /**
     * <pre>
     * 共有字段
     * --------------------
     * </pre>
     *
     * <code>string card_type = 9 [json_name = "cardType"];</code>
     */
    public fun clearCardType() {
      _builder.clearCardType()
    }
  }
}
