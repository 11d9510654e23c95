package bilibili.app.card.v1

import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

@OptIn(OnlyForUseByGeneratedProtoCode::class)
object ThreeItemV1Kt {
  /**
   * Scoped builder view for ThreeItemV1. Every getter and setter goes straight through to the
   * wrapped builder.
   */
  @OptIn(OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ThreeItemV1.Builder
  ) {
    companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ThreeItemV1.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's state at call time; later changes to the builder do not alter the
     * result.
     */
    @JvmSynthetic
    @PublishedApi
    internal fun _build(): ThreeItemV1 = _builder.build()

    /**
     * <code>.bilibili.app.card.v1.Base base = 1;</code>
     */
    var base: bilibili.app.card.v1.Base
      @JvmName("getBase")
      get() = _builder.getBase()
      @JvmName("setBase")
      set(value) {
        _builder.setBase(value)
      }
    /**
     * <code>.bilibili.app.card.v1.Base base = 1;</code>
     */
    fun clearBase() {
      _builder.clearBase()
    }
    /**
     * <code>.bilibili.app.card.v1.Base base = 1;</code>
     * @return Whether the base field is set.
     */
    fun hasBase(): Boolean {
      return _builder.hasBase()
    }
    /**
     * Returns null for an unset base, whereas base returns the default Base instance.
     */
    val ThreeItemV1Kt.Dsl.baseOrNull: bilibili.app.card.v1.Base?
      get() = _builder.baseOrNull

    /**
     * <code>int32 title_icon = 2;</code>
     */
    var titleIcon: kotlin.Int
      @JvmName("getTitleIcon")
      get() = _builder.getTitleIcon()
      @JvmName("setTitleIcon")
      set(value) {
        _builder.setTitleIcon(value)
      }
    /**
     * <code>int32 title_icon = 2;</code>
     */
    fun clearTitleIcon() {
      _builder.clearTitleIcon()
    }

    /**
     * <code>string more_uri = 3;</code>
     */
    var moreUri: kotlin.String
      @JvmName("getMoreUri")
      get() = _builder.getMoreUri()
      @JvmName("setMoreUri")
      set(value) {
        _builder.setMoreUri(value)
      }
    /**
     * <code>string more_uri = 3;</code>
     */
    fun clearMoreUri() {
      _builder.clearMoreUri()
    }

    /**
     * <code>string more_text = 4;</code>
     */
    var moreText: kotlin.String
      @JvmName("getMoreText")
      get() = _builder.getMoreText()
      @JvmName("setMoreText")
      set(value) {
        _builder.setMoreText(value)
      }
    /**
     * <code>string more_text = 4;</code>
     */
    fun clearMoreText() {
      _builder.clearMoreText()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @ProtoDslMarker
    class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .bilibili.app.card.v1.ThreeItemV1Item items = 5;</code>
     */
     val items: com.google.protobuf.kotlin.DslList<bilibili.app.card.v1.ThreeItemV1Item, ItemsProxy>
      /**
       * Each read wraps the builder's current list. Change items only through add, addAll, set and
       * clear, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * <code>repeated .bilibili.app.card.v1.ThreeItemV1Item items = 5;</code>
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.card.v1.ThreeItemV1Item, ItemsProxy>.add(value: bilibili.app.card.v1.ThreeItemV1Item) {
      /**
       * JvmSynthetic keeps this Kotlin-only extension out of view from Java callers.
       */
      _builder.addItems(value)
    }
    /**
     * <code>repeated .bilibili.app.card.v1.ThreeItemV1Item items = 5;</code>
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.card.v1.ThreeItemV1Item, ItemsProxy>.plusAssign(value: bilibili.app.card.v1.ThreeItemV1Item) {
      // Same as add; lets the block write items += value.
      add(value)
    }
    /**
     * <code>repeated .bilibili.app.card.v1.ThreeItemV1Item items = 5;</code>
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.card.v1.ThreeItemV1Item, ItemsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.card.v1.ThreeItemV1Item>) {
      // Appends values in iteration order after the existing elements.
      _builder.addAllItems(values)
    }
    /**
     * <code>repeated .bilibili.app.card.v1.ThreeItemV1Item items = 5;</code>
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.card.v1.ThreeItemV1Item, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.card.v1.ThreeItemV1Item>) {
      addAll(values)
    }
    /**
     * <code>repeated .bilibili.app.card.v1.ThreeItemV1Item items = 5;</code>
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    operator fun com.google.protobuf.kotlin.DslList<bilibili.app.card.v1.ThreeItemV1Item, ItemsProxy>.set(index: kotlin.Int, value: bilibili.app.card.v1.ThreeItemV1Item) {
      // index must lie within the current items size, or the builder's list rejects it.
      _builder.setItems(index, value)
    }
    /**
     * <code>repeated .bilibili.app.card.v1.ThreeItemV1Item items = 5;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.card.v1.ThreeItemV1Item, ItemsProxy>.clear() {
      // Removes every element of items; other fields are untouched.
      _builder.clearItems()
    }
  }
}
