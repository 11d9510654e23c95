/*
 * Wraps a HistoryTabReply builder so its repeated CursorTab list can be read and changed inside a
 * block. Reading tab wraps the builder's current list in a DslList. The add, plusAssign, set and
 * clear extensions are declared only on a DslList tagged with TabProxy, so writes such as tab += x
 * go back to the builder and not to the list object.
 */
package bilibili.app.interfaces.v1

public object HistoryTabReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.interfaces.v1.HistoryTabReply.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.interfaces.v1.HistoryTabReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.interfaces.v1.HistoryTabReply = _builder.build()

    /**
     * `repeated .bilibili.app.interfaces.v1.CursorTab tab = 1;`
     */
     public val tab: com.google.protobuf.kotlin.DslList<bilibili.app.interfaces.v1.CursorTab, TabProxy>
      /**
       * Creates a new wrapper around the builder's list on every read; make changes through the
       * extensions below, which call the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTabList()
      )
    /**
     * `repeated .bilibili.app.interfaces.v1.CursorTab tab = 1;`
     * @param value The tab to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTab")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.interfaces.v1.CursorTab, TabProxy>.add(value: bilibili.app.interfaces.v1.CursorTab) {
      // Appends at the end, so elements keep the order of the calls.
      _builder.addTab(value)
    }
    /**
     * `repeated .bilibili.app.interfaces.v1.CursorTab tab = 1;`
     * @param value The tab to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTab")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.interfaces.v1.CursorTab, TabProxy>.plusAssign(value: bilibili.app.interfaces.v1.CursorTab) {
      // The single-value overload of +=; Kotlin picks this one for a CursorTab argument and the
      // Iterable overload below for collections.
      add(value)
    }
    /**
     * `repeated .bilibili.app.interfaces.v1.CursorTab tab = 1;`
     * @param values The tab to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTab")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.interfaces.v1.CursorTab, TabProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.interfaces.v1.CursorTab>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllTab(values)
    }
    /**
     * `repeated .bilibili.app.interfaces.v1.CursorTab tab = 1;`
     * @param values The tab to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTab")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.interfaces.v1.CursorTab, TabProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.interfaces.v1.CursorTab>) {
      addAll(values)
    }
    /**
     * `repeated .bilibili.app.interfaces.v1.CursorTab tab = 1;`
     * @param index The index to set the value at.
     * @param value The tab to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTab")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.interfaces.v1.CursorTab, TabProxy>.set(index: kotlin.Int, value: bilibili.app.interfaces.v1.CursorTab) {
      // Replaces the element at index, which must already exist: on a two-element list only 0 and
      // 1 are valid, and any other index makes the builder throw IndexOutOfBoundsException.
      _builder.setTab(index, value)
    }
    /**
     * `repeated .bilibili.app.interfaces.v1.CursorTab tab = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTab")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.interfaces.v1.CursorTab, TabProxy>.clear() {
      // Empties the whole repeated field, leaving zero tabs.
      _builder.clearTab()
    }


    /**
     * Never instantiated; it only tags the second type parameter of DslList so these extensions
     * apply to this field and not to another repeated field with the same element type.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class TabProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
