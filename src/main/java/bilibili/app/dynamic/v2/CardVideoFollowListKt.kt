/*
 * Builds and copies CardVideoFollowList messages, which hold a view-all link and a repeated
 * FollowListItem list. A Dsl wraps either a fresh builder from cardVideoFollowList or
 * this.toBuilder() from copy, and the caller's block edits it. list exposes a read-only DslList
 * view of the builder's items, while the add, plusAssign, set and clear extensions tagged with
 * ListProxy write to the builder. _build runs once after the block and returns the finished
 * message.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("-initializecardVideoFollowList")
inline fun cardVideoFollowList(block: bilibili.app.dynamic.v2.CardVideoFollowListKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.CardVideoFollowList =
  bilibili.app.dynamic.v2.CardVideoFollowListKt.Dsl._create(bilibili.app.dynamic.v2.CardVideoFollowList.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CardVideoFollowListKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.CardVideoFollowList.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.CardVideoFollowList.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.CardVideoFollowList = _builder.build()

    /**
     * <pre>
     * 查看全部
     * </pre>
     */
    public var viewAllLink: kotlin.String
      @JvmName("getViewAllLink")
      get() = _builder.getViewAllLink()
      @JvmName("setViewAllLink")
      set(value) {
        _builder.setViewAllLink(value)
      }
    /**
     * <pre>
     * 查看全部
     * </pre>
     */
    public fun clearViewAllLink() {
      // Resets the link to the empty string.
      _builder.clearViewAllLink()
    }

    /**
     * <pre>
     * 列表
     * </pre>
     */
     public val list: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.FollowListItem, ListProxy>
      /**
       * A fresh view of the builder's current items on each read; writes must use the extensions
       * below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getListList()
      )
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addList")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.FollowListItem, ListProxy>.add(value: bilibili.app.dynamic.v2.FollowListItem) {
      // Appends one item at the end of the list.
      _builder.addList(value)
    }
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.FollowListItem, ListProxy>.plusAssign(value: bilibili.app.dynamic.v2.FollowListItem) {
      // Makes list += item call add.
      add(value)
    }
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllList")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.FollowListItem, ListProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.FollowListItem>) {
      // Appends all elements in their iteration order after the existing ones; for example, with
      // two items present, adding three gives five.
      _builder.addAllList(values)
    }
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.FollowListItem, ListProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.FollowListItem>) {
      // Chosen when the right side is an Iterable, so list += items adds each element rather than
      // the collection as one item.
      addAll(values)
    }
    /**
     * <pre>
     * 列表
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The list to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setList")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.FollowListItem, ListProxy>.set(index: kotlin.Int, value: bilibili.app.dynamic.v2.FollowListItem) {
      // Overwrites an existing position only; index must be below the current size, since this
      // never appends.
      _builder.setList(index, value)
    }
    /**
     * <pre>
     * 列表
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearList")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.FollowListItem, ListProxy>.clear() {
      // Removes every item from the builder's list.
      _builder.clearList()
    }


    /**
     * Marker type only, used to scope the list extensions; it is never instantiated.
     */
    public class ListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Unassigned fields keep the source message's values, so list operations in the block act on its
 * existing items.
 */
public inline fun bilibili.app.dynamic.v2.CardVideoFollowList.copy(block: bilibili.app.dynamic.v2.CardVideoFollowListKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.CardVideoFollowList =
  bilibili.app.dynamic.v2.CardVideoFollowListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
