package bilibili.app.dynamic.v2

import com.google.protobuf.kotlin.DslProxy

/**
 * Holds the Kotlin DSL for DynDetailsReply, whose only field is the repeated list of DynamicItem.
 */
object DynDetailsReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.DynDetailsReply.Builder
  ) {
    /**
     * The private constructor plus _create means a Dsl always wraps a builder supplied by
     * dynDetailsReply or copy.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.DynDetailsReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.DynDetailsReply = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ListProxy private constructor() : DslProxy()
    /**
     * <pre>
     * 动态卡片列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
     val list: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, Dsl.ListProxy>
      /**
       * Each read wraps the builder's current list as a read-only DslList. Changes go through the
       * add, set and clear extensions below, and the ListProxy type argument ties those extensions
       * to this field only.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getListList()
      )
    /**
     * <pre>
     * 动态卡片列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addList")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, Dsl.ListProxy>.add(value: bilibili.app.dynamic.v2.DynamicItem) {
      // Appends at the end and keeps earlier entries in order. A duplicate item is stored as its
      // own entry.
      _builder.addList(value)
    }
    /**
     * <pre>
     * 动态卡片列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignList")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, Dsl.ListProxy>.plusAssign(value: bilibili.app.dynamic.v2.DynamicItem) {
      // Lets `list += item` in the block append one item through add.
      add(value)
    }
    /**
     * <pre>
     * 动态卡片列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllList")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, Dsl.ListProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.DynamicItem>) {
      // Appends values in iteration order. An empty Iterable leaves the list unchanged.
      _builder.addAllList(values)
    }
    /**
     * <pre>
     * 动态卡片列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllList")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, Dsl.ListProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.DynamicItem>) {
      // For an Iterable, `list += items` resolves here and appends each element rather than
      // treating the collection as one item.
      addAll(values)
    }
    /**
     * <pre>
     * 动态卡片列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     * @param index The index to set the value at.
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setList")
    operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, Dsl.ListProxy>.set(index: kotlin.Int, value: bilibili.app.dynamic.v2.DynamicItem) {
      // Replaces an existing entry and cannot grow the list, so index must lie in 0 until
      // list.size.
      _builder.setList(index, value)
    }/**
     * <pre>
     * 动态卡片列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearList")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, Dsl.ListProxy>.clear() {
      // Removes every entry, leaving an empty list.
      _builder.clearList()
    }

  }
}
