/*
 * Wraps a Description builder in a DSL whose properties send every read and write straight to that
 * builder. The top-level description and copy functions create the wrapper through _create, run
 * the caller's block on it, then call _build once to get the immutable message. Scalar and enum
 * fields offer get, set and clear. The two message fields, goods and emojiSizeSpec, also offer has
 * checks and null-returning views, because their getters give a default instance when unset.
 */
package bilibili.app.dynamic.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object DescriptionKt {
  /**
   * The constructor is private, so a Dsl is only made through _create. Each wrapper holds just the
   * builder handed to it, and all state lives in that builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.Description.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory, and JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.Description.Builder): Dsl = Dsl(builder)
    }

    /**
     * Delegates to the builder's build, which returns a separate immutable message, so later
     * builder changes would not reach a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.Description = _builder.build()

    /**
     * <pre>
     * 文案
     * </pre>
     */
    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * <pre>
     * 文案
     * </pre>
     */
    public fun clearText() {
      _builder.clearText()
    }

    /**
     * The getter maps the stored number to a DescType constant, and protobuf yields UNRECOGNIZED
     * when no constant matches instead of failing.
     */
    public var type: bilibili.app.dynamic.v2.DescType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * Reads and writes the same field as type but as the raw number, so a value with no DescType
     * constant can be stored and read back unchanged.
     */
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * Resets the single stored number, so both type and typeValue return to the default.
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * <pre>
     * 跳转链接
     * </pre>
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
     * 跳转链接
     * </pre>
     */
    public fun clearUri() {
      _builder.clearUri()
    }

    /**
     * emojiType and emojiTypeValue are paired like type and typeValue: one stored number seen as
     * an EmojiType constant or as a raw Int.
     */
    public var emojiType: bilibili.app.dynamic.v2.EmojiType
      @JvmName("getEmojiType")
      get() = _builder.getEmojiType()
      @JvmName("setEmojiType")
      set(value) {
        _builder.setEmojiType(value)
      }
    public var emojiTypeValue: kotlin.Int
      @JvmName("getEmojiTypeValue")
      get() = _builder.getEmojiTypeValue()
      @JvmName("setEmojiTypeValue")
      set(value) {
        _builder.setEmojiTypeValue(value)
      }
    public fun clearEmojiType() {
      _builder.clearEmojiType()
    }

    /**
     * <pre>
     * 带货类型
     * </pre>
     */
    public var goodsType: kotlin.String
      @JvmName("getGoodsType")
      get() = _builder.getGoodsType()
      @JvmName("setGoodsType")
      set(value) {
        _builder.setGoodsType(value)
      }
    /**
     * <pre>
     * 带货类型
     * </pre>
     */
    public fun clearGoodsType() {
      _builder.clearGoodsType()
    }

    /**
     * <pre>
     * 图标
     * </pre>
     */
    public var iconUrl: kotlin.String
      @JvmName("getIconUrl")
      get() = _builder.getIconUrl()
      @JvmName("setIconUrl")
      set(value) {
        _builder.setIconUrl(value)
      }
    /**
     * <pre>
     * 图标
     * </pre>
     */
    public fun clearIconUrl() {
      _builder.clearIconUrl()
    }

    /**
     * <pre>
     * 图标名称
     * </pre>
     */
    public var iconName: kotlin.String
      @JvmName("getIconName")
      get() = _builder.getIconName()
      @JvmName("setIconName")
      set(value) {
        _builder.setIconName(value)
      }
    /**
     * <pre>
     * 图标名称
     * </pre>
     */
    public fun clearIconName() {
      _builder.clearIconName()
    }

    public var rid: kotlin.String
      @JvmName("getRid")
      get() = _builder.getRid()
      @JvmName("setRid")
      set(value) {
        _builder.setRid(value)
      }
    public fun clearRid() {
      _builder.clearRid()
    }

    /**
     * <pre>
     * 带货信息
     * </pre>
     */
    public var goods: bilibili.app.dynamic.v2.ModuleDescGoods
      /**
       * The getter never returns null: an unset field yields the default ModuleDescGoods, so use
       * hasGoods or goodsOrNull to tell absence apart.
       */
      @JvmName("getGoods")
      get() = _builder.getGoods()
      @JvmName("setGoods")
      set(value) {
        _builder.setGoods(value)
      }
    /**
     * <pre>
     * 带货信息
     * </pre>
     */
    public fun clearGoods() {
      _builder.clearGoods()
    }
    /**
     * <pre>
     * 带货信息
     * </pre>
     *
     * @return Whether the goods field is set.
     */
    public fun hasGoods(): kotlin.Boolean {
      return _builder.hasGoods()
    }
    /**
     * Being an extension declared inside Dsl, this view is reachable only within a DSL block. It
     * reuses the top-level goodsOrNull on the builder, so it is null exactly when hasGoods is
     * false.
     */
    public val DescriptionKt.Dsl.goodsOrNull: bilibili.app.dynamic.v2.ModuleDescGoods?
      get() = _builder.goodsOrNull

    /**
     * <pre>
     * 原始文案
     * </pre>
     */
    public var origText: kotlin.String
      @JvmName("getOrigText")
      get() = _builder.getOrigText()
      @JvmName("setOrigText")
      set(value) {
        _builder.setOrigText(value)
      }
    /**
     * <pre>
     * 原始文案
     * </pre>
     */
    public fun clearOrigText() {
      _builder.clearOrigText()
    }

    /**
     * <pre>
     * emoji表情尺寸
     *
     * Deprecated: Do not use.
     * </pre>
     */
    @Deprecated("")
    public var emojiSize: kotlin.Int
      /**
       * Marked deprecated, yet reads and writes still go to the builder, so callers get compiler
       * warnings but the same behaviour.
       */
      @JvmName("getEmojiSize")
      get() = _builder.getEmojiSize()
      @JvmName("setEmojiSize")
      set(value) {
        _builder.setEmojiSize(value)
      }
    /**
     * <pre>
     * emoji表情尺寸
     *
     * Deprecated: Do not use.
     * </pre>
     */
    @Deprecated("")
    public fun clearEmojiSize() {
      _builder.clearEmojiSize()
    }

    /**
     * <pre>
     * emoji表情尺寸
     * </pre>
     */
    public var emojiSizeSpec: bilibili.app.dynamic.v2.EmojiSizeSpec
      /**
       * Like goods, an unset emojiSizeSpec reads as the default instance, not null.
       */
      @JvmName("getEmojiSizeSpec")
      get() = _builder.getEmojiSizeSpec()
      @JvmName("setEmojiSizeSpec")
      set(value) {
        _builder.setEmojiSizeSpec(value)
      }
    /**
     * <pre>
     * emoji表情尺寸
     * </pre>
     */
    public fun clearEmojiSizeSpec() {
      _builder.clearEmojiSizeSpec()
    }
    /**
     * <pre>
     * emoji表情尺寸
     * </pre>
     *
     * @return Whether the emojiSizeSpec field is set.
     */
    public fun hasEmojiSizeSpec(): kotlin.Boolean {
      return _builder.hasEmojiSizeSpec()
    }
    public val DescriptionKt.Dsl.emojiSizeSpecOrNull: bilibili.app.dynamic.v2.EmojiSizeSpec?
      get() = _builder.emojiSizeSpecOrNull
  }
}
