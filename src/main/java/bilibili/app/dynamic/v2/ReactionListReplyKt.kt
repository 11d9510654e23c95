/*
 * Builder DSL for ReactionListReply, whose fields are a title string, a repeated list of
 * ReactionListItem, an offset string and a hasMore flag. Each Dsl wraps one
 * ReactionListReply.Builder: reactionListReply or copy creates it through _create, runs the
 * caller's block, and calls _build once at the end. Every accessor and list operation writes
 * straight into that builder, so later writes to a field win.
 */
package bilibili.app.dynamic.v2

public object ReactionListReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.ReactionListReply.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.ReactionListReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.ReactionListReply = _builder.build()

    /**
     * <pre>
     *标题
     * </pre>
     */
    public var title: kotlin.String
      /**
       * Unset, title reads as the empty string rather than null, and clearTitle returns it to that
       * value.
       */
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <pre>
     *标题
     * </pre>
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <pre>
     *点赞列表
     * </pre>
     */
     public val list: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ReactionListItem, ListProxy>
      /**
       * A new DslList over getListList() is made on each access and offers only read operations as
       * a Kotlin List; changes must go through the extension functions below, which call the
       * builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getListList()
      )
    /**
     * <pre>
     *点赞列表
     * </pre>
     *
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addList")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ReactionListItem, ListProxy>.add(value: bilibili.app.dynamic.v2.ReactionListItem) {
      // The ListProxy type argument scopes these extensions to this field's list, and each JvmName
      // keeps the JVM method names apart because DslList's type arguments are erased.
      _builder.addList(value)
    }
    /**
     * <pre>
     *点赞列表
     * </pre>
     *
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ReactionListItem, ListProxy>.plusAssign(value: bilibili.app.dynamic.v2.ReactionListItem) {
      add(value)
    }
    /**
     * <pre>
     *点赞列表
     * </pre>
     *
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllList")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ReactionListItem, ListProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.ReactionListItem>) {
      // Appends the items in iteration order; an empty Iterable leaves the list unchanged.
      _builder.addAllList(values)
    }
    /**
     * <pre>
     *点赞列表
     * </pre>
     *
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ReactionListItem, ListProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.ReactionListItem>) {
      addAll(values)
    }
    /**
     * <pre>
     *点赞列表
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setList")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ReactionListItem, ListProxy>.set(index: kotlin.Int, value: bilibili.app.dynamic.v2.ReactionListItem) {
      // Replaces an existing entry only: index must lie between zero and the current size minus
      // one, so set cannot grow the list.
      _builder.setList(index, value)
    }    /**
     * <pre>
     *点赞列表
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearList")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ReactionListItem, ListProxy>.clear() {
      // Empties the repeated field; title, offset and hasMore keep their values.
      _builder.clearList()
    }

    /**
     * <pre>
     *下一页offset
     * </pre>
     */
    public var offset: kotlin.String
      @JvmName("getOffset")
      get() = _builder.getOffset()
      @JvmName("setOffset")
      set(value) {
        _builder.setOffset(value)
      }
    /**
     * <pre>
     *下一页offset
     * </pre>
     */
    public fun clearOffset() {
      _builder.clearOffset()
    }

    /**
     * <pre>
     *是否有更多列表
     * </pre>
     */
    public var hasMore: kotlin.Boolean
      /**
       * hasMore reads as false while unset or after clearHasMore.
       */
      @JvmName("getHasMore")
      get() = _builder.getHasMore()
      @JvmName("setHasMore")
      set(value) {
        _builder.setHasMore(value)
      }
    /**
     * <pre>
     *是否有更多列表
     * </pre>
     */
    public fun clearHasMore() {
      _builder.clearHasMore()
    }
    /**
     * The private constructor means ListProxy is never instantiated; it only serves as the marker
     * type that binds the list extensions to this field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
