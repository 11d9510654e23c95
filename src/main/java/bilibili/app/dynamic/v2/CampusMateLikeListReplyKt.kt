/*
 * Builds and copies CampusMateLikeListReply messages through a Kotlin DSL; their one field is a
 * repeated list of ModuleAuthor entries. The caller's block runs against a Dsl holding a builder,
 * either fresh from newBuilder() or from toBuilder() of an existing reply, and build() is called
 * once the block returns. Reads go through the list property. Every edit goes through extension
 * functions declared on DslList<ModuleAuthor, ListProxy>, and these write straight into the
 * builder.
 */
package bilibili.app.dynamic.v2

import com.google.protobuf.kotlin.DslProxy

@kotlin.Suppress("UNUSED")
@kotlin.jvm.JvmName("_initializecampusMateLikeListReply")
inline fun campusMateLikeListReply(block: bilibili.app.dynamic.v2.CampusMateLikeListReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.CampusMateLikeListReply =
  bilibili.app.dynamic.v2.CampusMateLikeListReplyKt.Dsl._create(bilibili.app.dynamic.v2.CampusMateLikeListReply.newBuilder()).apply { block() }._build()
object CampusMateLikeListReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.CampusMateLikeListReply.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.CampusMateLikeListReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.CampusMateLikeListReply = _builder.build()

    // Marker type for the repeated ModuleAuthor list field
    class ListProxy private constructor() : DslProxy()

    /**
     * Each read wraps the builder's current list in a new DslList, which is read-only. Changes
     * must use the add, plusAssign, set and clear extensions below, and those are only in scope
     * inside this Dsl.
     */
    public val list: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ModuleAuthor, ListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getListList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addList")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ModuleAuthor, ListProxy>.add(value: bilibili.app.dynamic.v2.ModuleAuthor) {
      _builder.addList(value)
    }
    /**
     * Lets a block write list += author as shorthand for add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignList")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ModuleAuthor, ListProxy>.plusAssign(value: bilibili.app.dynamic.v2.ModuleAuthor) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllList")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ModuleAuthor, ListProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.ModuleAuthor>) {
      _builder.addAllList(values)
    }
    /**
     * This overload takes an Iterable, so list += authors appends every element, in iteration
     * order, through addAll.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllList")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ModuleAuthor, ListProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.ModuleAuthor>) {
      addAll(values)
    }
    /**
     * Replaces the entry at index, which must already exist in the list; it does not grow the
     * list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setList")
    operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ModuleAuthor, ListProxy>.set(index: kotlin.Int, value: bilibili.app.dynamic.v2.ModuleAuthor) {
      _builder.setList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearList")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ModuleAuthor, ListProxy>.clear() {
      _builder.clearList()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.dynamic.v2.CampusMateLikeListReply.copy(block: bilibili.app.dynamic.v2.CampusMateLikeListReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.CampusMateLikeListReply =
  bilibili.app.dynamic.v2.CampusMateLikeListReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
