/*
 * Lets Kotlin code fill a CursorV2Reply inside a receiver block. Dsl holds one
 * CursorV2Reply.Builder, and every property, list operation and clear call reads or writes that
 * builder at once, so steps apply in call order and the last write to a field wins. cursorV2Reply
 * and copy make the Dsl through _create, run the block and finish with _build, so no message
 * exists until the block returns.
 */
package bilibili.app.interfaces.v1

@Suppress("NOTHING_TO_INLINE")
public object CursorV2ReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CursorV2Reply.Builder
  ) {
    /**
     * These stay internal but PublishedApi so the public inline cursorV2Reply and copy can call
     * them. With the private constructor, _create is the only way to get a Dsl.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CursorV2Reply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CursorV2Reply = _builder.build()

     /**
      * Every read wraps the builder's current item list in a fresh DslList. Changes go through the
      * extension functions below, which write to the builder.
      */
     public val items: com.google.protobuf.kotlin.DslList<bilibili.app.interfaces.v1.CursorItem, ItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.interfaces.v1.CursorItem, ItemsProxy>.add(value: bilibili.app.interfaces.v1.CursorItem) {
      _builder.addItems(value)
    }
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.interfaces.v1.CursorItem, ItemsProxy>.plusAssign(value: bilibili.app.interfaces.v1.CursorItem) {
      // So items += item does exactly what items.add(item) does.
      add(value)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.interfaces.v1.CursorItem, ItemsProxy>.addAll(values: Iterable<bilibili.app.interfaces.v1.CursorItem>) {
      _builder.addAllItems(values)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.interfaces.v1.CursorItem, ItemsProxy>.plusAssign(values: Iterable<bilibili.app.interfaces.v1.CursorItem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.interfaces.v1.CursorItem, ItemsProxy>.set(index: Int, value: bilibili.app.interfaces.v1.CursorItem) {
      // Replaces the item at an index that must already exist; it never appends.
      _builder.setItems(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.interfaces.v1.CursorItem, ItemsProxy>.clear() {
      _builder.clearItems()
    }


    /**
     * An unset cursor reads as a default Cursor, not null, so use hasCursor or cursorOrNull to
     * tell the two apart.
     */
    public var cursor: bilibili.app.interfaces.v1.Cursor
      @JvmName("getCursor")
      get() = _builder.getCursor()
      @JvmName("setCursor")
      set(value) {
        _builder.setCursor(value)
      }
    public fun clearCursor() {
      _builder.clearCursor()
    }
    @JvmName("hasCursor")
     public fun hasCursor(): kotlin.Boolean {
      return _builder.hasCursor()
    }
    /**
     * @return The cursor, or null if it is not set.
     */
    public val CursorV2ReplyKt.Dsl.cursorOrNull: bilibili.app.interfaces.v1.Cursor?
      get() = _builder.cursorOrNull

    public var hasMore: kotlin.Boolean
      @JvmName("getHasMore")
      get() = _builder.getHasMore()
      @JvmName("setHasMore")
      set(value) {
        _builder.setHasMore(value)
      }
    public fun clearHasMore() {
      _builder.clearHasMore()
    }

    public var emptyLink: kotlin.String
      @JvmName("getEmptyLink")
      get() = _builder.getEmptyLink()
      @JvmName("setEmptyLink")
      set(value) {
        _builder.setEmptyLink(value)
      }
    public fun clearEmptyLink() {
      _builder.clearEmptyLink()
    }

    /**
     * With a private constructor and no factory it is never instantiated. It only tags the DslList
     * type so these item extensions apply to this field.
     */
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
