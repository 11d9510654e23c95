package bilibili.app.card.v1

/**
 * Same pattern as SmallCoverV5Kt, plus the repeated item field. Items keep the order in which they
 * were added.
 */
public object ThreeItemAllV2Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    @Suppress("UNUSED_PARAMETER")
    private val _builder: bilibili.app.card.v1.ThreeItemAllV2.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.card.v1.ThreeItemAllV2.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.card.v1.ThreeItemAllV2 = _builder.build()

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
    public fun hasBase(): Boolean {
      return _builder.hasBase()
    }
    /**
     * @return Returns the value of the base property if it exists,
     * otherwise returns null.
     */
    public val ThreeItemAllV2Kt.Dsl.baseOrNull: bilibili.app.card.v1.Base?
      get() = _builder.baseOrNull

    /**
     * Message field with presence. When unset, the getter returns the ReasonStyle default
     * instance, so check hasTopRcmdReasonStyle before treating it as set.
     */
    public var topRcmdReasonStyle: bilibili.app.card.v1.ReasonStyle
      @JvmName("getTopRcmdReasonStyle")
      get() = _builder.getTopRcmdReasonStyle()
      @JvmName("setTopRcmdReasonStyle")
      set(value) {
        _builder.setTopRcmdReasonStyle(value)
      }
    public fun clearTopRcmdReasonStyle() {
      _builder.clearTopRcmdReasonStyle()
    }
    /**
     * @return Whether the topRcmdReasonStyle field is set.
     */
    public fun hasTopRcmdReasonStyle(): Boolean {
      return _builder.hasTopRcmdReasonStyle()
    }
    /**
     * @return Returns the value of the topRcmdReasonStyle property if it exists,
     * otherwise returns null.
     */
    public val ThreeItemAllV2Kt.Dsl.topRcmdReasonStyleOrNull: bilibili.app.card.v1.ReasonStyle?
      get() = _builder.topRcmdReasonStyleOrNull

    /**
     * Each read wraps the builder's current item list in a new read-only DslList. Changes must go
     * through add, addAll, set, plusAssign and clear below.
     */
    public val item: com.google.protobuf.kotlin.DslList<bilibili.app.card.v1.TwoItemHV1Item, ItemProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemList()
      )
    /**
     * @param value The item to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItem")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.card.v1.TwoItemHV1Item, ItemProxy>.add(value: bilibili.app.card.v1.TwoItemHV1Item) {
      _builder.addItem(value)
    }
    /**
     * @param value The item to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItem")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.card.v1.TwoItemHV1Item, ItemProxy>.plusAssign(value: bilibili.app.card.v1.TwoItemHV1Item) {
      // `item += x` resolves here and appends one entry at the end, the same as add.
      add(value)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItem")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.card.v1.TwoItemHV1Item, ItemProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.card.v1.TwoItemHV1Item>) {
      _builder.addAllItem(values)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItem")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.card.v1.TwoItemHV1Item, ItemProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.card.v1.TwoItemHV1Item>) {
      // `item += list` appends every element in iteration order; an empty iterable leaves the list
      // unchanged.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The item to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItem")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.card.v1.TwoItemHV1Item, ItemProxy>.set(index: kotlin.Int, value: bilibili.app.card.v1.TwoItemHV1Item) {
      // Replaces an existing entry and never grows the list. The index must be in 0 until
      // item.size, otherwise the builder's list throws IndexOutOfBoundsException.
      _builder.setItem(index, value)
    }
    /**
     * Empties only the item list; base and topRcmdReasonStyle are left as they are.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItem")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.card.v1.TwoItemHV1Item, ItemProxy>.clear() {
      _builder.clearItem()
    }

    /**
     * Never instantiated. It only tags DslList, so these add, set and clear extensions apply to
     * the item list and to no other list type.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ItemProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
