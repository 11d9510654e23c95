/*
 * Builds and copies CampusMngSubmitReq messages, which hold a campus id and a repeated list of
 * CampusMngItem entries, through a Kotlin DSL. The top-level builder function and copy both hand a
 * builder to Dsl._create, run the caller's block, then call _build, so field writes must happen
 * inside the block. The repeated field is exposed as a read view typed with ModifiedItemsProxy.
 * The extension functions declared on that view type write straight to the builder rather than to
 * the view.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("_initializecampusMngSubmitReq")
inline fun campusMngSubmitReq(block: bilibili.app.dynamic.v2.CampusMngSubmitReqKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.CampusMngSubmitReq =
        bilibili.app.dynamic.v2.CampusMngSubmitReqKt.Dsl._create(bilibili.app.dynamic.v2.CampusMngSubmitReq.newBuilder()).apply { block() }._build()
public object CampusMngSubmitReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.CampusMngSubmitReq.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.CampusMngSubmitReq.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.CampusMngSubmitReq = _builder.build()

    /**
     * <code>int64 campus_id = 1;</code>
     */
    public var campusId: kotlin.Long
      @JvmName("getCampusId")
      get() = _builder.getCampusId()
      @JvmName("setCampusId")
      set(value) {
        _builder.setCampusId(value)
      }
    /**
     * <code>int64 campus_id = 1;</code>
     */
    public fun clearCampusId() {
      // Resets campusId to the int64 default of 0, which proto3 leaves out when serializing.
      _builder.clearCampusId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class ModifiedItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .bilibili.app.dynamic.v2.CampusMngItem modified_items = 2;</code>
     */
     public val modifiedItems: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.CampusMngItem, ModifiedItemsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList that offers reads only.
       * Changes go through the extension functions below, and the ModifiedItemsProxy type argument
       * ties them to this field alone.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getModifiedItemsList()
      )
    /**
     * <code>repeated .bilibili.app.dynamic.v2.CampusMngItem modified_items = 2;</code>
     * @param value The modifiedItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addModifiedItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.CampusMngItem, ModifiedItemsProxy>.add(value: bilibili.app.dynamic.v2.CampusMngItem) {
      /**
       * Appends one item at the end: adding to a list of two items makes three, with the new item
       * at index 2.
       */
      _builder.addModifiedItems(value)
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.CampusMngItem modified_items = 2;</code>
     * @param value The modifiedItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignModifiedItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.CampusMngItem, ModifiedItemsProxy>.plusAssign(value: bilibili.app.dynamic.v2.CampusMngItem) {
      // Lets the block write modifiedItems += item; it forwards to add, so both spellings append
      // the same way.
      add(value)
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.CampusMngItem modified_items = 2;</code>
     * @param values The modifiedItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllModifiedItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.CampusMngItem, ModifiedItemsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.CampusMngItem>) {
      // Appends every element of values in iteration order after the existing items; an empty
      // iterable leaves the list as it was.
      _builder.addAllModifiedItems(values)
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.CampusMngItem modified_items = 2;</code>
     * @param values The modifiedItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllModifiedItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.CampusMngItem, ModifiedItemsProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.CampusMngItem>) {
      // Kotlin picks this overload when the right side is an Iterable, so modifiedItems +=
      // listOf(a, b) appends both items.
      addAll(values)
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.CampusMngItem modified_items = 2;</code>
     * @param index The index to set the value at.
     * @param value The modifiedItems to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setModifiedItems")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.CampusMngItem, ModifiedItemsProxy>.set(index: kotlin.Int, value: bilibili.app.dynamic.v2.CampusMngItem) {
      // Replaces the item at an existing index and never grows the list: with two items,
      // modifiedItems[1] = x replaces the second one, while index 2 is out of range.
      _builder.setModifiedItems(index, value)
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.CampusMngItem modified_items = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearModifiedItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.CampusMngItem, ModifiedItemsProxy>.clear() {
      // Empties only modified_items on the builder; campusId keeps whatever value the block
      // already gave it.
      _builder.clearModifiedItems()
    }
  }
}
/**
 * Starts from toBuilder() of this message, so the block sees every current field value and the
 * receiver stays unchanged; req.copy { modifiedItems.clear() } keeps campusId and drops only the
 * items.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.CampusMngSubmitReq.copy(block: bilibili.app.dynamic.v2.CampusMngSubmitReqKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.CampusMngSubmitReq =
    bilibili.app.dynamic.v2.CampusMngSubmitReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
