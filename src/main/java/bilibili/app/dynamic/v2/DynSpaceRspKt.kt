/*
 * Offers a Kotlin builder block for the DynSpaceRsp protobuf message, which holds a repeated list
 * of DynamicItem plus history_offset and has_more. Dsl wraps one DynSpaceRsp.Builder, and every
 * member reads or writes that builder, so the Dsl has no state of its own. A Dsl comes from
 * _create and becomes an immutable message through _build. The list field is read through a fresh
 * DslList view and changed only through extension functions that ListProxy ties to this field,
 * each of which writes to the builder.
 */
package bilibili.app.dynamic.v2

/**
 * Protobuf type `bilibili.app.dynamic.v2.DynSpaceRsp`
 */
public object DynSpaceRspKt {
  /**
   * Only _create can make a Dsl, and ProtoDslMarker keeps nested blocks from writing to this
   * receiver implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.DynSpaceRsp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      public fun _create(builder: bilibili.app.dynamic.v2.DynSpaceRsp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    public fun _build(): bilibili.app.dynamic.v2.DynSpaceRsp = _builder.build()

    /**
     * `repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;`
     */
     public val list: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, ListProxy>
      /**
       * Each read wraps the builder's current items in a new read-only DslList; edits must use the
       * add, addAll, set and clear extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getListList()
      )
    /**
     * `repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;`
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addList")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, ListProxy>.add(value: bilibili.app.dynamic.v2.DynamicItem) {
      // Appends one DynamicItem at the end, and the same item may appear more than once.
      _builder.addList(value)
    }
    /**
     * `repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;`
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignList")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, ListProxy>.plusAssign(value: bilibili.app.dynamic.v2.DynamicItem) {
      // Lets `list += item` append through add.
      add(value)
    }
    /**
     * `repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;`
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllList")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, ListProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.DynamicItem>) {
      // Appends in the iteration order of values, so two items added to a list of three give five,
      // with the new ones last.
      _builder.addAllList(values)
    }
    /**
     * `repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;`
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllList")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, ListProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.DynamicItem>) {
      addAll(values)
    }
    /**
     * `repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;`
     * @param index The index to set the value at.
     * @param value The list to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setList")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, ListProxy>.set(index: kotlin.Int, value: bilibili.app.dynamic.v2.DynamicItem) {
      // Replaces the item at an existing index, which must be within the current size; this never
      // appends.
      _builder.setList(index, value)
    }
    /**
     * `repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearList")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, ListProxy>.clear() {
      // Empties the list field completely.
      _builder.clearList()
    }

    /**
     * `string history_offset = 2;`
     */
    public var historyOffset: kotlin.String
      /**
       * An unset history_offset reads as the proto3 default rather than null.
       */
      @JvmName("getHistoryOffset")
      get() = _builder.getHistoryOffset()
      @JvmName("setHistoryOffset")
      set(value) {
        _builder.setHistoryOffset(value)
      }
    /**
     * `string history_offset = 2;`
     */
    public fun clearHistoryOffset() {
      _builder.clearHistoryOffset()
    }

    /**
     * `bool has_more = 3;`
     */
    public var hasMore: kotlin.Boolean
      /**
       * An unset has_more reads as false, just as after clearHasMore.
       */
      @JvmName("getHasMore")
      get() = _builder.getHasMore()
      @JvmName("setHasMore")
      set(value) {
        _builder.setHasMore(value)
      }
    /**
     * `bool has_more = 3;`
     */
    public fun clearHasMore() {
      _builder.clearHasMore()
    }
    /**
     * Never instantiated; it serves only as a type argument so that the list extension functions
     * apply to this field's DslList alone.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
