package bilibili.app.dynamic.v2

/**
 * Holds the builder DSL for AdditionGoods. additionGoods and copy are its only entry points, since
 * the constructor is private.
 */
public object AdditionGoodsKt {
  /**
   * The DSL marker stops members of an enclosing Dsl from being called implicitly inside a nested
   * builder block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.AdditionGoods.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline additionGoods and copy reach this after inlining, and
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.AdditionGoods.Builder): Dsl = Dsl(builder)
    }

    /**
     * Build does not fail on unset fields. Those fields read back as their defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.AdditionGoods = _builder.build()

    /**
     * <code>string rcmd_desc = 1;</code>
     */
    public var rcmdDesc: kotlin.String
      /**
       * This string field has no presence, so the getter returns the default when unset and never
       * null.
       */
      @JvmName("getRcmdDesc")
      get() = _builder.getRcmdDesc()
      @JvmName("setRcmdDesc")
      set(value) {
        _builder.setRcmdDesc(value)
      }
    /**
     * <code>string rcmd_desc = 1;</code>
     */
    public fun clearRcmdDesc() {
      // Afterwards the field cannot be told apart from one set to its default.
      _builder.clearRcmdDesc()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class GoodsItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .bilibili.app.dynamic.v2.GoodsItem goods_items = 2;</code>
     */
     public val goodsItems: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.GoodsItem, GoodsItemsProxy>
      /**
       * Each read wraps the builder's current list. Change it only through the extension functions
       * below, so that changes reach the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGoodsItemsList()
      )
    /**
     * <code>repeated .bilibili.app.dynamic.v2.GoodsItem goods_items = 2;</code>
     * @param value The goodsItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGoodsItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.GoodsItem, GoodsItemsProxy>.add(value: bilibili.app.dynamic.v2.GoodsItem) {
      /**
       * The JvmName keeps this add from clashing on the JVM with other DslList add extensions,
       * which all erase to the same signature.
       */
      _builder.addGoodsItems(value)
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.GoodsItem goods_items = 2;</code>
     * @param value The goodsItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGoodsItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.GoodsItem, GoodsItemsProxy>.plusAssign(value: bilibili.app.dynamic.v2.GoodsItem) {
      // This lets goodsItems += item work. It appends and never replaces.
      add(value)
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.GoodsItem goods_items = 2;</code>
     * @param values The goodsItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGoodsItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.GoodsItem, GoodsItemsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.GoodsItem>) {
      _builder.addAllGoodsItems(values)
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.GoodsItem goods_items = 2;</code>
     * @param values The goodsItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGoodsItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.GoodsItem, GoodsItemsProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.GoodsItem>) {
      // Elements are appended in iteration order after the existing ones. An empty iterable
      // changes nothing.
      addAll(values)
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.GoodsItem goods_items = 2;</code>
     * @param index The index to set the value at.
     * @param value The goodsItems to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGoodsItems")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.GoodsItem, GoodsItemsProxy>.set(index: kotlin.Int, value: bilibili.app.dynamic.v2.GoodsItem) {
      // The index must lie within the current size. This replaces an element and cannot append.
      _builder.setGoodsItems(index, value)
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.GoodsItem goods_items = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGoodsItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.GoodsItem, GoodsItemsProxy>.clear() {
      // This empties only goods_items and leaves the other fields as they are.
      _builder.clearGoodsItems()
    }


    /**
     * <code>string card_type = 3;</code>
     */
    public var cardType: kotlin.String
      @JvmName("getCardType")
      get() = _builder.getCardType()
      @JvmName("setCardType")
      set(value) {
        _builder.setCardType(value)
      }
    /**
     * <code>string card_type = 3;</code>
     */
    public fun clearCardType() {
      _builder.clearCardType()
    }

    /**
     * <code>string icon = 4;</code>
     */
    public var icon: kotlin.String
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        _builder.setIcon(value)
      }
    /**
     * <code>string icon = 4;</code>
     */
    public fun clearIcon() {
      _builder.clearIcon()
    }

    /**
     * <code>string uri = 5;</code>
     */
    public var uri: kotlin.String
      @JvmName("getUri")
      get() = _builder.getUri()
      @JvmName("setUri")
      set(value) {
        _builder.setUri(value)
      }
    /**
     * <code>string uri = 5;</code>
     */
    public fun clearUri() {
      _builder.clearUri()
    }

    /**
     * <code>int32 source_type = 6;</code>
     */
    public var sourceType: kotlin.Int
      /**
       * For this int32 field, reading returns 0 when unset, and setting 0 is the same as clearing.
       */
      @JvmName("getSourceType")
      get() = _builder.getSourceType()
      @JvmName("setSourceType")
      set(value) {
        _builder.setSourceType(value)
      }
    /**
     * <code>int32 source_type = 6;</code>
     */
    public fun clearSourceType() {
      _builder.clearSourceType()
    }

    /**
     * <code>int32 jump_type = 7;</code>
     */
    public var jumpType: kotlin.Int
      @JvmName("getJumpType")
      get() = _builder.getJumpType()
      @JvmName("setJumpType")
      set(value) {
        _builder.setJumpType(value)
      }
    /**
     * <code>int32 jump_type = 7;</code>
     */
    public fun clearJumpType() {
      _builder.clearJumpType()
    }

    /**
     * <code>string app_name = 8;</code>
     */
    public var appName: kotlin.String
      @JvmName("getAppName")
      get() = _builder.getAppName()
      @JvmName("setAppName")
      set(value) {
        _builder.setAppName(value)
      }
    /**
     * <code>string app_name = 8;</code>
     */
    public fun clearAppName() {
      _builder.clearAppName()
    }

    /**
     * <code>string ad_mark_icon = 9;</code>
     */
    public var adMarkIcon: kotlin.String
      @JvmName("getAdMarkIcon")
      get() = _builder.getAdMarkIcon()
      @JvmName("setAdMarkIcon")
      set(value) {
        _builder.setAdMarkIcon(value)
      }
    /**
     * <code>string ad_mark_icon = 9;</code>
     */
    public fun clearAdMarkIcon() {
      _builder.clearAdMarkIcon()
    }
  }
}
