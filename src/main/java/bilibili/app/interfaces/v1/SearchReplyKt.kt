package bilibili.app.interfaces.v1

/**
 * Holds the Kotlin builder DSL for SearchReply. Dsl keeps no state of its own and forwards every
 * read and write to the wrapped SearchReply.Builder.
 */
public object SearchReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.interfaces.v1.SearchReply.Builder
  ) {
    public companion object {
      /**
       * This is published so that the inline searchReply and copy functions can reach the private
       * constructor from their call sites.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.interfaces.v1.SearchReply.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once after the block. The returned message does not change if this Dsl is written to
     * later.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.interfaces.v1.SearchReply = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * <code>repeated .bilibili.app.interfaces.v1.CursorItem items = 1;</code>
     */
     public val items: com.google.protobuf.kotlin.DslList<bilibili.app.interfaces.v1.CursorItem, ItemsProxy>
      /**
       * Wraps the builder's current items list. Mutate it only through the extension functions
       * below, which write to the builder rather than to this wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * <code>repeated .bilibili.app.interfaces.v1.CursorItem items = 1;</code>
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.interfaces.v1.CursorItem, ItemsProxy>.add(value: bilibili.app.interfaces.v1.CursorItem) {
      // ItemsProxy in the receiver type ties these extensions to this field's list. JvmName gives
      // each extension a distinct JVM name.
      _builder.addItems(value)
    }
    /**
     * <code>repeated .bilibili.app.interfaces.v1.CursorItem items = 1;</code>
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.interfaces.v1.CursorItem, ItemsProxy>.plusAssign(value: bilibili.app.interfaces.v1.CursorItem) {
      // Same as add, so `items += item` appends one CursorItem at the end.
      add(value)
    }
    /**
     * <code>repeated .bilibili.app.interfaces.v1.CursorItem items = 1;</code>
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.interfaces.v1.CursorItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.interfaces.v1.CursorItem>) {
      _builder.addAllItems(values)
    }
    /**
     * <code>repeated .bilibili.app.interfaces.v1.CursorItem items = 1;</code>
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.interfaces.v1.CursorItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.interfaces.v1.CursorItem>) {
      addAll(values)
    }
    /**
     * <code>repeated .bilibili.app.interfaces.v1.CursorItem items = 1;</code>
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.interfaces.v1.CursorItem, ItemsProxy>.set(index: kotlin.Int, `value`: bilibili.app.interfaces.v1.CursorItem) {
      // The index must name an existing element. This replaces that element and never grows the
      // list.
      _builder.setItems(index, value)
    }
    /**
     * <code>repeated .bilibili.app.interfaces.v1.CursorItem items = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.interfaces.v1.CursorItem, ItemsProxy>.clear() {
      // Empties the list. An empty repeated field is not written when serialized, the same as one
      // that was never set.
      _builder.clearItems()
    }


    /**
     * <code>bool has_more = 2;</code>
     */
    public var hasMore: kotlin.Boolean
      /**
       * This is a proto3 bool, so it reads false when unset, and false cannot be told apart from
       * absent.
       */
      @JvmName("getHasMore")
      get() = _builder.getHasMore()
      @JvmName("setHasMore")
      set(value) {
        _builder.setHasMore(value)
      }
    /**
     * <code>bool has_more = 2;</code>
     */
    public fun clearHasMore() {
      _builder.clearHasMore()
    }

    /**
     * <code>.bilibili.app.interfaces.v1.Page page = 4;</code>
     */
    public var page: bilibili.app.interfaces.v1.Page
      /**
       * When unset, this returns the default Page instance, never null. Use hasPage or pageOrNull
       * to tell whether it is set.
       */
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    /**
     * <code>.bilibili.app.interfaces.v1.Page page = 4;</code>
     */
    public fun clearPage() {
      _builder.clearPage()
    }
    /**
     * <code>.bilibili.app.interfaces.v1.Page page = 4;</code>
     * @return Whether the page field is set.
     */
    public fun hasPage(): kotlin.Boolean {
      return _builder.hasPage()
    }
    /**
     * Stays null until a Page is set on this builder. Setting an empty Page still counts as set.
     */
    public val SearchReplyKt.Dsl.pageOrNull: bilibili.app.interfaces.v1.Page?
      @JvmName("getPageOrNull")
      get() = _builder.pageOrNull
  }
}
