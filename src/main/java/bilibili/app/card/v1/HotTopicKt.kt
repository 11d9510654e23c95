/*
 * Provides the Kotlin DSL for a HotTopic message, which combines a Base message, a description and
 * a repeated list of HotTopicItem. Dsl forwards every read and write to one HotTopic.Builder.
 * hotTopic and copy create the Dsl through _create, run the caller's block and call _build for the
 * result. The items list is read through a DslList view and changed only through the extension
 * functions declared here, which also act on the builder.
 */
package bilibili.app.card.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object HotTopicKt {
  /**
   * 本期话题
   *
   * Protobuf type `bilibili.app.card.v1.HotTopic`
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.card.v1.HotTopic.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.card.v1.HotTopic.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.card.v1.HotTopic = _builder.build()

    /**
     * If base was never set, reading it gives the default Base instance, not null. hasBase or
     * baseOrNull tell the two cases apart.
     */
    var base: bilibili.app.card.v1.Base
      @JvmName("getBase")
      get() = _builder.getBase()
      @JvmName("setBase")
      set(value) {
        _builder.setBase(value)
      }
    fun clearBase() {
      _builder.clearBase()
    }
    /**
     * @return Whether the base field is set.
     */
    fun hasBase(): kotlin.Boolean {
      return _builder.hasBase()
    }

    /**
     * Declared inside Dsl, so it resolves only within DSL scope. It delegates to the
     * HotTopicOrBuilder extension, which returns null when hasBase is false.
     */
    val HotTopicKt.Dsl.baseOrNull: bilibili.app.card.v1.Base?
      get() = _builder.baseOrNull

    /**
     * 描述
     */
    var desc: kotlin.String
      @JvmName("getDesc")
      get() = _builder.getDesc()
      @JvmName("setDesc")
      set(value) {
        _builder.setDesc(value)
      }
    /**
     * 描述
     */
    fun clearDesc() {
      _builder.clearDesc()
    }

    /**
     * 话题列表
     */
    val items: com.google.protobuf.kotlin.DslList<bilibili.app.card.v1.HotTopicItem, ItemsProxy>
      /**
       * Each read wraps the builder's current item list in a new DslList. Changes go through add,
       * addAll, set and clear below, which call the builder rather than the wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * 话题列表
     *
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.card.v1.HotTopicItem, ItemsProxy>.add(value: bilibili.app.card.v1.HotTopicItem) {
      _builder.addItems(value)
    }
    /**
     * 话题列表
     *
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.card.v1.HotTopicItem, ItemsProxy>.plusAssign(value: bilibili.app.card.v1.HotTopicItem) {
      // Makes items += item the same as items.add(item), which appends at the end.
      add(value)
    }
    /**
     * 话题列表
     *
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.card.v1.HotTopicItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.card.v1.HotTopicItem>) {
      _builder.addAllItems(values)
    }
    /**
     * 话题列表
     *
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.card.v1.HotTopicItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.card.v1.HotTopicItem>) {
      addAll(values)
    }
    /**
     * 话题列表
     *
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    operator fun com.google.protobuf.kotlin.DslList<bilibili.app.card.v1.HotTopicItem, ItemsProxy>.set(index: kotlin.Int, value: bilibili.app.card.v1.HotTopicItem) {
      // The index must lie within the list's current size. This replaces one element and never
      // grows the list.
      _builder.setItems(index, value)
    }
    /**
     * 话题列表
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.card.v1.HotTopicItem, ItemsProxy>.clear() {
      _builder.clearItems()
    }


    /**
     * ItemsProxy is never instantiated. It only tags the DslList type, so these extension
     * functions apply to this field's list and no other.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
