package bilibili.app.dynamic.v2

import com.google.protobuf.kotlin.DslProxy

/**
 * Builder DSL for ModuleInteraction. Every edit goes straight to the one wrapped builder, so all
 * changes accumulate until _build.
 */
object ModuleInteractionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.ModuleInteraction.Builder
  ) {
    companion object {
      /**
       * Internal but published, so the public inline moduleInteraction and copy can call it from
       * other modules. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.ModuleInteraction.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.ModuleInteraction = _builder.build()

    /**
     * Marker type for the interactionItem list.
     */
    class InteractionItemProxy private constructor() : DslProxy()

    /**
     * A mutable property container for v2.InteractionItem
     * @property interactionItem multi module_items
     */
    val interactionItem: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.InteractionItem, InteractionItemProxy>
      /**
       * Each read wraps the builder's current items. The proxy type ties the extensions below to
       * this field only.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInteractionItemList()
      )
    /**
     * multi module_items
     * @param value The interactionItem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInteractionItem")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.InteractionItem, InteractionItemProxy>.add(value: bilibili.app.dynamic.v2.InteractionItem) {
      // Appends after the existing items. Duplicates are kept.
      _builder.addInteractionItem(value)
    }
    /**
     * multi module_items
     * @param value The interactionItem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInteractionItem")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.InteractionItem, InteractionItemProxy>.plusAssign(value: bilibili.app.dynamic.v2.InteractionItem) {
      // Lets callers write interactionItem += item.
      add(value)
    }
    /**
     * multi module_items
     * @param values The interactionItem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInteractionItem")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.InteractionItem, InteractionItemProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.InteractionItem>) {
      // Appends in the iteration order of values, after any existing items.
      _builder.addAllInteractionItem(values)
    }
    /**
     * multi module_items
     * @param values The interactionItem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInteractionItem")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.InteractionItem, InteractionItemProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.InteractionItem>) {
      addAll(values)
    }
    /**
     * multi module_items
     * @param index The index to set the value at.
     * @param value The interactionItem to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInteractionItem")
     operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.InteractionItem, InteractionItemProxy>.set(index: kotlin.Int, value: bilibili.app.dynamic.v2.InteractionItem) {
      // The index must be below the current item count, or the protobuf builder throws
      // IndexOutOfBoundsException.
      _builder.setInteractionItem(index, value)
    }
    /**
     * multi module_items
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInteractionItem")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.InteractionItem, InteractionItemProxy>.clear() {
      // Removes every item, leaving an empty list for later adds.
      _builder.clearInteractionItem()
    }

  }
}
