/*
 * Provides a Kotlin DSL over DynServerDetailsReply.Builder centred on its items map, keyed by
 * Long. Reading itemsMap wraps the builder's current map in a DslMap view. Every change goes
 * through the put, set, remove, putAll and clear extensions, each of which forwards to the
 * matching builder method. The ItemsProxy type argument ties those extensions to this field's map
 * only.
 */
package bilibili.app.dynamic.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object DynServerDetailsReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.DynServerDetailsReply.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.DynServerDetailsReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.DynServerDetailsReply = _builder.build()

    /**
     * Container for editing <code>map&lt;int64, .bilibili.app.dynamic.v2.DynamicItem&gt; items = 2;</code>
     */
    public val itemsMap: com.google.protobuf.kotlin.DslMap<
      kotlin.Long, 
      bilibili.app.dynamic.v2.DynamicItem, 
      ItemsProxy
    >
      /**
       * A new DslMap is made on each read around getItemsMap(), so it always shows the builder's
       * current entries but itself offers only read access.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getItemsMap()
      )
    /**
     * <code>map&lt;int64, .bilibili.app.dynamic.v2.DynamicItem&gt; items = 2;</code>
     */
     @JvmName("putItems")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.Long, 
      bilibili.app.dynamic.v2.DynamicItem, 
      ItemsProxy
    >
      .put(key: kotlin.Long, value: bilibili.app.dynamic.v2.DynamicItem) {
         // Putting a key that is already present replaces its DynamicItem, as with any map.
         _builder.putItems(key, value)
       }
    /**
     * <code>map&lt;int64, .bilibili.app.dynamic.v2.DynamicItem&gt; items = 2;</code>
     */
     @JvmName("setItems")
    public inline operator fun com.google.protobuf.kotlin.DslMap<
      kotlin.Long, 
      bilibili.app.dynamic.v2.DynamicItem, 
      ItemsProxy
    >
      .set(key: kotlin.Long, value: bilibili.app.dynamic.v2.DynamicItem) {
         // Forwards to put, so itemsMap[key] = value and put(key, value) behave the same.
         put(key, value)
       }
    /**
     * <code>map&lt;int64, .bilibili.app.dynamic.v2.DynamicItem&gt; items = 2;</code>
     */
     @JvmName("removeItems")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.Long, 
      bilibili.app.dynamic.v2.DynamicItem, 
      ItemsProxy
    >
      .remove(key: kotlin.Long) {
         // Removing a key that is absent leaves the map unchanged.
         _builder.removeItems(key)
       }
    /**
     * <code>map&lt;int64, .bilibili.app.dynamic.v2.DynamicItem&gt; items = 2;</code>
     */
     @JvmName("putAllItems")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.Long, 
      bilibili.app.dynamic.v2.DynamicItem, 
      ItemsProxy
    >
      .putAll(map: kotlin.collections.Map<kotlin.Long, bilibili.app.dynamic.v2.DynamicItem>) {
         _builder.putAllItems(map)
       }
    /**
     * <code>map&lt;int64, .bilibili.app.dynamic.v2.DynamicItem&gt; items = 2;</code>
     */
     @JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.Long, 
      bilibili.app.dynamic.v2.DynamicItem, 
      ItemsProxy
    >
      .clear() {
         _builder.clearItems()
       }
    /**
     * Has no members and a private constructor; it serves only as the type marker in the DslMap
     * signatures above.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
