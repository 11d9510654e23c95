/*
 * Builds OfficialDynamicsReply messages, which hold a repeated list of OfficialItem entries plus
 * offset, hasMore and a PlayerArgs message, through a receiver-block DSL. One Dsl wraps one
 * builder: _create hands it in, every property and list extension writes straight to it, and
 * _build produces the immutable reply. Only playerArgs tracks whether it is set; offset and
 * hasMore fall back to 0 and false when cleared.
 */
package bilibili.app.dynamic.v2

/**
 * 官号动态列表
 *
 * Protobuf type `bilibili.app.dynamic.v2.OfficialDynamicsReply`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object OfficialDynamicsReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.OfficialDynamicsReply.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.OfficialDynamicsReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.OfficialDynamicsReply = _builder.build()

    /**
     * <code>repeated .bilibili.app.dynamic.v2.OfficialItem items</code>
     */
     public val items: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.OfficialItem, ItemsProxy>
      /**
       * Every read creates a fresh read-only DslList around the builder's item list. To change
       * items, use the extensions below; they are typed on DslList<OfficialItem, ItemsProxy>, so
       * they cannot reach another field's list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * <code>repeated .bilibili.app.dynamic.v2.OfficialItem items</code>
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.OfficialItem, ItemsProxy>.add(value: bilibili.app.dynamic.v2.OfficialItem) {
      // Appends one item at the end; for example, on a list of 2 the new entry lands at index 2.
      _builder.addItems(value)
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.OfficialItem items</code>
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.OfficialItem, ItemsProxy>.plusAssign(value: bilibili.app.dynamic.v2.OfficialItem) {
      add(value)
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.OfficialItem items</code>
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.OfficialItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.OfficialItem>) {
      // Appends all values in iteration order; passing an empty Iterable changes nothing.
      _builder.addAllItems(values)
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.OfficialItem items</code>
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.OfficialItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.OfficialItem>) {
      // Backs items += listOf(a, b), so both entries land after the existing ones, in that order.
      addAll(values)
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.OfficialItem items</code>
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.OfficialItem, ItemsProxy>.set(index: kotlin.Int, value: bilibili.app.dynamic.v2.OfficialItem) {
      // Overwrites an existing entry and keeps the size the same. An index outside 0 until size
      // makes the builder throw IndexOutOfBoundsException.
      _builder.setItems(index, value)
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.OfficialItem items</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.OfficialItem, ItemsProxy>.clear() {
      // Removes every item; offset, hasMore and playerArgs are left as they are.
      _builder.clearItems()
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
     * `bool has_more`
     */
    public var hasMore: kotlin.Boolean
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
     * `.bilibili.app.archive.middleware.v1.PlayerArgs player_args`
     */
    public var playerArgs: bilibili.app.archive.middleware.v1.PlayerArgs
      /**
       * An unset playerArgs reads as the PlayerArgs default instance, never null. Use
       * hasPlayerArgs or playerArgsOrNull to detect absence; clearPlayerArgs makes hasPlayerArgs
       * false again.
       */
      @JvmName("getPlayerArgs")
      get() = _builder.getPlayerArgs()
      @JvmName("setPlayerArgs")
      set(value) {
        _builder.setPlayerArgs(value)
      }
    /**
     * `.bilibili.app.archive.middleware.v1.PlayerArgs player_args`
     */
    public fun clearPlayerArgs() {
      _builder.clearPlayerArgs()
    }
    /**
     * `.bilibili.app.archive.middleware.v1.PlayerArgs player_args`
     * @return Whether the playerArgs field is set.
     */
    public fun hasPlayerArgs(): kotlin.Boolean {
      return _builder.hasPlayerArgs()
    }
    /**
     * This member extension is visible only inside a Dsl scope. It returns this Dsl builder's
     * playerArgs, or null, via the extension on OfficialDynamicsReplyOrBuilder in
     * OfficialDynamicsReplyKtKt.kt.
     */
    public val OfficialDynamicsReplyKt.Dsl.playerArgsOrNull: bilibili.app.archive.middleware.v1.PlayerArgs?
      get() = _builder.playerArgsOrNull

    /**
     * Marker type only: it tells this items DslList apart by type, and its private constructor
     * keeps it from being created.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
