/*
 * Kotlin DSL wrapper over CampusRecommendReply.Builder, used by the campusRecommendReply and copy
 * functions. Dsl holds one builder, and every property and list operation goes straight to it.
 * _build() produces the message once the caller's block finishes. The exposed fields are the
 * repeated items list and the hasMore flag.
 */
package bilibili.app.dynamic.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object CampusRecommendReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.CampusRecommendReply.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so the public inline builder functions can call this internal factory
       * from code inlined into other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.CampusRecommendReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.CampusRecommendReply = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Read view that wraps the builder's current items list. Changes must go through the
      * extension functions below, which are scoped to ItemsProxy so they apply only to this
      * field's list.
      */
     public val items: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.RcmdItem, ItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.RcmdItem, ItemsProxy>.add(value: bilibili.app.dynamic.v2.RcmdItem) {
      _builder.addItems(value)
    }
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.RcmdItem, ItemsProxy>.plusAssign(value: bilibili.app.dynamic.v2.RcmdItem) {
      // Delegates to add, so items += item and items.add(item) behave the same.
      add(value)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.RcmdItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.RcmdItem>) {
      _builder.addAllItems(values)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.RcmdItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.RcmdItem>) {
      // Appends every element of values in iteration order, the same as addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.RcmdItem, ItemsProxy>.set(index: kotlin.Int, value: bilibili.app.dynamic.v2.RcmdItem) {
      // Replaces an existing element. As with List.set, index must fall inside the current list,
      // so this cannot grow it.
      _builder.setItems(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.RcmdItem, ItemsProxy>.clear() {
      _builder.clearItems()
    }

     public var hasMore: kotlin.Boolean
      @JvmName("getHasMore")
      get() = _builder.getHasMore()
      @JvmName("setHasMore")
      set(value) {
        _builder.setHasMore(value)
      }
    /**
     * Resets hasMore to the field's default value.
     */
    public fun clearHasMore() {
      _builder.clearHasMore()
    }
  }
}
