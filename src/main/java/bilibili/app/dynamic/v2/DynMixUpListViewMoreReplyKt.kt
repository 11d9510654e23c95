package bilibili.app.dynamic.v2

/**
 * Kotlin DSL for DynMixUpListViewMoreReply, with two repeated fields, items and sortTypes, plus
 * scalar fields.
 */
public object DynMixUpListViewMoreReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: DynMixUpListViewMoreReply.Builder
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: DynMixUpListViewMoreReply.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): DynMixUpListViewMoreReply = _builder.build()

    /**
     * <pre>
     * 最终的up主列表
     * </pre>
     */
    public val items: com.google.protobuf.kotlin.DslList<MixUpListItem, ItemsProxy>
      /**
       * JvmSynthetic hides this getter from Java. The returned list is read-only; change it only
       * through add, plusAssign, addAll, set and clear below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * <pre>
     * 最终的up主列表
     * </pre>
     *
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<MixUpListItem, ItemsProxy>.add(value: MixUpListItem) {
      // Appends at the end, so items keep the order they were added in.
      _builder.addItems(value)
    }
    /**
     * <pre>
     * 最终的up主列表
     * </pre>
     *
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<MixUpListItem, ItemsProxy>.plusAssign(value: MixUpListItem) {
      add(value)
    }
    /**
     * <pre>
     * 最终的up主列表
     * </pre>
     *
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<MixUpListItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<MixUpListItem>) {
      // Appends elements in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllItems(values)
    }
    /**
     * <pre>
     * 最终的up主列表
     * </pre>
     *
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<MixUpListItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<MixUpListItem>) {
      addAll(values)
    }
    /**
     * <pre>
     * 最终的up主列表
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<MixUpListItem, ItemsProxy>.set(index: kotlin.Int, value: MixUpListItem) {
      // Replaces in place; index must lie from 0 to size minus one, or the list throws
      // IndexOutOfBoundsException.
      _builder.setItems(index, value)
    }    /**
     * <pre>
     * 最终的up主列表
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<MixUpListItem, ItemsProxy>.clear() {
      // Empties the list, so the built reply has zero items.
      _builder.clearItems()
    }


    /**
     * <pre>
     * 搜索默认文案
     * </pre>
     */
    public var searchDefaultText: kotlin.String
      @JvmName("getSearchDefaultText")
      get() = _builder.getSearchDefaultText()
      @JvmName("setSearchDefaultText")
      set(`value`) {
        _builder.setSearchDefaultText(value)
      }

    /**
     * <pre>
     * 搜索默认文案
     * </pre>
     */
    public fun clearSearchDefaultText() {
      _builder.clearSearchDefaultText()
    }

     public val sortTypes: com.google.protobuf.kotlin.DslList<SortType, SortTypesProxy>
      /**
       * Same read-only view as items; edit sortTypes only through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSortTypesList()
      )
    /**
     * @param value The sortTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSortTypes")
    public fun com.google.protobuf.kotlin.DslList<SortType, SortTypesProxy>.add(value: SortType) {
      _builder.addSortTypes(value)
    }
    /**
     * @param value The sortTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSortTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<SortType, SortTypesProxy>.plusAssign(value: SortType) {
      add(value)
    }
    /**
     * @param values The sortTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSortTypes")
    public fun com.google.protobuf.kotlin.DslList<SortType, SortTypesProxy>.addAll(values: kotlin.collections.Iterable<SortType>) {
      _builder.addAllSortTypes(values)
    }
    /**
     * @param values The sortTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSortTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<SortType, SortTypesProxy>.plusAssign(values: kotlin.collections.Iterable<SortType>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The sortTypes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSortTypes")
    public operator fun com.google.protobuf.kotlin.DslList<SortType, SortTypesProxy>.set(index: kotlin.Int, value: SortType) {
      // Same bounds rule as setItems: index from 0 to size minus one.
      _builder.setSortTypes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSortTypes")
    public fun com.google.protobuf.kotlin.DslList<SortType, SortTypesProxy>.clear() {
      _builder.clearSortTypes()
    }

    /**
     * <pre>
     * 是否展示排序的页面
     * </pre>
     */
    public var showMoreSortTypes: kotlin.Boolean
      /**
       * Unset or cleared reads as false.
       */
      @JvmName("getShowMoreSortTypes")
      get() = _builder.getShowMoreSortTypes()
      @JvmName("setShowMoreSortTypes")
      set(`value`) {
        _builder.setShowMoreSortTypes(value)
      }

    /**
     * <pre>
     * 是否展示排序的页面
     * </pre>
     */
    public fun clearShowMoreSortTypes() {
      _builder.clearShowMoreSortTypes()
    }

    /**
     * <pre>
     * 默认的排序type
     * </pre>
     */
    public var defaultSortType: kotlin.Int
      /**
       * Unset reads as 0; nothing here checks it against the entries in sortTypes.
       */
      @JvmName("getDefaultSortType")
      get() = _builder.getDefaultSortType()
      @JvmName("setDefaultSortType")
      set(`value`) {
        _builder.setDefaultSortType(value)
      }

    /**
     * <pre>
     * 默认的排序type
     * </pre>
     */
    public fun clearDefaultSortType() {
      _builder.clearDefaultSortType()
    }

    /**
     * Type marker only: the private constructor means no instance exists. It lets these extensions
     * target the items list alone.
     */
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Same marker role for the sortTypes list.
     */
    public class SortTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
