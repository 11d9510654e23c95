/*
 * Builds and edits CampusRcmdInfo messages, which carry a title and a repeated list of
 * CampusRcmdItem entries. campusRcmdInfo and copy each wrap a builder in a Dsl, run the caller's
 * block and then call _build(); copy seeds that builder from the existing message. The items
 * property hands the block a read-only view of the builder's list. The extension functions
 * declared on that DslList type route add, +=, addAll, set and clear back to the builder, and they
 * are the only way list edits take effect.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("-initializecampusRcmdInfo")
public inline fun campusRcmdInfo(block: bilibili.app.dynamic.v2.CampusRcmdInfoKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.CampusRcmdInfo =
  bilibili.app.dynamic.v2.CampusRcmdInfoKt.Dsl._create(bilibili.app.dynamic.v2.CampusRcmdInfo.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `bilibili.app.dynamic.v2.CampusRcmdInfo`
 */
public object CampusRcmdInfoKt {
  // The ItemsProxy type parameter ties the list extensions below to this Dsl's items list, so they
  // do not apply to a DslList of the same element type belonging to another message.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.CampusRcmdInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.CampusRcmdInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.CampusRcmdInfo = _builder.build()

    /**
     * `string title;`
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * `string title;`
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * `repeated .bilibili.app.dynamic.v2.CampusRcmdItem items;`
     */
     public val items: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.CampusRcmdItem, ItemsProxy>
       /**
        * Wraps the builder's current list for reading. Changes go through the extensions below,
        * not through this list object.
        */
       @kotlin.jvm.JvmSynthetic
       get() = com.google.protobuf.kotlin.DslList(
         _builder.getItemsList()
       )
    /**
     * `repeated .bilibili.app.dynamic.v2.CampusRcmdItem items;`
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.CampusRcmdItem, ItemsProxy>.add(value: bilibili.app.dynamic.v2.CampusRcmdItem) {
      _builder.addItems(value)
    }
    /**
     * `repeated .bilibili.app.dynamic.v2.CampusRcmdItem items;`
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.CampusRcmdItem, ItemsProxy>.plusAssign(value: bilibili.app.dynamic.v2.CampusRcmdItem) {
      // items += item expands inline to add, so a single add and += behave identically and both
      // append at the end.
      add(value)
    }
    /**
     * `repeated .bilibili.app.dynamic.v2.CampusRcmdItem items;`
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.CampusRcmdItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.CampusRcmdItem>) {
      // Appends every element of values, in iteration order, after the existing items. An empty
      // iterable leaves the list unchanged.
      _builder.addAllItems(values)
    }
    /**
     * `repeated .bilibili.app.dynamic.v2.CampusRcmdItem items;`
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.CampusRcmdItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.CampusRcmdItem>) {
      addAll(values)
    }
    /**
     * `repeated .bilibili.app.dynamic.v2.CampusRcmdItem items;`
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.CampusRcmdItem, ItemsProxy>.set(index: kotlin.Int, value: bilibili.app.dynamic.v2.CampusRcmdItem) {
      // Replaces the element at an existing index rather than appending. For example, items[0] = x
      // on a two-element list keeps the size at 2.
      _builder.setItems(index, value)
    }    /**
     * `repeated .bilibili.app.dynamic.v2.CampusRcmdItem items;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.CampusRcmdItem, ItemsProxy>.clear() {
      // Empties the whole repeated field, not a single element.
      _builder.clearItems()
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Keeps the existing title and items unless the block changes them. For example, info.copy { items
 * += extra } returns a message with one more item than info, while info itself stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.CampusRcmdInfo.copy(block: bilibili.app.dynamic.v2.CampusRcmdInfoKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.CampusRcmdInfo =
  bilibili.app.dynamic.v2.CampusRcmdInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
