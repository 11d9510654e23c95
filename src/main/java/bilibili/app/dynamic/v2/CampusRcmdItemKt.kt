/*
 * Builds and edits CampusRcmdItem messages, which hold a title, a repeated list of RcmdItem
 * entries, a campus_id and an entry_label whose presence is tracked. Building starts from
 * newBuilder() in campusRcmdItem or from toBuilder() in copy. Either way, the block runs against a
 * Dsl wrapping that builder, and _build() then produces the message. Scalar properties and list
 * extensions all write through to the same builder. entryLabelOrNull turns the presence of
 * entry_label into a nullable value.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("-initializecampusRcmdItem")
public inline fun campusRcmdItem(block: bilibili.app.dynamic.v2.CampusRcmdItemKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.CampusRcmdItem =
  bilibili.app.dynamic.v2.CampusRcmdItemKt.Dsl._create(bilibili.app.dynamic.v2.CampusRcmdItem.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `bilibili.app.dynamic.v2.CampusRcmdItem`
 */
public object CampusRcmdItemKt {
  // Each Dsl wraps a single builder, and _build() runs once after the block returns, so
  // assignments must happen inside the block to reach the message. ProtoDslMarker stops nested
  // blocks from implicitly reaching this receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.CampusRcmdItem.Builder
  ) {
    public companion object {
      /**
       * Called from the public inline functions in this file, which is why it is PublishedApi
       * rather than private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.CampusRcmdItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.CampusRcmdItem = _builder.build()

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
     * `repeated .bilibili.app.dynamic.v2.RcmdItem items;`
     */
     public val items: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.RcmdItem, ItemsProxy>
       /**
        * Wraps the builder's current RcmdItem list for reading only. Appending and replacing go
        * through the extensions that follow, which take the same ItemsProxy type.
        */
       @kotlin.jvm.JvmSynthetic
       get() = com.google.protobuf.kotlin.DslList(
         _builder.getItemsList()
       )
    /**
     * `repeated .bilibili.app.dynamic.v2.RcmdItem items;`
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.RcmdItem, ItemsProxy>.add(value: bilibili.app.dynamic.v2.RcmdItem) {
      _builder.addItems(value)
    }
    /**
     * `repeated .bilibili.app.dynamic.v2.RcmdItem items;`
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.RcmdItem, ItemsProxy>.plusAssign(value: bilibili.app.dynamic.v2.RcmdItem) {
      // items += x expands inline to add(x) and appends one element at the end.
      add(value)
    }
    /**
     * `repeated .bilibili.app.dynamic.v2.RcmdItem items;`
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.RcmdItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.RcmdItem>) {
      _builder.addAllItems(values)
    }
    /**
     * `repeated .bilibili.app.dynamic.v2.RcmdItem items;`
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.RcmdItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.RcmdItem>) {
      // items += listOf(a, b) goes through addAll and appends a and then b, in that order.
      addAll(values)
    }
    /**
     * `repeated .bilibili.app.dynamic.v2.RcmdItem items;`
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.RcmdItem, ItemsProxy>.set(index: kotlin.Int, value: bilibili.app.dynamic.v2.RcmdItem) {
      // The index must point at an existing element. With three items, items[2] = x replaces the
      // last one and the size stays 3.
      _builder.setItems(index, value)
    }    /**
     * `repeated .bilibili.app.dynamic.v2.RcmdItem items;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.RcmdItem, ItemsProxy>.clear() {
      _builder.clearItems()
    }

    /**
     * `int64 campus_id;`
     */
    public var campusId: kotlin.Long
      @JvmName("getCampusId")
      get() = _builder.getCampusId()
      @JvmName("setCampusId")
      set(value) {
        // campus_id has no presence tracking, so writing 0 reads back the same as never setting
        // it.
        _builder.setCampusId(value)
      }
    /**
     * `int64 campus_id;`
     */
    public fun clearCampusId() {
      _builder.clearCampusId()
    }

    /**
     * `.bilibili.app.dynamic.v2.CampusLabel entry_label;`
     */
    public var entryLabel: bilibili.app.dynamic.v2.CampusLabel
      @JvmName("getEntryLabel")
      get() = _builder.getEntryLabel()
      @JvmName("setEntryLabel")
      set(value) {
        _builder.setEntryLabel(value)
      }
    /**
     * `.bilibili.app.dynamic.v2.CampusLabel entry_label;`
     */
    public fun clearEntryLabel() {
      // After clearing, hasEntryLabel() is false and entryLabel reads as the default CampusLabel,
      // not null.
      _builder.clearEntryLabel()
    }
    /**
     * `.bilibili.app.dynamic.v2.CampusLabel entry_label;`
     * @return Whether the entryLabel field is set.
     */
    public fun hasEntryLabel(): kotlin.Boolean {
      return _builder.hasEntryLabel()
    }
    /**
     * Reads through the builder, so inside a block it reflects assignments made earlier in that
     * same block.
     */
    public val Dsl.entryLabelOrNull: bilibili.app.dynamic.v2.CampusLabel?
      get() = _builder.entryLabelOrNull

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.CampusRcmdItem.copy(block: bilibili.app.dynamic.v2.CampusRcmdItemKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.CampusRcmdItem =
  bilibili.app.dynamic.v2.CampusRcmdItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when entry_label is unset, a case that getEntryLabel() on its own would hide behind
 * an empty default.
 */
public val bilibili.app.dynamic.v2.CampusRcmdItemOrBuilder.entryLabelOrNull: bilibili.app.dynamic.v2.CampusLabel?
  get() = if (hasEntryLabel()) getEntryLabel() else null
