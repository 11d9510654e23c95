/*
 * Wraps a ModuleRcmd builder in a Kotlin DSL in which every property and function reads or writes
 * straight through to the single builder held by Dsl, so the builder sees writes in the order the
 * caller makes them. A Dsl is only made through _create and turned into a message through _build;
 * the top-level moduleRcmd and copy functions call these around the caller's block. The author
 * field keeps presence, items is a repeated list edited through extension functions on a DslList
 * view, and serverInfo is a plain string.
 */
package bilibili.app.dynamic.v2

public object ModuleRcmdKt {
  /**
   * The private constructor means a Dsl only comes from _create, so each instance edits exactly
   * the builder handed to it by an entry point.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @Suppress("NON_EXPORTABLE_TYPE", "UNUSED_PARAMETER")
  public class Dsl private constructor(
    private val _builder: ModuleRcmd.Builder,
  ) {
    public companion object {
      /**
       * PublishedApi internal lets the public inline builders call this after inlining, while
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ModuleRcmd.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message from whatever the builder holds at this moment, so it is called after
     * the caller's block has finished its edits.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ModuleRcmd = _builder.build()

    /**
     * `.bilibili.app.dynamic.v2.RcmdAuthor author;`
     */
    public var author: bilibili.app.dynamic.v2.RcmdAuthor
      /**
       * An unset author reads as the default RcmdAuthor rather than null; hasAuthor or
       * authorOrNull tell unset apart from an empty value.
       */
      @JvmName("getAuthor")
      get() = _builder.getAuthor()
      @JvmName("setAuthor")
      set(value) {
        _builder.setAuthor(value)
      }
    /**
     * `.bilibili.app.dynamic.v2.RcmdAuthor author;`
     */
    public fun clearAuthor() {
      // Clearing also drops presence, so hasAuthor reads false afterwards.
      _builder.clearAuthor()
    }
    /**
     * `.bilibili.app.dynamic.v2.RcmdAuthor author;`
     * @return Whether the author field is set.
     */
    public fun hasAuthor(): kotlin.Boolean {
      return _builder.hasAuthor()
    }

    /**
     * Delegates to the authorOrNull extension on ModuleRcmdOrBuilder, which the builder satisfies,
     * and so yields null whenever author is unset.
     */
    public val ModuleRcmdKt.Dsl.authorOrNull: bilibili.app.dynamic.v2.RcmdAuthor?
      get() = _builder.authorOrNull

    /**
     * `repeated .bilibili.app.dynamic.v2.RcmdItem items;`
     */
    public val items: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.RcmdItem, ItemsProxy>
      /**
       * A fresh DslList wrapper over the builder's current list is made on every read; changes go
       * through the extension functions below, not through this wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * `repeated .bilibili.app.dynamic.v2.RcmdItem items;`
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.RcmdItem, ItemsProxy>.add(value: bilibili.app.dynamic.v2.RcmdItem) {
      // The DslList receiver is unused and the element goes straight onto the builder; the
      // ItemsProxy type in the receiver is what selects this overload for items.
      _builder.addItems(value)
    }
    /**
     * `repeated .bilibili.app.dynamic.v2.RcmdItem items;`
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignItems")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.RcmdItem, ItemsProxy>.plusAssign(value: bilibili.app.dynamic.v2.RcmdItem) {
      // items += item routes through add, so both spellings end in the same builder call.
      add(value)
    }
    /**
     * `repeated .bilibili.app.dynamic.v2.RcmdItem items;`
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.RcmdItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.RcmdItem>) {
      _builder.addAllItems(values)
    }
    /**
     * `repeated .bilibili.app.dynamic.v2.RcmdItem items;`
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllItems")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.RcmdItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.RcmdItem>) {
      addAll(values)
    }
    /**
     * `repeated .bilibili.app.dynamic.v2.RcmdItem items;`
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.RcmdItem, ItemsProxy>.set(index: kotlin.Int, value: bilibili.app.dynamic.v2.RcmdItem) {
      // Replaces an existing element, so index must lie within the current size of items; it never
      // grows the list.
      _builder.setItems(index, value)
    }    /**
     * `repeated .bilibili.app.dynamic.v2.RcmdItem items;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.RcmdItem, ItemsProxy>.clear() {
      // After this, a new read of items sees an empty list.
      _builder.clearItems()
    }


    /**
     * `string server_info;`
     */
    public var serverInfo: kotlin.String
      @JvmName("getServerInfo")
      get() = _builder.getServerInfo()
      @JvmName("setServerInfo")
      set(value) {
        // A proto3 string with no presence: setting the empty string and calling clearServerInfo
        // leave the same state.
        _builder.setServerInfo(value)
      }
    /**
     * `string server_info;`
     */
    public fun clearServerInfo() {
      _builder.clearServerInfo()
    }

    /**
     * ItemsProxy is never instantiated because its constructor is private; it only tags the
     * DslList type so the list extensions bind to items.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
