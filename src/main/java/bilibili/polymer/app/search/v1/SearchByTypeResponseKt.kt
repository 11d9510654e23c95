package bilibili.polymer.app.search.v1

public object SearchByTypeResponseKt {
 @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
 @com.google.protobuf.kotlin.ProtoDslMarker
 public class Dsl private constructor(
   private val _builder: bilibili.polymer.app.search.v1.SearchByTypeResponse.Builder
 ) {
  public companion object {
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _create(builder: bilibili.polymer.app.search.v1.SearchByTypeResponse.Builder): Dsl = Dsl(builder)
  }

  /**
   * The built message is immutable, so later edits through this Dsl's builder do not change it.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
  internal fun _build(): bilibili.polymer.app.search.v1.SearchByTypeResponse = _builder.build()

  /**
   * <pre>
   * Generated from protobuf field <code>string trackid</code>
   * </pre>
   */
  public var trackid: kotlin.String
    @JvmName("getTrackid")
    get() = _builder.getTrackid()
    @JvmName("setTrackid")
    set(value) {
      _builder.setTrackid(value)
    }
  /**
   * <pre>
   * Generated from protobuf field <code>string trackid</code>
   * </pre>
   */
  public fun clearTrackid() {
    _builder.clearTrackid()
  }

  /**
   * <pre>
   * Generated from protobuf field <code>int32 pages</code>
   * </pre>
   */
  public var pages: kotlin.Int
    @JvmName("getPages")
    get() = _builder.getPages()
    @JvmName("setPages")
    set(value) {
      _builder.setPages(value)
    }
  /**
   * <pre>
   * Generated from protobuf field <code>int32 pages</code>
   * </pre>
   */
  public fun clearPages() {
    _builder.clearPages()
  }

  /**
   * <pre>
   * Generated from protobuf field <code>string exp_str</code>
   * </pre>
   */
  public var expStr: kotlin.String
    @JvmName("getExpStr")
    get() = _builder.getExpStr()
    @JvmName("setExpStr")
    set(value) {
      _builder.setExpStr(value)
    }
  /**
   * <pre>
   * Generated from protobuf field <code>string exp_str</code>
   * </pre>
   */
  public fun clearExpStr() {
    _builder.clearExpStr()
  }

  /**
   * <pre>
   * Generated from protobuf field <code>string keyword</code>
   * </pre>
   */
  public var keyword: kotlin.String
    @JvmName("getKeyword")
    get() = _builder.getKeyword()
    @JvmName("setKeyword")
    set(value) {
      _builder.setKeyword(value)
    }
  /**
   * <pre>
   * Generated from protobuf field <code>string keyword</code>
   * </pre>
   */
  public fun clearKeyword() {
    _builder.clearKeyword()
  }

  /**
   * <pre>
   * Generated from protobuf field <code>int32 result_is_recommend</code>
   * </pre>
   */
  public var resultIsRecommend: kotlin.Int
    @JvmName("getResultIsRecommend")
    get() = _builder.getResultIsRecommend()
    @JvmName("setResultIsRecommend")
    set(value) {
      _builder.setResultIsRecommend(value)
    }
  /**
   * <pre>
   * Generated from protobuf field <code>int32 result_is_recommend</code>
   * </pre>
   */
  public fun clearResultIsRecommend() {
    _builder.clearResultIsRecommend()
  }

  /**
   * An uninstantiable, behaviorless type to represent the field in
   * generics.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

  /**
   * <pre>
   * Generated from protobuf field <code>repeated .bilibili.polymer.app.search.v1.Item items</code>
   * </pre>
   */
  public val items: com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.Item, ItemsProxy>
    /**
     * This list is a read view of the builder's items. Changes go through the add, set and clear
     * extensions below, which write to the builder. The ItemsProxy type argument ties those
     * extensions to this field alone.
     */
    @kotlin.jvm.JvmSynthetic
    get() = com.google.protobuf.kotlin.DslList(
      _builder.getItemsList()
    )
  /**
   * <pre>
   * Generated from protobuf field <code>repeated .bilibili.polymer.app.search.v1.Item items</code>
   * </pre>
   * @param value The items to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("addItems")
  public fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.Item, ItemsProxy>.add(value: bilibili.polymer.app.search.v1.Item) {
    /**
     * The value is appended at the end. Duplicates are kept, and insertion order is the order that
     * is serialized.
     */
    _builder.addItems(value)
  }
  /**
   * <pre>
   * Generated from protobuf field <code>repeated .bilibili.polymer.app.search.v1.Item items</code>
   * </pre>
   * @param value The items to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("plusAssignItems")
  public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.Item, ItemsProxy>.plusAssign(value: bilibili.polymer.app.search.v1.Item) {
    // Lets `items += item` mean add.
    add(value)
  }
  /**
   * <pre>
   * Generated from protobuf field <code>repeated .bilibili.polymer.app.search.v1.Item items</code>
   * </pre>
   * @param values The items to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("addAllItems")
  public fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.Item, ItemsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.polymer.app.search.v1.Item>) {
    // Elements are appended after the existing items in iteration order. Existing items are never
    // replaced or merged.
    _builder.addAllItems(values)
  }
  /**
   * <pre>
   * Generated from protobuf field <code>repeated .bilibili.polymer.app.search.v1.Item items</code>
   * </pre>
   * @param values The items to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("plusAssignAllItems")
  public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.Item, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.polymer.app.search.v1.Item>) {
    addAll(values)
  }
  /**
   * <pre>
   * Generated from protobuf field <code>repeated .bilibili.polymer.app.search.v1.Item items</code>
   * </pre>
   * @param index The index to set the value at.
   * @param value The items to set.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("setItems")
  public operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.Item, ItemsProxy>.set(index: kotlin.Int, value: bilibili.polymer.app.search.v1.Item) {
    // Replaces the element at index. An index outside 0 until size throws
    // IndexOutOfBoundsException rather than growing the list.
    _builder.setItems(index, value)
  }  /**
   * <pre>
   * Generated from protobuf field <code>repeated .bilibili.polymer.app.search.v1.Item items</code>
   * </pre>
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("clearItems")
  public fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.Item, ItemsProxy>.clear() {
    // Empties the list, after which no items are serialized.
    _builder.clearItems()
  }

  /**
   * <pre>
   * Generated from protobuf field <code>.bilibili.pagination.PaginationReply pagination</code>
   * </pre>
   */
  public var pagination: bilibili.pagination.PaginationReply
    /**
     * This is never null. When unset it returns the default PaginationReply, so check
     * hasPagination to tell unset from empty.
     */
    @JvmName("getPagination")
    get() = _builder.getPagination()
    @JvmName("setPagination")
    set(value) {
      _builder.setPagination(value)
    }
  /**
   * <pre>
   * Generated from protobuf field <code>.bilibili.pagination.PaginationReply pagination</code>
   * </pre>
   */
  public fun clearPagination() {
    // After clearing, hasPagination is false.
    _builder.clearPagination()
  }
  /**
   * <pre>
   * Generated from protobuf field <code>.bilibili.pagination.PaginationReply pagination</code>
   * </pre>
   */
  public fun hasPagination(): kotlin.Boolean {
    return _builder.hasPagination()
  }
  /**
   * Inside a DSL block this gives null when pagination is unset, through the OrBuilder extension
   * on the builder.
   */
  public val SearchByTypeResponseKt.Dsl.paginationOrNull: bilibili.pagination.PaginationReply?
    get() = _builder.paginationOrNull

