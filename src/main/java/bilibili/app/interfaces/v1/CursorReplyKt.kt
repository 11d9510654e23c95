/*
 * Kotlin DSL wrapped around one CursorReply.Builder: every property and function forwards straight
 * to that builder, so reads and writes inside a block share its mutable state until _build is
 * called. Callers reach it through cursorReply or copy in CursorReplyKtKt, which call _create, run
 * the block on the Dsl, and then call _build once. The repeated fields items and tab are exposed
 * as DslList views tagged with proxy marker types, so each field's add, set and clear extensions
 * resolve to the right builder methods. The message field cursor also gets has, clear and nullable
 * readers, and hasMore is a plain boolean.
 */
package bilibili.app.interfaces.v1

import com.google.protobuf.kotlin.DslProxy

/**
 * Holds no state of its own; the nested Dsl class carries all the behaviour.
 */
public object CursorReplyKt {
  /**
   * The private constructor means instances come only from _create, each wrapping the builder
   * handed in for the length of one block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.interfaces.v1.CursorReply.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi because the public inline cursorReply and copy functions inline
       * this call into caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.interfaces.v1.CursorReply.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once at the end of cursorReply or copy to turn the builder state gathered by the
     * block into the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.interfaces.v1.CursorReply = _builder.build()

    /**
     * Marker type standing for the items field in generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ItemsProxy private constructor() : DslProxy()
    /**
     * ```
     * *
     * items必须升序排列
     * ```
     *
     * `repeated .bilibili.app.interfaces.v1.CursorItem items = 1;`
     */
     public val items: com.google.protobuf.kotlin.DslList<bilibili.app.interfaces.v1.CursorItem, Dsl.ItemsProxy>
      /**
       * Each read wraps the builder's current items list in a new DslList, so it shows edits
       * already made in the block; changes go through the extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * ```
     * *
     * items必须升序排列
     * ```
     *
     * `repeated .bilibili.app.interfaces.v1.CursorItem items = 1;`
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.interfaces.v1.CursorItem, Dsl.ItemsProxy>.add(value: bilibili.app.interfaces.v1.CursorItem) {
      // Appends at the end with no ordering check, so keeping the sequence in order rests with
      // whoever adds the items.
      _builder.addItems(value)
    }
    /**
     * ```
     * *
     * items必须升序排列
     * ```
     *
     * `repeated .bilibili.app.interfaces.v1.CursorItem items = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.interfaces.v1.CursorItem, Dsl.ItemsProxy>.plusAssign(value: bilibili.app.interfaces.v1.CursorItem) {
      // Makes `items += item` equivalent to `items.add(item)`; being inline, it compiles down to
      // that add call.
      add(value)
    }
    /**
     * ```
     * *
     * items必须升序排列
     * ```
     *
     * `repeated .bilibili.app.interfaces.v1.CursorItem items = 1;`
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.interfaces.v1.CursorItem, Dsl.ItemsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.interfaces.v1.CursorItem>) {
      // Appends the values in their iteration order after the existing elements; with an empty
      // iterable, the list is left as it was.
      _builder.addAllItems(values)
    }
    /**
     * ```
     * *
     * items必须升序排列
     * ```
     *
     * `repeated .bilibili.app.interfaces.v1.CursorItem items = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.interfaces.v1.CursorItem, Dsl.ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.interfaces.v1.CursorItem>) {
      // `items += listOf(a, b)` resolves here instead of to the single-value overload, because the
      // argument type is an Iterable.
      addAll(values)
    }
    /**
     * ```
     * *
     * items必须升序排列
     * ```
     *
     * `repeated .bilibili.app.interfaces.v1.CursorItem items = 1;`
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.interfaces.v1.CursorItem, Dsl.ItemsProxy>.set(index: kotlin.Int, value: bilibili.app.interfaces.v1.CursorItem) {
      // Replaces the element at an existing index in 0 until size; it does not grow the list, so a
      // position past the end cannot be filled this way.
      _builder.setItems(index, value)
    }
    /**
     * ```
     * *
     * items必须升序排列
     * ```
     *
     * `repeated .bilibili.app.interfaces.v1.CursorItem items = 1;`
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.interfaces.v1.CursorItem, Dsl.ItemsProxy>.clear() {
      // Empties the whole list; afterwards items reads as an empty list, never null.
      _builder.clearItems()
    }

    /**
     * Marker type standing for the tab field in generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TabProxy private constructor() : DslProxy()
     /**
      * Same view-and-extension pattern as items, but tagged with TabProxy, so `tab.add(x)` reaches
      * addTab while `items.add(x)` reaches addItems.
      */
     public val tab: com.google.protobuf.kotlin.DslList<bilibili.app.interfaces.v1.CursorTab, Dsl.TabProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTabList()
      )
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addTab")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.interfaces.v1.CursorTab, Dsl.TabProxy>.add(value: bilibili.app.interfaces.v1.CursorTab) {
      /**
       * Appends one tab after any already present.
       */
      _builder.addTab(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTab")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.interfaces.v1.CursorTab, Dsl.TabProxy>.plusAssign(value: bilibili.app.interfaces.v1.CursorTab) {
      add(value)
    }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addAllTab")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.interfaces.v1.CursorTab, Dsl.TabProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.interfaces.v1.CursorTab>) {
      // Appends the tabs in iteration order after the existing ones.
      _builder.addAllTab(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTab")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.interfaces.v1.CursorTab, Dsl.TabProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.interfaces.v1.CursorTab>) {
      addAll(values)
    }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("setTab")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.interfaces.v1.CursorTab, Dsl.TabProxy>.set(index: kotlin.Int, value: bilibili.app.interfaces.v1.CursorTab) {
      // Overwrites the tab at an existing index; the list size stays the same.
      _builder.setTab(index, value)
    }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("clearTab")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.interfaces.v1.CursorTab, Dsl.TabProxy>.clear() {
      // Removes every tab; tab then reads as an empty list.
      _builder.clearTab()
    }

    /**
     * `.bilibili.app.interfaces.v1.Cursor cursor = 3;`
     */
    public var cursor: bilibili.app.interfaces.v1.Cursor
      /**
       * When cursor is unset, this returns the default Cursor instance rather than null; use
       * hasCursor or cursorOrNull to tell the two cases apart.
       */
      @kotlin.jvm.JvmName("getCursor")
      get() = _builder.getCursor()
      @kotlin.jvm.JvmName("setCursor")
      set(value) {
        // Assignment replaces the whole previous cursor. To change one field of it, assign a
        // modified copy back, for example `cursor = cursor.copy { ... }`.
        _builder.setCursor(value)
      }
    /**
     * `.bilibili.app.interfaces.v1.Cursor cursor = 3;`
     */
    public fun clearCursor() {
      // After clearing, hasCursor is false and the getter falls back to the default instance.
      _builder.clearCursor()
    }
    /**
     * `.bilibili.app.interfaces.v1.Cursor cursor = 3;`
     * @return Whether the cursor field is set.
     */
    public fun hasCursor(): kotlin.Boolean {
      return _builder.hasCursor()
    }
    /**
     * Delegates to the CursorReplyOrBuilder extension, which checks hasCursor first, so an unset
     * field gives null here instead of a default instance.
     */
    public val CursorReplyKt.Dsl.cursorOrNull: bilibili.app.interfaces.v1.Cursor?
      get() = _builder.cursorOrNull

    /**
     * ```
     * *
     * 游标模型是否还有下一页，目前下3个下拉项有值时需返回true
     * ```
     *
     * `bool has_more = 4;`
     */
    public var hasMore: kotlin.Boolean
      /**
       * A proto3 bool without presence tracking: never set, set to false and cleared all read as
       * false.
       */
      @kotlin.jvm.JvmName("getHasMore")
      get() = _builder.getHasMore()
      @kotlin.jvm.JvmName("setHasMore")
      set(value) {
        _builder.setHasMore(value)
      }
    /**
     * ```
     * *
     * 游标模型是否还有下一页，目前下3个下拉项有值时需返回true
     * ```
     *
     * `bool has_more = 4;`
     */
    public fun clearHasMore() {
      // Resets hasMore to false, the same value an untouched builder reports.
      _builder.clearHasMore()
    }
  }
}
