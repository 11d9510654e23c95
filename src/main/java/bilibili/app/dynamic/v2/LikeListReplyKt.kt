/*
 * Wraps a LikeListReply builder in a Kotlin DSL so a block can fill the repeated ModuleAuthor
 * list, the hasMore flag and totalCount. The top-level likeListReply and copy functions create the
 * wrapper through _create, run the caller's block on it and finish with _build. Every property and
 * list operation writes straight through to the one private builder, so the block's changes build
 * up there and the wrapper keeps no state of its own. The list operators are typed with ListProxy,
 * which ties them to this field alone.
 */
package bilibili.app.dynamic.v2

/**
 * Protobuf type `bilibili.app.dynamic.v2.LikeListReply`
 */
public object LikeListReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.LikeListReply.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.LikeListReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.LikeListReply = _builder.build()

     /**
      * Each read wraps the builder's current list in a new DslList, so it shows entries added
      * earlier in the same block. Change it only through the add, addAll, set and clear extensions
      * below, which all go to the builder.
      */
     public val list: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ModuleAuthor, ListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getListList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addList")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ModuleAuthor, ListProxy>.add(value: bilibili.app.dynamic.v2.ModuleAuthor) {
      // Appends at the end: after two adds the list has size 2, and the second value is at index
      // 1.
      _builder.addList(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ModuleAuthor, ListProxy>.plusAssign(value: bilibili.app.dynamic.v2.ModuleAuthor) {
      // Writing list += author is the same as calling add.
      add(value)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllList")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ModuleAuthor, ListProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.ModuleAuthor>) {
      // Adds the values in iteration order after the existing entries and removes nothing first,
      // so call clear() beforehand to replace the list.
      _builder.addAllList(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ModuleAuthor, ListProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.ModuleAuthor>) {
      // Writing list += listOf(a, b) resolves to this Iterable overload and so goes to addAll, not
      // add.
      addAll(values)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setList")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ModuleAuthor, ListProxy>.set(index: kotlin.Int, value: bilibili.app.dynamic.v2.ModuleAuthor) {
      // Replaces an entry that already exists at index and does not grow the list, so new entries
      // need add.
      _builder.setList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearList")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ModuleAuthor, ListProxy>.clear() {
      _builder.clearList()
    }


    /**
     * Reads and writes the builder's hasMore; clearHasMore sets it back to false, the proto
     * default.
     */
    public var hasMore: kotlin.Boolean
      @JvmName("getHasMore")
      get() = _builder.getHasMore()
      @JvmName("setHasMore")
      set(value) {
        _builder.setHasMore(value)
      }
    public fun clearHasMore() {
      _builder.clearHasMore()
    }

    /**
     * clearTotalCount resets this Long to 0.
     */
    public var totalCount: kotlin.Long
      @JvmName("getTotalCount")
      get() = _builder.getTotalCount()
      @JvmName("setTotalCount")
      set(value) {
        _builder.setTotalCount(value)
      }
    public fun clearTotalCount() {
      _builder.clearTotalCount()
    }

  /**
   * A type marker only. Its private constructor means no instance is ever made, and it keeps the
   * list extensions above from applying to a DslList of ModuleAuthor that belongs to another
   * field.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class ListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
