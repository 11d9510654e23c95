/*
 * Exposes the scalar fields and the single message field of a ChannelMixedItem as mutable
 * properties on a DSL object. The object forwards every read, write and clear to one wrapped
 * builder. A Dsl comes only from _create, is filled in by a caller's block, and ends with _build,
 * which turns the builder's current state into the message. For the badge field it also offers a
 * presence check and a nullable reader, because a plain read of badge never yields null.
 */
package bilibili.polymer.app.search.v1

/**
 * ```
 *频道混合内容
 * ```
 *
 * Protobuf type `bilibili.polymer.app.search.v1.ChannelMixedItem`
 */
public object ChannelMixedItemKt {
  /**
   * Dsl holds no state of its own beyond the builder, so every property below reads the builder's
   * current value rather than a cached copy.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.polymer.app.search.v1.ChannelMixedItem.Builder
  ) {
    /**
     * _create wraps the builder it is given as is, whether that is a fresh newBuilder or a
     * toBuilder taken from an existing message.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.polymer.app.search.v1.ChannelMixedItem.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message holds the fields as they stand at this call. The inline builder
     * functions call it once, after the block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.polymer.app.search.v1.ChannelMixedItem = _builder.build()

    /**
     * `int64 id = 1;`
     */
    public var id: kotlin.Long
      /**
       * Returns whatever the builder holds now; an id that was never set or was cleared reads as
       * the int64 default.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `int64 id = 1;`
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * ```
     *封面左上角一图标识
     * ```
     *
     * `int32 cover_left_icon_1 = 2;`
     */
    public var coverLeftIcon1: kotlin.Int
      /**
       * The icon is kept as a raw int32 code; no mapping to an image or check on its range happens
       * in this class.
       */
      @JvmName("getCoverLeftIcon1")
      get() = _builder.getCoverLeftIcon1()
      @JvmName("setCoverLeftIcon1")
      set(value) {
        _builder.setCoverLeftIcon1(value)
      }
    /**
     * ```
     *封面左上角一图标识
     * ```
     *
     * `int32 cover_left_icon_1 = 2;`
     */
    public fun clearCoverLeftIcon1() {
      _builder.clearCoverLeftIcon1()
    }

    /**
     * ```
     *封面左上角一文案
     * ```
     *
     * `string cover_left_text_1 = 3;`
     */
    public var coverLeftText1: kotlin.String
      /**
       * Paired with coverLeftIcon1 for the same cover corner, but stored independently, so setting
       * one does not touch the other.
       */
      @JvmName("getCoverLeftText1")
      get() = _builder.getCoverLeftText1()
      @JvmName("setCoverLeftText1")
      set(value) {
        _builder.setCoverLeftText1(value)
      }
    /**
     * ```
     *封面左上角一文案
     * ```
     *
     * `string cover_left_text_1 = 3;`
     */
    public fun clearCoverLeftText1() {
      _builder.clearCoverLeftText1()
    }

    /**
     * ```
     *封面
     * ```
     *
     * `string cover = 4;`
     */
    public var cover: kotlin.String
      /**
       * Stored as a plain string; this class does no format checking.
       */
      @JvmName("getCover")
      get() = _builder.getCover()
      @JvmName("setCover")
      set(value) {
        _builder.setCover(value)
      }
    /**
     * ```
     *封面
     * ```
     *
     * `string cover = 4;`
     */
    public fun clearCover() {
      _builder.clearCover()
    }

    /**
     * ```
     *跳转类型
     * ```
     *
     * `string goto = 5;`
     */
    public var goto: kotlin.String
      /**
       * Kotlin accepts goto as an identifier, and the JvmName keeps the Java accessors as getGoto
       * and setGoto.
       */
      @JvmName("getGoto")
      get() = _builder.getGoto()
      @JvmName("setGoto")
      set(value) {
        _builder.setGoto(value)
      }
    /**
     * ```
     *跳转类型
     * ```
     *
     * `string goto = 5;`
     */
    public fun clearGoto() {
      _builder.clearGoto()
    }

    /**
     * ```
     *跳转参数
     * ```
     *
     * `string param = 6;`
     */
    public var param: kotlin.String
      /**
       * param is stored separately from goto and uri, and the DSL does not tie the three together.
       */
      @JvmName("getParam")
      get() = _builder.getParam()
      @JvmName("setParam")
      set(value) {
        _builder.setParam(value)
      }
    /**
     * ```
     *跳转参数
     * ```
     *
     * `string param = 6;`
     */
    public fun clearParam() {
      _builder.clearParam()
    }

    /**
     * ```
     *跳转链接
     * ```
     *
     * `string uri = 7;`
     */
    public var uri: kotlin.String
      /**
       * Independent of goto and param; setting uri leaves both of them as they were.
       */
      @JvmName("getUri")
      get() = _builder.getUri()
      @JvmName("setUri")
      set(value) {
        _builder.setUri(value)
      }
    /**
     * ```
     *跳转链接
     * ```
     *
     * `string uri = 7;`
     */
    public fun clearUri() {
      _builder.clearUri()
    }

    /**
     * ```
     *内容标题
     * ```
     *
     * `string title = 8;`
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * ```
     *内容标题
     * ```
     *
     * `string title = 8;`
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * ```
     *右下角角标
     * ```
     *
     * `.bilibili.polymer.app.search.v1.Badge badge = 9;`
     */
    public var badge: bilibili.polymer.app.search.v1.Badge2
      /**
       * Reading badge while it is unset returns the builder's default instance rather than null,
       * so use hasBadge or badgeOrNull to tell the two cases apart.
       */
      @JvmName("getBadge")
      get() = _builder.getBadge()
      @JvmName("setBadge")
      set(value) {
        // Storing a value marks the field present, so hasBadge then returns true.
        _builder.setBadge(value)
      }
    /**
     * ```
     *右下角角标
     * ```
     *
     * `.bilibili.polymer.app.search.v1.Badge badge = 9;`
     */
    public fun clearBadge() {
      // After clearing, hasBadge returns false and badgeOrNull reads null.
      _builder.clearBadge()
    }
    /**
     * ```
     *右下角角标
     * ```
     *
     * `.bilibili.polymer.app.search.v1.Badge badge = 9;`
     * @return Whether the badge field is set.
     */
    public fun hasBadge(): kotlin.Boolean {
      // Reports presence on the wrapped builder itself, so it reflects writes made earlier in the
      // same block.
      return _builder.hasBadge()
    }

    /**
     * Declared as an extension on Dsl inside Dsl, so it needs a Dsl receiver in scope, as inside a
     * builder block. It delegates to the ChannelMixedItemOrBuilder extension, which the builder
     * satisfies and which checks hasBadge.
     */
    public val ChannelMixedItemKt.Dsl.badgeOrNull: bilibili.polymer.app.search.v1.Badge2?
      get() = _builder.badgeOrNull
  }
}
