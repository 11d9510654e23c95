/*
 * Gives Kotlin code a block-scoped way to fill in a SearchInfo builder, including its repeated
 * DynamicItem list and its paging values. Dsl holds one builder that every property and list
 * helper reads and writes, so a later read in a block sees what was set earlier in it. The
 * top-level searchInfo and copy functions make the Dsl through _create, run the block, then call
 * _build.
 */
package bilibili.app.dynamic.v2

/**
 * Protobuf type `bilibili.app.dynamic.v2.SearchInfo`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object SearchInfoKt {
  /**
   * The constructor is private, so _create is the only way in and each Dsl wraps exactly the
   * builder handed to it, whether new or from toBuilder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.SearchInfo.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline searchInfo and copy functions call this internal
       * factory once inlined elsewhere; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.SearchInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message, so builder changes made after this call do not alter what was
     * returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.SearchInfo = _builder.build()

    /**
     * `string title = 1;`
     */
    public var title: kotlin.String
      /**
       * The JvmName annotations keep the Java-visible accessor names as getTitle and setTitle.
       */
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        // A proto3 string has no presence, so setting the empty string gives the same message as
        // clearing it.
        _builder.setTitle(value)
      }
    /**
     * `string title = 1;`
     */
    public fun clearTitle() {
      // Resets title to the empty string, its proto3 default.
      _builder.clearTitle()
    }

    /**
     * ```
     * 主搜索页
     * ```
     *
     * `repeated .bilibili.app.dynamic.v2.DynamicItem list = 2;`
     */
     public val list: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, ListProxy>
      /**
       * Each read wraps the builder's current list in a new DslList; changes go through the
       * ListProxy-typed extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getListList()
      )
    /**
     * ```
     * 主搜索页
     * ```
     *
     * `repeated .bilibili.app.dynamic.v2.DynamicItem list = 2;`
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addList")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, ListProxy>.add(value: bilibili.app.dynamic.v2.DynamicItem) {
      // Appends at the end, so after two calls on an empty list the items sit at indexes 0 and 1.
      _builder.addList(value)
    }
    /**
     * ```
     * 主搜索页
     * ```
     *
     * `repeated .bilibili.app.dynamic.v2.DynamicItem list = 2;`
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignList")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, ListProxy>.plusAssign(value: bilibili.app.dynamic.v2.DynamicItem) {
      add(value)
    }
    /**
     * ```
     * 主搜索页
     * ```
     *
     * `repeated .bilibili.app.dynamic.v2.DynamicItem list = 2;`
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllList")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, ListProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.DynamicItem>) {
      // Appends the values in iteration order after the existing items; an empty iterable leaves
      // the list unchanged.
      _builder.addAllList(values)
    }
    /**
     * ```
     * 主搜索页
     * ```
     *
     * `repeated .bilibili.app.dynamic.v2.DynamicItem list = 2;`
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllList")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, ListProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.DynamicItem>) {
      // Picked over the single-item plusAssign when the right side is an Iterable, so list +=
      // listOf(a, b) appends both.
      addAll(values)
    }
    /**
     * ```
     * 主搜索页
     * ```
     *
     * `repeated .bilibili.app.dynamic.v2.DynamicItem list = 2;`
     * @param index The index to set the value at.
     * @param value The list to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setList")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, ListProxy>.set(index: kotlin.Int, value: bilibili.app.dynamic.v2.DynamicItem) {
      // Replaces an existing entry only: with two items, set(1, x) replaces the second while
      // set(2, x) is out of range, so use add to grow the list.
      _builder.setList(index, value)
    }
    /**
     * ```
     * 主搜索页
     * ```
     *
     * `repeated .bilibili.app.dynamic.v2.DynamicItem list = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearList")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, ListProxy>.clear() {
      // Empties the list only; total and hasMore are separate fields and keep their values.
      _builder.clearList()
    }

    /**
     * ```
     * 埋点id
     * ```
     *
     * `string track_id = 3;`
     */
    public var trackId: kotlin.String
      @JvmName("getTrackId")
      get() = _builder.getTrackId()
      @JvmName("setTrackId")
      set(value) {
        _builder.setTrackId(value)
      }
    /**
     * ```
     * 埋点id
     * ```
     *
     * `string track_id = 3;`
     */
    public fun clearTrackId() {
      _builder.clearTrackId()
    }

    /**
     * ```
     * 总条数
     * ```
     *
     * `int64 total = 4;`
     */
    public var total: kotlin.Long
      @JvmName("getTotal")
      get() = _builder.getTotal()
      @JvmName("setTotal")
      set(value) {
        // Stored as given; nothing here checks it against the number of items in list.
        _builder.setTotal(value)
      }
    /**
     * ```
     * 总条数
     * ```
     *
     * `int64 total = 4;`
     */
    public fun clearTotal() {
      _builder.clearTotal()
    }

    /**
     * ```
     * 是否有更多
     * ```
     *
     * `bool has_more = 5;`
     */
    public var hasMore: kotlin.Boolean
      @JvmName("getHasMore")
      get() = _builder.getHasMore()
      @JvmName("setHasMore")
      set(value) {
        // false is the proto3 default, so setting false and clearing give the same message.
        _builder.setHasMore(value)
      }
    /**
     * ```
     * 是否有更多
     * ```
     *
     * `bool has_more = 5;`
     */
    public fun clearHasMore() {
      _builder.clearHasMore()
    }

    /**
     * ```
     * 版本号
     * ```
     *
     * `string version = 6;`
     */
    public var version: kotlin.String
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    /**
     * ```
     * 版本号
     * ```
     *
     * `string version = 6;`
     */
    public fun clearVersion() {
      _builder.clearVersion()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