  /**
   * An uninstantiable, behaviorless type to represent the field in
   * generics.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class AnnotationProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

  /**
   * This map is a read view of the builder's annotation map. Mutate it with put, set, remove,
   * putAll or clear so that changes reach the builder. For example, put("a", "1") followed by
   * put("a", "2") leaves a single entry "a" -> "2".
   */
  public val annotation: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, AnnotationProxy>
    @kotlin.jvm.JvmSynthetic
    @JvmName("getAnnotationMap")
    get() = com.google.protobuf.kotlin.DslMap(
      _builder.getAnnotationMap()
    )
  /**
   * <pre>
   * Generated from protobuf field <code>map&lt;string, string&gt; annotation</code>
   * </pre>
   */
  @JvmName("putAnnotation")
  public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, AnnotationProxy>
        .put(key: kotlin.String, value: kotlin.String) {
     /**
      * An existing key is overwritten, so the last put for a key wins.
      */
     _builder.putAnnotation(key, value)
   }
  /**
   * <pre>
   * Generated from protobuf field <code>map&lt;string, string&gt; annotation</code>
   */
  @kotlin.jvm.JvmSynthetic
  @JvmName("setAnnotation")
  public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, AnnotationProxy>
        .set(key: kotlin.String, value: kotlin.String) {
     // Lets `annotation[key] = value` mean put.
     put(key, value)
   }
  /**
   * <pre>
   * Generated from protobuf field <code>map&lt;string, string&gt; annotation</code>
   */
  @kotlin.jvm.JvmSynthetic
  @JvmName("removeAnnotation")
  public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, AnnotationProxy>
      .remove(key: kotlin.String) {
     // Removing a key that is not present leaves the map unchanged.
     _builder.removeAnnotation(key)
   }
  /**
   * <pre>
   * Generated from protobuf field <code>map&lt;string, string&gt; annotation</code>
   */
  @kotlin.jvm.JvmSynthetic
  @JvmName("putAllAnnotation")
  public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, AnnotationProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
     // Entries in map overwrite existing entries with the same key. Other existing entries are
     // kept.
     _builder.putAllAnnotation(map)
   }
  /**
   * <pre>
   * Generated from protobuf field <code>map&lt;string, string&gt; annotation</code>
   */
  @kotlin.jvm.JvmSynthetic
  @JvmName("clearAnnotation")
  public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, AnnotationProxy>
      .clear() {
     // Removes every entry, after which the map is empty and nothing is serialized for it.
     _builder.clearAnnotation()
   }
 }
}
