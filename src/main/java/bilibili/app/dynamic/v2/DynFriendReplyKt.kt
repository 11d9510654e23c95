/*
 * Lets a DSL block fill a DynFriendReply builder's three fields: the repeated DynamicItem list
 * dynList, the boolean hasMore and the string offset. dynList is read as a DslList view, and every
 * change to it goes through extension functions on that view, which write straight to the builder.
 * The public factories call _create, run the block, then call _build.
 */
package bilibili.app.dynamic.v2

public object DynFriendReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.DynFriendReply.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.DynFriendReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.DynFriendReply = _builder.build()

    /**
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem dyn_list;</code>
     */
    public val dynList: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, DynListProxy>
      /**
       * A new DslList wraps the builder's list on every access, so each read sees the list as the
       * builder holds it at that moment.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDynListList()
      )
    /**
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem dyn_list;</code>
     * @param value The dynList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDynList")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, DynListProxy>.add(value: bilibili.app.dynamic.v2.DynamicItem) {
      // Appends one item at the end. The distinct JvmName on each extension keeps add, set and
      // clear from clashing on the JVM with the same extensions for other fields.
      _builder.addDynList(value)
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem dyn_list;</code>
     * @param value The dynList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDynList")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, DynListProxy>.plusAssign(value: bilibili.app.dynamic.v2.DynamicItem) {
      add(value)
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem dyn_list;</code>
     * @param values The dynList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDynList")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, DynListProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.DynamicItem>) {
      // Adds the values after the existing items, in iteration order: two items plus a three-item
      // iterable gives five.
      _builder.addAllDynList(values)
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem dyn_list;</code>
     * @param values The dynList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDynList")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, DynListProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.DynamicItem>) {
      addAll(values)
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem dyn_list;</code>
     * @param index The index to set the value at.
     * @param value The dynList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDynList")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, DynListProxy>.set(index: kotlin.Int, value: bilibili.app.dynamic.v2.DynamicItem) {
      // Replaces an existing item, so index must be below the current size: on a two-item list,
      // index 2 is out of range, where add would append.
      _builder.setDynList(index, value)
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem dyn_list;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDynList")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, DynListProxy>.clear() {
      // Empties dynList only; hasMore and offset keep their values.
      _builder.clearDynList()
    }

    /**
     * <code>bool has_more;</code>
     */
    public var hasMore: kotlin.Boolean
      @JvmName("getHasMore")
      get() = _builder.getHasMore()
      @JvmName("setHasMore")
      set(value) {
        _builder.setHasMore(value)
      }
    /**
     * <code>bool has_more;</code>
     */
    public fun clearHasMore() {
      // Returns hasMore to false, the value a fresh builder starts with.
      _builder.clearHasMore()
    }

    /**
     * <code>string offset;</code>
     */
    public var offset: kotlin.String
      @JvmName("getOffset")
      get() = _builder.getOffset()
      @JvmName("setOffset")
      set(value) {
        _builder.setOffset(value)
      }
    /**
     * <code>string offset;</code>
     */
    public fun clearOffset() {
      // Returns offset to the empty string, as in a fresh builder.
      _builder.clearOffset()
    }
    /**
     * Type marker in DslList's second parameter. The extensions above accept only
     * DslList<DynamicItem, DynListProxy>, so they cannot act on another field's list that has the
     * same element type.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DynListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
