/*
 * Builds OfficialAccountsReply messages, which hold a list of OfficialAccountInfo entries plus
 * hasMore and offset, through a receiver-block DSL. Dsl wraps one builder, handed in by _create
 * and turned into the reply by _build, and every member forwards to it. items is read as a
 * read-only DslList. Edits go through extensions on DslList<OfficialAccountInfo, ItemsProxy> that
 * write to the builder, so items += info inside a block changes the reply being built.
 */
package bilibili.app.dynamic.v2

/**
 * 选官号列表响应
 *
 * Protobuf type `bilibili.app.dynamic.v2.OfficialAccountsReply`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object OfficialAccountsReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.OfficialAccountsReply.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.OfficialAccountsReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.OfficialAccountsReply = _builder.build()

    /**
     * <code>repeated .bilibili.app.dynamic.v2.OfficialAccountInfo items</code>
     */
     public val items: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.OfficialAccountInfo, ItemsProxy>
      /**
       * Each read wraps the builder's current item list in a new read-only DslList; that list has
       * no mutators of its own, so changes must use the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * <code>repeated .bilibili.app.dynamic.v2.OfficialAccountInfo items</code>
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.OfficialAccountInfo, ItemsProxy>.add(value: bilibili.app.dynamic.v2.OfficialAccountInfo) {
      // Appends to the end of the builder's items; the DslList receiver only selects this
      // overload. For example, items.add(a) followed by items.add(b) builds a reply whose items
      // are [a, b].
      _builder.addItems(value)
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.OfficialAccountInfo items</code>
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.OfficialAccountInfo, ItemsProxy>.plusAssign(value: bilibili.app.dynamic.v2.OfficialAccountInfo) {
      add(value)
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.OfficialAccountInfo items</code>
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.OfficialAccountInfo, ItemsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.OfficialAccountInfo>) {
      // Appends every element in iteration order after the existing items; an empty Iterable
      // leaves items unchanged.
      _builder.addAllItems(values)
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.OfficialAccountInfo items</code>
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.OfficialAccountInfo, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.OfficialAccountInfo>) {
      // This Iterable overload of += lets items += listOf(a, b) append both entries, in order,
      // through addAll.
      addAll(values)
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.OfficialAccountInfo items</code>
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.OfficialAccountInfo, ItemsProxy>.set(index: kotlin.Int, value: bilibili.app.dynamic.v2.OfficialAccountInfo) {
      // Replaces the entry at index in place, so items[1] = x on a 3-entry list keeps the size at
      // 3. The index must be in 0 until size, or the builder throws IndexOutOfBoundsException.
      _builder.setItems(index, value)
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.OfficialAccountInfo items</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.OfficialAccountInfo, ItemsProxy>.clear() {
      _builder.clearItems()
    }

    /**
     * `bool has_more`
     */
    public var hasMore: kotlin.Boolean
      /**
       * Like offset below, hasMore has no has-method: clearing resets it to false (and offset to
       * 0), which cannot be told apart from never set.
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
     * `int64 offset`
     */
    public var offset: kotlin.Long
      @JvmName("getOffset")
      get() = _builder.getOffset()
      @JvmName("setOffset")
      set(value) {
        _builder.setOffset(value)
      }
    /**
     * `int64 offset`
     */
    public fun clearOffset() {
      _builder.clearOffset()
    }

    /**
     * Marker type for the DslList, so the extensions above bind only to this items list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
