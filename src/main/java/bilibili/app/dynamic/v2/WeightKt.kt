/*
 * Offers a Kotlin DSL for filling a Weight builder. The title and icon properties forward to the
 * builder, and the items list is exposed as a DslList view whose add, addAll, plusAssign, set and
 * clear extensions write through to the builder's repeated field. These extensions are members of
 * Dsl, so they resolve only inside a weight or copy block.
 */
package bilibili.app.dynamic.v2

object WeightKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.Weight.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.Weight.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.Weight = _builder.build()

    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    fun clearTitle() {
      _builder.clearTitle()
    }

     /**
      * A new DslList wraps the builder's item list on every read, and all changes go through the
      * extensions below, so a value added with items += x shows up in the next read of items.
      */
     val items: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.WeightItem, ItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.WeightItem, ItemsProxy>.add(value: bilibili.app.dynamic.v2.WeightItem) {
      _builder.addItems(value)
    }
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.WeightItem, ItemsProxy>.plusAssign(value: bilibili.app.dynamic.v2.WeightItem) {
      add(value)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.WeightItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.WeightItem>) {
      _builder.addAllItems(values)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.WeightItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.WeightItem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.WeightItem, ItemsProxy>.set(index: kotlin.Int, value: bilibili.app.dynamic.v2.WeightItem) {
      // Replaces the item at an existing position; an index outside 0 until items.size fails in
      // the builder rather than growing the list.
      _builder.setItems(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.WeightItem, ItemsProxy>.clear() {
      _builder.clearItems()
    }

    var icon: kotlin.String
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        _builder.setIcon(value)
      }
    fun clearIcon() {
      _builder.clearIcon()
    }
    /**
     * Marker type that tags this DslList, so the item extensions above apply only to Weight items
     * and not to another list with the same element type.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
