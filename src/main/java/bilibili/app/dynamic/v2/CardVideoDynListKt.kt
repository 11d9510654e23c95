/*
 * Builds and copies CardVideoDynList messages, which carry a repeated DynamicItem list plus paging
 * fields. Inside the receiver block, list is a read-only DslList view over the builder's current
 * items. The add, plusAssign, set and clear extensions declared here change the builder itself,
 * and the ListProxy type argument keeps them from applying to any other field's DslList. After the
 * block, _build produces the message. copy starts from toBuilder(), so the source message stays
 * unchanged.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("-initializecardVideoDynList")
inline fun cardVideoDynList(block: bilibili.app.dynamic.v2.CardVideoDynListKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.CardVideoDynList =
  bilibili.app.dynamic.v2.CardVideoDynListKt.Dsl._create(bilibili.app.dynamic.v2.CardVideoDynList.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CardVideoDynListKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.CardVideoDynList.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.CardVideoDynList.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.CardVideoDynList = _builder.build()

    /**
     * <pre>
     * 视频动态列表
     * </pre>
     */
     public val list: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, ListProxy>
      /**
       * Each read wraps the builder's items as they are at that moment; changes go through the
       * extension functions below, not through the view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getListList()
      )
    /**
     * <pre>
     * 视频动态列表
     * </pre>
     *
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addList")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, ListProxy>.add(value: bilibili.app.dynamic.v2.DynamicItem) {
      // Appends one item at the end; after list += a then list += b, list[1] is b.
      _builder.addList(value)
    }
    /**
     * <pre>
     * 视频动态列表
     * </pre>
     *
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, ListProxy>.plusAssign(value: bilibili.app.dynamic.v2.DynamicItem) {
      // Lets list += item work by forwarding to add.
      add(value)
    }
    /**
     * <pre>
     * 视频动态列表
     * </pre>
     *
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllList")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, ListProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.DynamicItem>) {
      // Appends each element in iteration order after the existing items; the current contents are
      // kept, not replaced.
      _builder.addAllList(values)
    }
    /**
     * <pre>
     * 视频动态列表
     * </pre>
     *
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, ListProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.DynamicItem>) {
      // A right-hand Iterable selects this overload, so list += listOf(a, b) grows the list by two
      // items rather than one.
      addAll(values)
    }
    /**
     * <pre>
     * 视频动态列表
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The list to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setList")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, ListProxy>.set(index: kotlin.Int, value: bilibili.app.dynamic.v2.DynamicItem) {
      // Replaces the item already at index and does not grow the list, so index must be below the
      // current size; use add for a new slot.
      _builder.setList(index, value)
    }
    /**
     * <pre>
     * 视频动态列表
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearList")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, ListProxy>.clear() {
      // Empties the repeated field in the builder; a list view read before this call is not the
      // one to read afterward.
      _builder.clearList()
    }


    /**
     * <pre>
     * 动态更新数
     * </pre>
     */
    public var updateNum: kotlin.Long
      @JvmName("getUpdateNum")
      get() = _builder.getUpdateNum()
      @JvmName("setUpdateNum")
      set(value) {
        _builder.setUpdateNum(value)
      }
    /**
     * <pre>
     * 动态更新数
     * </pre>
     */
    public fun clearUpdateNum() {
      // Resets the count to 0.
      _builder.clearUpdateNum()
    }

    /**
     * <pre>
     * 历史记录offset
     * </pre>
     */
    public var historyOffset: kotlin.String
      @JvmName("getHistoryOffset")
      get() = _builder.getHistoryOffset()
      @JvmName("setHistoryOffset")
      set(value) {
        _builder.setHistoryOffset(value)
      }
    /**
     * <pre>
     * 历史记录offset
     * </pre>
     */
    public fun clearHistoryOffset() {
      // Resets the offset to the empty string.
      _builder.clearHistoryOffset()
    }

    /**
     * <pre>
     * 更新基线
     * </pre>
     */
    public var updateBaseline: kotlin.String
      @JvmName("getUpdateBaseline")
      get() = _builder.getUpdateBaseline()
      @JvmName("setUpdateBaseline")
      set(value) {
        _builder.setUpdateBaseline(value)
      }
    /**
     * <pre>
     * 更新基线
     * </pre>
     */
    public fun clearUpdateBaseline() {
      // Resets the baseline to the empty string.
      _builder.clearUpdateBaseline()
    }

    /**
     * <pre>
     * 是否还有更多
     * </pre>
     */
    public var hasMore: kotlin.Boolean
      @JvmName("getHasMore")
      get() = _builder.getHasMore()
      @JvmName("setHasMore")
      set(value) {
        _builder.setHasMore(value)
      }
    /**
     * <pre>
     * 是否还有更多
     * </pre>
     */
    public fun clearHasMore() {
      // Resets the flag to false.
      _builder.clearHasMore()
    }

    /**
     * Serves only as a type argument that tags this field's DslList; its private constructor means
     * no instance is ever made.
     */
    public class ListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Every field not touched in the block keeps the value from the original message, including list
 * items, which later add calls append to.
 */
public inline fun bilibili.app.dynamic.v2.CardVideoDynList.copy(block: bilibili.app.dynamic.v2.CardVideoDynListKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.CardVideoDynList =
  bilibili.app.dynamic.v2.CardVideoDynListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
