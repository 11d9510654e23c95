/*
 * Provides a Kotlin builder DSL for DynAllPersonalReply messages. Dsl wraps a
 * DynAllPersonalReply.Builder, and every property, list operation and clear or has call reads or
 * writes that builder directly, so the builder is the only state. Instances are made only through
 * _create, which the inline dynAllPersonalReply and copy functions call before running the
 * caller's block and then _build. The repeated list field is exposed as a DslList tagged with
 * ListProxy, and its add, set and clear extensions route back to the builder's list methods.
 * Message fields pair a getter with has and OrNull forms, so callers can tell an unset field from
 * a default value.
 */
package bilibili.app.dynamic.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object DynAllPersonalReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.DynAllPersonalReply.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.DynAllPersonalReply.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called by dynAllPersonalReply and copy only after the caller's block has run, so every
     * assignment made in the block ends up in the built message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.DynAllPersonalReply = _builder.build()

     /**
      * Each read wraps the builder's current list in a new DslList, which is a read-only List, so
      * changes go through the add, set and clear extensions below.
      */
     public val list: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, ListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getListList()
      )
    /**
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addList")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, ListProxy>.add(value: bilibili.app.dynamic.v2.DynamicItem) {
      // Appends to the end of the builder's list; the JvmName keeps this extension's JVM signature
      // apart from other add extensions on DslList, which would erase to the same type.
      _builder.addList(value)
    }
    /**
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, ListProxy>.plusAssign(value: bilibili.app.dynamic.v2.DynamicItem) {
      // Lets callers write list += item; it only forwards to add, so both forms append the same
      // way.
      add(value)
    }
    /**
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllList")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, ListProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.DynamicItem>) {
      // Appends the elements of values in iteration order; an empty Iterable leaves the list
      // unchanged.
      _builder.addAllList(values)
    }
    /**
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, ListProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.DynamicItem>) {
      // The += form for whole collections, e.g. list += c followed by list += listOf(a, b) gives
      // [c, a, b].
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The list to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setList")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, ListProxy>.set(index: kotlin.Int, value: bilibili.app.dynamic.v2.DynamicItem) {
      // Replaces the element already at index rather than inserting, so index must point inside
      // the current list and the list length stays the same.
      _builder.setList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearList")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, ListProxy>.clear() {
      // Removes every element of the list field; the other fields are left as they are.
      _builder.clearList()
    }


    /**
     * offset, readOffset, title and titleSub are plain strings read and written straight through
     * the builder; each clear call resets only its own field to the default.
     */
    public var offset: kotlin.String
      @JvmName("getOffset")
      get() = _builder.getOffset()
      @JvmName("setOffset")
      set(value) {
        _builder.setOffset(value)
      }
    public fun clearOffset() {
      _builder.clearOffset()
    }

    /**
     * hasMore has no has method here, so a cleared value cannot be told apart from one set to the
     * default.
     */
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

    public var readOffset: kotlin.String
      @JvmName("getReadOffset")
      get() = _builder.getReadOffset()
      @JvmName("setReadOffset")
      set(value) {
        _builder.setReadOffset(value)
      }
    public fun clearReadOffset() {
      _builder.clearReadOffset()
    }

    /**
     * Reading relation while it is unset returns the message type's default instance rather than
     * null; hasRelation or relationOrNull tell the two cases apart.
     */
    public var relation: bilibili.app.dynamic.v2.Relation
      @JvmName("getRelation")
      get() = _builder.getRelation()
      @JvmName("setRelation")
      set(value) {
        _builder.setRelation(value)
      }
    public fun clearRelation() {
      _builder.clearRelation()
    }
    /**
     * @return Whether the relation field is set.
     */
    public fun hasRelation(): kotlin.Boolean {
      return _builder.hasRelation()
    }
    /**
     * Declared as an extension on Dsl inside Dsl, so it is visible only within a DSL block; it
     * delegates to the top-level relationOrNull, which checks hasRelation first.
     */
    public val DynAllPersonalReplyKt.Dsl.relationOrNull: bilibili.app.dynamic.v2.Relation?
      get() = _builder.relationOrNull

    /**
     * additionUp works the same way as relation: it returns a default instance when unset, and
     * hasAdditionUp and additionUpOrNull report whether it is present.
     */
    public var additionUp: bilibili.app.dynamic.v2.TopAdditionUP
      @JvmName("getAdditionUp")
      get() = _builder.getAdditionUp()
      @JvmName("setAdditionUp")
      set(value) {
        _builder.setAdditionUp(value)
      }
    public fun clearAdditionUp() {
      _builder.clearAdditionUp()
    }
    /**
     * @return Whether the additionUp field is set.
     */
    public fun hasAdditionUp(): kotlin.Boolean {
      return _builder.hasAdditionUp()
    }
    public val DynAllPersonalReplyKt.Dsl.additionUpOrNull: bilibili.app.dynamic.v2.TopAdditionUP?
      get() = _builder.additionUpOrNull

    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }

    public var titleSub: kotlin.String
      @JvmName("getTitleSub")
      get() = _builder.getTitleSub()
      @JvmName("setTitleSub")
      set(value) {
        _builder.setTitleSub(value)
      }
    public fun clearTitleSub() {
      _builder.clearTitleSub()
    }
    /**
     * The private constructor means ListProxy is never instantiated; it only tags the DslList type
     * so the list extensions above apply to this field and no other.
     */
    public class ListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
