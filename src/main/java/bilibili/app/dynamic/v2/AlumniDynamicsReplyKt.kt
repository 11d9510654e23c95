/*
 * Kotlin DSL over the AlumniDynamicsReply builder, which holds a repeated list of DynamicItem
 * entries and a toast string. The list property exposes the builder's current entries as a
 * DslList. Every change to those entries goes through extension functions declared on that DslList
 * type, and each one writes to the single shared builder. The ListProxy type parameter ties those
 * extensions to this field, so they do not apply to lists of other fields. Instances come only
 * from _create, which alumniDynamicsReply and copy call.
 */
package bilibili.app.dynamic.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object AlumniDynamicsReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.AlumniDynamicsReply.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.AlumniDynamicsReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.AlumniDynamicsReply = _builder.build()

    /**
     * ```
     * 关联动态详情
     * ```
     */
     val list: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, ListProxy>
      /**
       * Wraps the builder's list anew on each read. DslList offers only read access, so append,
       * replace or clear entries with the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getListList()
      )
    /**
     * ```
     * 关联动态详情
     * ```
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addList")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, ListProxy>.add(value: bilibili.app.dynamic.v2.DynamicItem) {
      // Appends at the end, so entries keep the order in which they were added. Adding the same
      // item twice keeps both as separate entries.
      _builder.addList(value)
    }
    /**
     * ```
     * 关联动态详情
     * ```
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignList")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, ListProxy>.plusAssign(value: bilibili.app.dynamic.v2.DynamicItem) {
      // Lets callers write list += item inside the block, with the same effect as add.
      add(value)
    }
    /**
     * ```
     * 关联动态详情
     * ```
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllList")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, ListProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.DynamicItem>) {
      // Appends each element of values in iteration order. An empty iterable leaves the list
      // unchanged.
      _builder.addAllList(values)
    }
    /**
     * ```
     * 关联动态详情
     * ```
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllList")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, ListProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.DynamicItem>) {
      addAll(values)
    }
    /**
     * ```
     * 关联动态详情
     * ```
     * @param index The index to set the value at.
     * @param value The list to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setList")
    operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, ListProxy>.set(index: kotlin.Int, value: bilibili.app.dynamic.v2.DynamicItem) {
      // Replaces the entry at index in place, so index must lie between 0 and size minus 1. For
      // example, with three entries, index 2 replaces the last one and index 3 throws
      // IndexOutOfBoundsException. To grow the list, use add.
      _builder.setList(index, value)
    }
    /**
     * ```
     * 关联动态详情
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearList")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, ListProxy>.clear() {
      // Removes every entry, leaving an empty list in the built message.
      _builder.clearList()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * ```
     * toast msg
     * ```
     */
    var toast: kotlin.String
      @JvmName("getToast")
      get() = _builder.getToast()
      @JvmName("setToast")
      set(value) {
        _builder.setToast(value)
      }
    /**
     * ```
     * toast msg
     * ```
     */
    fun clearToast() {
      _builder.clearToast()
    }
  }
}
