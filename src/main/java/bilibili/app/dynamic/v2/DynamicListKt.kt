package bilibili.app.dynamic.v2

/**
 * The "-" prefix keeps this out of Java's reach; Java code builds through
 * DynamicList.newBuilder().
 */
@kotlin.jvm.JvmName("-initializedynamicList")
public inline fun dynamicList(block: bilibili.app.dynamic.v2.DynamicListKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.DynamicList =
  bilibili.app.dynamic.v2.DynamicListKt.Dsl._create(bilibili.app.dynamic.v2.DynamicList.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * [desc:动态列表响应体]
 * </pre>
 *
 * Protobuf type `bilibili.app.dynamic.v2.DynamicList`
 */
public object DynamicListKt {
  // The DSL marker blocks implicit access to an enclosing builder from nested blocks, such as a
  // dynamicItem built inside this list's block.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.DynamicList.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi so the inline dynamicList and copy can still call it from other
       * modules once inlined.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.DynamicList.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.DynamicList = _builder.build()

    /**
     * <pre>
     * [desc:动态列表。]
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
    public val list: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, ListProxy>
      /**
       * Read-only view of the builder's items; edit them only through the ListProxy-typed
       * extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getListList()
      )
    /**
     * <pre>
     * [desc:动态列表。]
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addList")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, ListProxy>.add(value: bilibili.app.dynamic.v2.DynamicItem) {
      // Appends one item to the end; items keep the order they were added in.
      _builder.addList(value)
    }
    /**
     * <pre>
     * [desc:动态列表。]
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, ListProxy>.plusAssign(value: bilibili.app.dynamic.v2.DynamicItem) {
      add(value)
    }
    /**
     * <pre>
     * [desc:动态列表。]
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllList")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, ListProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.DynamicItem>) {
      // Adds in iteration order; a null element throws NullPointerException from protobuf.
      _builder.addAllList(values)
    }
    /**
     * <pre>
     * [desc:动态列表。]
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, ListProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.DynamicItem>) {
      addAll(values)
    }
    /**
     * <pre>
     * [desc:动态列表。]
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     * @param index The index to set the value at.
     * @param value The list to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setList")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, ListProxy>.set(index: kotlin.Int, value: bilibili.app.dynamic.v2.DynamicItem) {
      // Index must already exist, 0 until size; setting at size throws rather than appending.
      _builder.setList(index, value)
    }
    /**
     * <pre>
     * [desc:动态列表。]
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearList")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, ListProxy>.clear() {
      // Empties the list on the builder; the cleared field is omitted from the built message's
      // encoding.
      _builder.clearList()
    }

    /**
     * <pre>
     * [desc:未看的更新数。]
     * </pre>
     *
     * <code>int64 update_num = 2;</code>
     */
    public var updateNum: kotlin.Long
      @JvmName("getUpdateNum")
      get() = _builder.getUpdateNum()
      @JvmName("setUpdateNum")
      set(value) {
        // int64 maps to Long with no range check; 0 is the default and is not serialized.
        _builder.setUpdateNum(value)
      }
    /**
     * <pre>
     * [desc:未看的更新数。]
     * </pre>
     *
     * <code>int64 update_num = 2;</code>
     */
    public fun clearUpdateNum() {
      _builder.clearUpdateNum()
    }

    /**
     * <pre>
     * [desc:历史数下标。]
     * </pre>
     *
     * <code>string history_offset = 3;</code>
     */
    public var historyOffset: kotlin.String
      @JvmName("getHistoryOffset")
      get() = _builder.getHistoryOffset()
      @JvmName("setHistoryOffset")
      set(value) {
        // Stored as given; an empty string is the unset default, so unset and empty cannot be told
        // apart.
        _builder.setHistoryOffset(value)
      }
    /**
     * <pre>
     * [desc:历史数下标。]
     * </pre>
     *
     * <code>string history_offset = 3;</code>
     */
    public fun clearHistoryOffset() {
      _builder.clearHistoryOffset()
    }

    /**
     * <pre>
     * [desc:历史基线下标。]
     * </pre>
     *
     * <code>string update_baseline = 4;</code>
     */
    public var updateBaseline: kotlin.String
      @JvmName("getUpdateBaseline")
      get() = _builder.getUpdateBaseline()
      @JvmName("setUpdateBaseline")
      set(value) {
        // Like historyOffset, an empty value and an unset value look the same after parsing.
        _builder.setUpdateBaseline(value)
      }
    /**
     * <pre>
     * [desc:历史基线下标。]
     * </pre>
     *
     * <code>string update_baseline = 4;</code>
     */
    public fun clearUpdateBaseline() {
      _builder.clearUpdateBaseline()
    }

    /**
     * <pre>
     * [desc:是否更多。]
     * </pre>
     *
     * <code>bool has_more = 5;</code>
     */
    public var hasMore: kotlin.Boolean
      @JvmName("getHasMore")
      get() = _builder.getHasMore()
      @JvmName("setHasMore")
      set(value) {
        // False is the default, so a reply that omits the field reads as false.
        _builder.setHasMore(value)
      }
    /**
     * <pre>
     * [desc:是否更多。]
     * </pre>
     *
     * <code>bool has_more = 5;</code>
     */
    public fun clearHasMore() {
      _builder.clearHasMore()
    }
    /**
     * Private constructor: a marker type only, tying the extensions above to this list field.
     */
    public class ListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Edits a copy made by toBuilder; the original DynamicList is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.DynamicList.copy(block: bilibili.app.dynamic.v2.DynamicListKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.DynamicList =
  bilibili.app.dynamic.v2.DynamicListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
