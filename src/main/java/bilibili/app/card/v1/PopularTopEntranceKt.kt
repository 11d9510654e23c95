/*
 * Gives Kotlin code a DSL over a PopularTopEntrance builder with one message field, base, and one
 * repeated field, items. The items field is exposed as a DslList tagged with ItemsProxy, and
 * adding, replacing and clearing are extension functions on that tagged list that write into the
 * builder. The top-level popularTopEntrance and copy functions create the Dsl, run the block and
 * build.
 */
package bilibili.app.card.v1

/**
 * ```
 * 榜单入口
 * ```
 *
 * Protobuf type `bilibili.app.card.v1.PopularTopEntrance`
 */
public object PopularTopEntranceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.card.v1.PopularTopEntrance.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.card.v1.PopularTopEntrance.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.card.v1.PopularTopEntrance = _builder.build()

    /**
     * Reading before any set returns Base's default instance, not null, so use hasBase or
     * baseOrNull to tell the two cases apart.
     */
    public var base: bilibili.app.card.v1.Base
      @JvmName("getBase")
      get() = _builder.getBase()
      @JvmName("setBase")
      set(value) {
        _builder.setBase(value)
      }
    public fun clearBase() {
      _builder.clearBase()
    }
    /**
     * @return Whether the base field is set.
     */
    public fun hasBase(): kotlin.Boolean {
      return _builder.hasBase()
    }
    /**
     * This is declared inside the Dsl so it can reach the private _builder, and it returns null
     * when hasBase() is false.
     */
    public val PopularTopEntranceKt.Dsl.baseOrNull: bilibili.app.card.v1.Base?
      get() = this._builder.baseOrNull

     /**
      * Each read wraps the builder's current list in a new DslList for reading, and any change
      * must go through the extensions below.
      */
     public val items: com.google.protobuf.kotlin.DslList<bilibili.app.card.v1.EntranceItem, ItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.card.v1.EntranceItem, ItemsProxy>.add(value: bilibili.app.card.v1.EntranceItem) {
      _builder.addItems(value)
    }
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.card.v1.EntranceItem, ItemsProxy>.plusAssign(value: bilibili.app.card.v1.EntranceItem) {
      // For example, items += c followed by items += listOf(a, b) leaves the list as c, a, b.
      add(value)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.card.v1.EntranceItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.card.v1.EntranceItem>) {
      _builder.addAllItems(values)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.card.v1.EntranceItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.card.v1.EntranceItem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.card.v1.EntranceItem, ItemsProxy>.set(index: kotlin.Int, value: bilibili.app.card.v1.EntranceItem) {
      // The index must lie in 0 until items.size, and the builder's list rejects any other index
      // with an IndexOutOfBoundsException.
      _builder.setItems(
        index,
        value
      )
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.card.v1.EntranceItem, ItemsProxy>.clear() {
      _builder.clearItems()
    }
    /**
     * This class is never instantiated, because it only marks DslList's second type argument so
     * that these extensions apply to items and to no other list of EntranceItem.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
