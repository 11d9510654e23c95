package bilibili.polymer.app.search.v1

/**
 * Builds a DetailsRelationItem from a new builder. Fields the block never sets keep their proto3
 * defaults, so an empty block yields the default message.
 */
@kotlin.jvm.JvmName("_initializedetailsRelationItem")
inline fun detailsRelationItem(block: bilibili.polymer.app.search.v1.DetailsRelationItemKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.DetailsRelationItem =
    bilibili.polymer.app.search.v1.DetailsRelationItemKt.Dsl._create(bilibili.polymer.app.search.v1.DetailsRelationItem.newBuilder()).apply { block() }._build()
public object DetailsRelationItemKt {
  // ProtoDslMarker stops nested DSL blocks from implicitly reaching this receiver, so an
  // assignment in a nested block cannot land on the wrong message.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.polymer.app.search.v1.DetailsRelationItem.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.polymer.app.search.v1.DetailsRelationItem.Builder): Dsl = Dsl(builder)
    }

    /**
     * Proto3 has no required fields, so building never fails because a field is unset.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.polymer.app.search.v1.DetailsRelationItem = _builder.build()

    /**
     * <pre>
     *相关内容标题
     * </pre>
     *
     * <code>string title = 1;</code>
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
     *相关内容标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public fun clearTitle() {
      // Clearing resets title to the empty string. Proto3 strings have no presence, so a cleared
      // title and one set to "" look the same.
      _builder.clearTitle()
    }
    /**
     * <pre>
     *相关内容封面
     * </pre>
     *
     * <code>string cover = 2;</code>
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
     *相关内容封面
     * </pre>
     *
     * <code>string cover = 2;</code>
     */
    public fun clearCover() {
      _builder.clearCover()
    }
    /**
     * <pre>
     *封面左上角
     * </pre>
     *
     * <code>string cover_left_text = 3 [deprecated = true];</code>
     */
    @kotlin.Deprecated(
      message = "Field 'cover_left_text' is deprecated",
      level = DeprecationLevel.WARNING,
    )
    /**
     * Field 3 is deprecated. Reading, writing and clearing it still work, but each use warns at
     * compile time.
     */
    public var coverLeftText: kotlin.String
      @kotlin.Deprecated(
        message = "Field 'cover_left_text' is deprecated",
        level = DeprecationLevel.WARNING,
      )
      @JvmName("getCoverLeftText")
      get() = _builder.getCoverLeftText()
      @JvmName("setCoverLeftText")
      set(value) {
        _builder.setCoverLeftText(value)
      }
    /**
     * <pre>
     *封面左上角
     * </pre>
     *
     * <code>string cover_left_text = 3 [deprecated = true];</code>
     */
    @kotlin.Deprecated(
      message = "Field 'cover_left_text' is deprecated",
      level = DeprecationLevel.WARNING,
    )
    public fun clearCoverLeftText() {
      // The builder's own accessor is deprecated too, so the suppression keeps this wrapper from
      // adding a second warning.
      @Suppress("DEPRECATION")
      _builder.clearCoverLeftText()
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.ReasonStyle cover_badge_style = 4;</code>
     */
    public var coverBadgeStyle: bilibili.polymer.app.search.v1.ReasonStyle
      @JvmName("getCoverBadgeStyle")
      get() = _builder.getCoverBadgeStyle()
      @JvmName("setCoverBadgeStyle")
      set(value) {
        // Setting any value, even an empty ReasonStyle, marks the field present, so
        // hasCoverBadgeStyle then returns true.
        _builder.setCoverBadgeStyle(value)
      }
    /**
     * <code>.bilibili.polymer.app.search.v1.ReasonStyle cover_badge_style = 4;</code>
     */
    public fun clearCoverBadgeStyle() {
      // After clearing, hasCoverBadgeStyle is false and the getter returns the default
      // ReasonStyle, never null.
      _builder.clearCoverBadgeStyle()
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.ReasonStyle cover_badge_style = 4;</code>
     * @return Whether the coverBadgeStyle field is set.
     */
    public fun hasCoverBadgeStyle(): kotlin.Boolean {
      // Only this check tells an unset badge apart from one set to the default ReasonStyle. The
      // getter alone cannot.
      return _builder.hasCoverBadgeStyle()
    }
    /**
     * The cover badge style, or null when it is not set.
     */
    public val DetailsRelationItemKt.Dsl.coverBadgeStyleOrNull: bilibili.polymer.app.search.v1.ReasonStyle?
      get() = _builder.coverBadgeStyleOrNull

    /**
     * <pre>
     *  落位id 全量
     * </pre>
     *
     * <code>string module_pos = 5;</code>
     */
    public var modulePos: kotlin.String
      @JvmName("getModulePos")
      get() = _builder.getModulePos()
      @JvmName("setModulePos")
      set(value) {
        _builder.setModulePos(value)
      }
    /**
     * <pre>
     *  落位id 全量
     * </pre>
     *
     * <code>string module_pos = 5;</code>
     */
    public fun clearModulePos() {
      _builder.clearModulePos()
    }
    /**
     * <pre>
     * 跳转类型
     * </pre>
     *
     * <code>string goto = 6;</code>
     */
    public var goto: kotlin.String
      @JvmName("getGoto")
      get() = _builder.getGoto()
      @JvmName("setGoto")
      set(value) {
        _builder.setGoto(value)
      }
    /**
     * <pre>
     * 跳转类型
     * </pre>
     *
     * <code>string goto = 6;</code>
     */
    public fun clearGoto() {
      _builder.clearGoto()
    }
    /**
     * <pre>
     * 跳转参数，没有为空
     * </pre>
     *
     * <code>string param = 7;</code>
     */
    public var param: kotlin.String
      @JvmName("getParam")
      get() = _builder.getParam()
      @JvmName("setParam")
      set(value) {
        // An empty string means there is no jump parameter, since there is no separate presence
        // flag.
        _builder.setParam(value)
      }
    /**
     * <pre>
     * 跳转参数，没有为空
     * </pre>
     *
     * <code>string param = 7;</code>
     */
    public fun clearParam() {
      _builder.clearParam()
    }
    /**
     * <pre>
     * URI跳转链接，没有为空
     * </pre>
     *
     * <code>string uri = 8;</code>
     */
    public var uri: kotlin.String
      @JvmName("getUri")
      get() = _builder.getUri()
      @JvmName("setUri")
      set(value) {
        // As with param, an empty uri means there is no link.
        _builder.setUri(value)
      }
    /**
     * <pre>
     * URI跳转链接，没有为空
     * </pre>
     *
     * <code>string uri = 8;</code>
     */
    public fun clearUri() {
      _builder.clearUri()
    }
    /**
     * <pre>
     * 相关内容位置
     * </pre>
     *
     * <code>int32 position = 9;</code>
     */
    public var position: kotlin.Int
      @JvmName("getPosition")
      get() = _builder.getPosition()
      @JvmName("setPosition")
      set(value) {
        // The value is stored as int32 with no range check here. Zero is both the default and a
        // plausible position.
        _builder.setPosition(value)
      }
    /**
     * <pre>
     * 相关内容位置
     * </pre>
     *
     * <code>int32 position = 9;</code>
     */
    public fun clearPosition() {
      _builder.clearPosition()
    }
    /**
     * <pre>
     *封面左上角，富文本
     * </pre>
     *
     * <code>string cover_left_text_v2 = 10;</code>
     */
    public var coverLeftTextV2: kotlin.String
      /**
       * Unlike field 3, this field is not deprecated. It holds the rich-text form of the top-left
       * cover text.
       */
      @JvmName("getCoverLeftTextV2")
      get() = _builder.getCoverLeftTextV2()
      @JvmName("setCoverLeftTextV2")
      set(value) {
        _builder.setCoverLeftTextV2(value)
      }
    /**
     * <pre>
     *封面左上角，富文本
     * </pre>
     *
     * <code>string cover_left_text_v2 = 10;</code>
     */
    public fun clearCoverLeftTextV2() {
      _builder.clearCoverLeftTextV2()
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.ReasonStyle cover_badge_style_v2 = 11;</code>
     */
    public var coverBadgeStyleV2: bilibili.polymer.app.search.v1.ReasonStyle
      @JvmName("getCoverBadgeStyleV2")
      get() = _builder.getCoverBadgeStyleV2()
      @JvmName("setCoverBadgeStyleV2")
      set(value) {
        _builder.setCoverBadgeStyleV2(value)
      }
    /**
     * <code>.bilibili.polymer.app.search.v1.ReasonStyle cover_badge_style_v2 = 11;</code>
     */
    public fun clearCoverBadgeStyleV2() {
      _builder.clearCoverBadgeStyleV2()
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.ReasonStyle cover_badge_style_v2 = 11;</code>
     * @return Whether the coverBadgeStyleV2 field is set.
     */
    public fun hasCoverBadgeStyleV2(): kotlin.Boolean {
      return _builder.hasCoverBadgeStyleV2()
    }
    /**
     * The second cover badge style, or null when it is not set.
     */
    public val DetailsRelationItemKt.Dsl.coverBadgeStyleV2OrNull: bilibili.polymer.app.search.v1.ReasonStyle?
      get() = _builder.coverBadgeStyleV2OrNull
  }
}
/**
 * Edits a copy made through toBuilder. The receiver stays unchanged, and fields the block leaves
 * alone keep their current values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.polymer.app.search.v1.DetailsRelationItem.copy(block: bilibili.polymer.app.search.v1.DetailsRelationItemKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.DetailsRelationItem =
  bilibili.polymer.app.search.v1.DetailsRelationItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null only when the field is unset. A set but empty ReasonStyle comes back non-null. This
 * works on messages and builders alike.
 */
public val bilibili.polymer.app.search.v1.DetailsRelationItemOrBuilder.coverBadgeStyleOrNull: bilibili.polymer.app.search.v1.ReasonStyle?
  get() = if (hasCoverBadgeStyle()) getCoverBadgeStyle() else null

/**
 * Same null rule, applied to field 11.
 */
public val bilibili.polymer.app.search.v1.DetailsRelationItemOrBuilder.coverBadgeStyleV2OrNull: bilibili.polymer.app.search.v1.ReasonStyle?
  get() = if (hasCoverBadgeStyleV2()) getCoverBadgeStyleV2() else null
