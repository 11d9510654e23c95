package bilibili.app.dynamic.v2
/**
 * DSL wrapper for TopicListReply. It combines a repeated TopicItem list with the scalar fields
 * has_more and offset.
 */
public object TopicListReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TopicListReply.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TopicListReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TopicListReply = _builder.build()

    /**
     * `repeated .bilibili.app.dynamic.v2.TopicItem items`
     */
     public val items: com.google.protobuf.kotlin.DslList<TopicItem, ItemsProxy>
      /**
       * Each read wraps the builder's current list. Use the extension functions below to change
       * it.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * `repeated .bilibili.app.dynamic.v2.TopicItem items`
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<TopicItem, ItemsProxy>.add(value: TopicItem) {
      // Appends one item to the end of items.
      _builder.addItems(value)
    }
    /**
     * `repeated .bilibili.app.dynamic.v2.TopicItem items`
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<TopicItem, ItemsProxy>.plusAssign(value: TopicItem) {
      add(value)
    }
    /**
     * `repeated .bilibili.app.dynamic.v2.TopicItem items`
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<TopicItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<TopicItem>) {
      // Appends all values in their iteration order. An empty iterable changes nothing.
      _builder.addAllItems(values)
    }
    /**
     * `repeated .bilibili.app.dynamic.v2.TopicItem items`
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<TopicItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<TopicItem>) {
      addAll(values)
    }
    /**
     * `repeated .bilibili.app.dynamic.v2.TopicItem items`
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<TopicItem, ItemsProxy>.set(index: kotlin.Int, value: TopicItem) {
      // Overwrites an existing slot and does not grow the list. An out-of-range index throws.
      _builder.setItems(index, value)
    }/**
     * `repeated .bilibili.app.dynamic.v2.TopicItem items`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<TopicItem, ItemsProxy>.clear() {
      // Empties items, leaving the other fields alone.
      _builder.clearItems()
    }


    /**
     * `bool has_more`
     */
    public var hasMore: kotlin.Boolean
      /**
       * Reading this when unset gives false. No presence is kept, so cleared and false are the
       * same.
       */
      @JvmName("getHasMore")
      get() = _builder.getHasMore()
      @JvmName("setHasMore")
      set(value) {
        _builder.setHasMore(value)
      }
    /**
     * `bool has_more`
     */
    public fun clearHasMore() {
      _builder.clearHasMore()
    }

    /**
     * `string offset`
     */
    public var offset: kotlin.String
      /**
       * Reads the proto default when unset. It has no presence bit.
       */
      @JvmName("getOffset")
      get() = _builder.getOffset()
      @JvmName("setOffset")
      set(value) {
        _builder.setOffset(value)
      }
    /**
     * `string offset`
     */
    public fun clearOffset() {
      _builder.clearOffset()
    }

    /**
     * A marker type with a private constructor and no instances. It scopes the DslList extensions
     * to the items field.
     */
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
