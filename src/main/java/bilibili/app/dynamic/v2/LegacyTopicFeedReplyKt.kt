package bilibili.app.dynamic.v2

/**
 * Protobuf type `bilibili.app.dynamic.v2.LegacyTopicFeedReply`
 */
public object LegacyTopicFeedReplyKt {
  /**
   * Edits go straight to the wrapped builder, so a Dsl works only through that builder. The
   * private constructor leaves _create as the only way to get one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.LegacyTopicFeedReply.Builder
  ) {
    /**
     * _create and _build are internal but marked PublishedApi so the public inline
     * legacyTopicFeedReply and copy can call them from the caller's code. JvmSynthetic hides them
     * from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.LegacyTopicFeedReply.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the builder holds now; fields never touched keep their proto defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.LegacyTopicFeedReply = _builder.build()

    /**
     * `repeated .bilibili.app.dynamic.v2.DynamicItem list`
     */
     public val list: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, ListProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. Change the field through add,
       * addAll, set or clear below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getListList()
      )
    /**
     * `repeated .bilibili.app.dynamic.v2.DynamicItem list`
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addList")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, ListProxy>.add(value: bilibili.app.dynamic.v2.DynamicItem) {
      // Appends at the end, so items keep insertion order and duplicates are kept.
      _builder.addList(value)
    }
    /**
     * `repeated .bilibili.app.dynamic.v2.DynamicItem list`
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, ListProxy>.plusAssign(value: bilibili.app.dynamic.v2.DynamicItem) {
      // Same as add, inlined so `list += item` costs no extra call.
      add(value)
    }
    /**
     * `repeated .bilibili.app.dynamic.v2.DynamicItem list`
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllList")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, ListProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.DynamicItem>) {
      // Appends every element in iteration order; an empty iterable leaves the list as it was.
      _builder.addAllList(values)
    }
    /**
     * `repeated .bilibili.app.dynamic.v2.DynamicItem list`
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, ListProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.DynamicItem>) {
      addAll(values)
    }
    /**
     * `repeated .bilibili.app.dynamic.v2.DynamicItem list`
     * @param index The index to set the value at.
     * @param value The list to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setList")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, ListProxy>.set(index: kotlin.Int, value: bilibili.app.dynamic.v2.DynamicItem) {
      // Replaces the element at index, which must be below the current size. set never grows the
      // list, so use add to append.
      _builder.setList(index, value)
    }  
    /**
     * `repeated .bilibili.app.dynamic.v2.DynamicItem list`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearList")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, ListProxy>.clear() {
      // Empties the whole repeated field; there is no single-element removal here.
      _builder.clearList()
    }

    /**
     * `bool has_more`
     */
    public var hasMore: kotlin.Boolean
      /**
       * Unset reads as false, and clearHasMore gives false too, so false cannot tell "not set"
       * apart from an explicit false.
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
       * There is no hasOffset, so an unset offset and its default value read the same.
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
     * `repeated .bilibili.app.dynamic.v2.SortType supported_sort_types`
     */
     public val supportedSortTypes: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.SortType, SupportedSortTypesProxy>
      /**
       * Same element type as feedCardFilters. The SupportedSortTypesProxy type argument keeps this
       * list's add, set and clear extensions apart from that one's.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSupportedSortTypesList()
      )
    /**
     * `repeated .bilibili.app.dynamic.v2.SortType supported_sort_types`
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSupportedSortTypes")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.SortType, SupportedSortTypesProxy>.add(value: bilibili.app.dynamic.v2.SortType) {
      // JvmName is required here: this and the feedCardFilters add both erase to add(DslList,
      // SortType) on the JVM and would clash under one name.
      _builder.addSupportedSortTypes(value)
    }
    /**
     * `repeated .bilibili.app.dynamic.v2.SortType supported_sort_types`
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSupportedSortTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.SortType, SupportedSortTypesProxy>.plusAssign(value: bilibili.app.dynamic.v2.SortType) {
      add(value)
    }
    /**
     * `repeated .bilibili.app.dynamic.v2.SortType supported_sort_types`
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSupportedSortTypes")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.SortType, SupportedSortTypesProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.SortType>) {
      _builder.addAllSupportedSortTypes(values)
    }
    /**
     * `repeated .bilibili.app.dynamic.v2.SortType supported_sort_types`
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSupportedSortTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.SortType, SupportedSortTypesProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.SortType>) {
      addAll(values)
    }
    /**
     * `repeated .bilibili.app.dynamic.v2.SortType supported_sort_types`
     * @param index The index to set the value at.
     * @param value The supportedSortTypes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSupportedSortTypes")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.SortType, SupportedSortTypesProxy>.set(index: kotlin.Int, value: bilibili.app.dynamic.v2.SortType) {
      // index must be below the current size of supported_sort_types; use add to append.
      _builder.setSupportedSortTypes(index, value)
    }  
    /**
     * `repeated .bilibili.app.dynamic.v2.SortType supported_sort_types`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSupportedSortTypes")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.SortType, SupportedSortTypesProxy>.clear() {
      _builder.clearSupportedSortTypes()
    }

    /**
     * `repeated .bilibili.app.dynamic.v2.SortType feed_card_filters`
     */
     public val feedCardFilters: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.SortType, FeedCardFiltersProxy>
      /**
       * Also holds SortType values. The FeedCardFiltersProxy type argument picks the extensions
       * below, which write only to feed_card_filters.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFeedCardFiltersList()
      )
    /**
     * `repeated .bilibili.app.dynamic.v2.SortType feed_card_filters`
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFeedCardFilters")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.SortType, FeedCardFiltersProxy>.add(value: bilibili.app.dynamic.v2.SortType) {
      _builder.addFeedCardFilters(value)
    }
    /**
     * `repeated .bilibili.app.dynamic.v2.SortType feed_card_filters`
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFeedCardFilters")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.SortType, FeedCardFiltersProxy>.plusAssign(value: bilibili.app.dynamic.v2.SortType) {
      add(value)
    }
    /**
     * `repeated .bilibili.app.dynamic.v2.SortType feed_card_filters`
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFeedCardFilters")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.SortType, FeedCardFiltersProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.SortType>) {
      _builder.addAllFeedCardFilters(values)
    }
    /**
     * `repeated .bilibili.app.dynamic.v2.SortType feed_card_filters`
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFeedCardFilters")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.SortType, FeedCardFiltersProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.SortType>) {
      addAll(values)
    }
    /**
     * `repeated .bilibili.app.dynamic.v2.SortType feed_card_filters`
     * @param index The index to set the value at.
     * @param value The feedCardFilters to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFeedCardFilters")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.SortType, FeedCardFiltersProxy>.set(index: kotlin.Int, value: bilibili.app.dynamic.v2.SortType) {
      // index must be below the current size of feed_card_filters; use add to append.
      _builder.setFeedCardFilters(index, value)
    }  
    /**
     * `repeated .bilibili.app.dynamic.v2.SortType feed_card_filters`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFeedCardFilters")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.SortType, FeedCardFiltersProxy>.clear() {
      _builder.clearFeedCardFilters()
    }
    /**
     * Marker types with private constructors, never instantiated. Each gives its DslList a
     * distinct type so an extension binds to the right field.
     */
    public class ListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class SupportedSortTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class FeedCardFiltersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
