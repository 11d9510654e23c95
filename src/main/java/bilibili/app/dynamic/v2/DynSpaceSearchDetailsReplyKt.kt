/*
 * Offers a Kotlin builder block for the DynSpaceSearchDetailsReply protobuf message, whose only
 * field is a map from int64 keys to DynamicItem. Dsl wraps one builder; items gives a read view of
 * the builder's map, and put, set, remove, putAll and clear change it through the builder. A Dsl
 * is made by _create and finished by _build.
 */
package bilibili.app.dynamic.v2

/**
 * Protobuf type `bilibili.app.dynamic.v2.DynSpaceSearchDetailsReply`
 */
public object DynSpaceSearchDetailsReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.DynSpaceSearchDetailsReply.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      public fun _create(builder: bilibili.app.dynamic.v2.DynSpaceSearchDetailsReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    public fun _build(): bilibili.app.dynamic.v2.DynSpaceSearchDetailsReply = _builder.build()

    /**
     * `map<int64, .bilibili.app.dynamic.v2.DynamicItem> items = 1;`
     */
     public val items: com.google.protobuf.kotlin.DslMap<kotlin.Long, bilibili.app.dynamic.v2.DynamicItem, ItemsProxy>
      /**
       * Each read wraps the builder's current map in a new DslMap view; changes must go through
       * the extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getItemsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getItemsMap()
      )
    /**
     * `map<int64, .bilibili.app.dynamic.v2.DynamicItem> items = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putItems")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Long, bilibili.app.dynamic.v2.DynamicItem, ItemsProxy>
      .put(key: kotlin.Long, value: bilibili.app.dynamic.v2.DynamicItem) {
         // Puts the entry under key, replacing any item already stored for that key.
         _builder.putItems(key, value)
       }
    /**
     * `map<int64, .bilibili.app.dynamic.v2.DynamicItem> items = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslMap<kotlin.Long, bilibili.app.dynamic.v2.DynamicItem, ItemsProxy>
      .set(key: kotlin.Long, value: bilibili.app.dynamic.v2.DynamicItem) {
         // Lets `items[42L] = item` go through put, with the same replace-on-duplicate rule.
         put(key, value)
       }

    /**
     * `map<int64, .bilibili.app.dynamic.v2.DynamicItem> items = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeItems")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Long, bilibili.app.dynamic.v2.DynamicItem, ItemsProxy>
      .remove(key: kotlin.Long) {
         // Drops the entry for key; if no entry exists for that key, the map stays as it was.
         _builder.removeItems(key)
       }

    /**
     * `map<int64, .bilibili.app.dynamic.v2.DynamicItem> items = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllItems")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Long, bilibili.app.dynamic.v2.DynamicItem, ItemsProxy>
      .putAll(map: kotlin.collections.Map<kotlin.Long, bilibili.app.dynamic.v2.DynamicItem>) {
         // Copies every entry of map in, so a key already present takes the incoming item.
         _builder.putAllItems(map)
       }
    /**
     * `map<int64, .bilibili.app.dynamic.v2.DynamicItem> items = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Long, bilibili.app.dynamic.v2.DynamicItem, ItemsProxy>
      .clear() {
         _builder.clearItems()
       }
    /**
     * Never instantiated; it only ties these map extension functions to the items field's DslMap.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
