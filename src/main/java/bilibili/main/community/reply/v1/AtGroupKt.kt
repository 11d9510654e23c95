/*
 * Wraps an AtGroup builder in a Kotlin DSL. groupType and groupName are read, set and cleared
 * directly on the builder, and items is a repeated list of AtItem messages. The items DslList is
 * only a view: its add, +=, addAll, set and clear extensions forward to the builder's items
 * methods, and ItemsProxy keeps them bound to this one list. _build produces the message after the
 * block has run.
 */
package bilibili.main.community.reply.v1

public object AtGroupKt {
  /**
   * Can be constructed only through _create, so each Dsl edits exactly the builder it was handed.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.main.community.reply.v1.AtGroup.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.main.community.reply.v1.AtGroup.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.main.community.reply.v1.AtGroup = _builder.build()

    public var groupType: kotlin.Int
      @JvmName("getGroupType")
      get() = _builder.getGroupType()
      @JvmName("setGroupType")
      set(value) {
        _builder.setGroupType(value)
      }
    /**
     * Resets groupType to the protobuf default 0, so the built message no longer carries the
     * earlier value.
     */
    public fun clearGroupType() {
      _builder.clearGroupType()
    }

    public var groupName: kotlin.String
      @JvmName("getGroupName")
      get() = _builder.getGroupName()
      @JvmName("setGroupName")
      set(value) {
        _builder.setGroupName(value)
      }
    public fun clearGroupName() {
      _builder.clearGroupName()
    }

    /**
     * A new wrapper over the builder's item list is made on every read, so it reflects the items
     * added earlier in the block.
     */
    public val items: com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.AtItem, ItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.AtItem, ItemsProxy>.add(value: bilibili.main.community.reply.v1.AtItem) {
      // Appends one AtItem to the end of the list; the item can be built first with the atItem DSL
      // and passed in here.
      _builder.addItems(value)
    }
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.AtItem, ItemsProxy>.plusAssign(value: bilibili.main.community.reply.v1.AtItem) {
      add(value)
    }/**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.AtItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.main.community.reply.v1.AtItem>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllItems(values)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.AtItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.main.community.reply.v1.AtItem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.AtItem, ItemsProxy>.set(index: kotlin.Int, value: bilibili.main.community.reply.v1.AtItem) {
      // Overwrites the item at index, which must refer to an existing entry; growing the list
      // needs add instead.
      _builder.setItems(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.AtItem, ItemsProxy>.clear() {
      // Removes all items, leaving an empty list in the built message.
      _builder.clearItems()
    }

    /**
     * A type tag with a private constructor; it separates items from other DslLists so the
     * extensions above match only this field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
