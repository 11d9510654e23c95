package bilibili.app.dynamic.v2

/**
 * Builds a reply from scratch. list starts empty, hasMore and update start false, and guideBar is
 * unset until assigned.
 */
@kotlin.jvm.JvmName("_initializecampusRcmdFeedReply")
inline fun campusRcmdFeedReply(block: bilibili.app.dynamic.v2.CampusRcmdFeedReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.CampusRcmdFeedReply =
        bilibili.app.dynamic.v2.CampusRcmdFeedReplyKt.Dsl._create(bilibili.app.dynamic.v2.CampusRcmdFeedReply.newBuilder()).apply { block() }._build()
public object CampusRcmdFeedReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.CampusRcmdFeedReply.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.CampusRcmdFeedReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.CampusRcmdFeedReply = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class ListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
     public val list: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, ListProxy>
      /**
       * Wraps the builder's current items as a read-only list. Mutate them only through the
       * ListProxy-scoped add, addAll, set and clear.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getListList()
      )
    /**
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addList")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, ListProxy>.add(value: bilibili.app.dynamic.v2.DynamicItem) {
      _builder.addList(value)
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, ListProxy>.plusAssign(value: bilibili.app.dynamic.v2.DynamicItem) {
      add(value)
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllList")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, ListProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.DynamicItem>) {
      // Appends values in iteration order. Adding 2 items to a list of 5 puts them at indexes 5
      // and 6.
      _builder.addAllList(values)
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, ListProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.DynamicItem>) {
      addAll(values)
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     * @param index The index to set the value at.
     * @param value The list to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setList")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, ListProxy>.set(index: kotlin.Int, value: bilibili.app.dynamic.v2.DynamicItem) {
      // Overwrites the item at index, which must be below the current size; it never grows the
      // list.
      _builder.setList(index, value)
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearList")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, ListProxy>.clear() {
      // Removes every item from list only. toast, guideBar, hasMore and update are untouched.
      _builder.clearList()
    }

    /**
     * <code>string toast = 2;</code>
     */
    public var toast: kotlin.String
      @JvmName("getToast")
      get() = _builder.getToast()
      @JvmName("setToast")
      set(value) {
        _builder.setToast(value)
      }
    /**
     * <code>string toast = 2;</code>
     */
    public fun clearToast() {
      _builder.clearToast()
    }

    /**
     * <pre>
     *被封禁等场景，需在广场页顶部展示提示时不为空
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.GuideBarInfo guide_bar = 3;</code>
     */
    public var guideBar: bilibili.app.dynamic.v2.GuideBarInfo
      /**
       * When unset, this returns a default GuideBarInfo rather than null. Code deciding whether to
       * show the top-of-page hint must test hasGuideBar or guideBarOrNull.
       */
      @JvmName("getGuideBar")
      get() = _builder.getGuideBar()
      @JvmName("setGuideBar")
      set(value) {
        _builder.setGuideBar(value)
      }
    /**
     * <pre>
     *被封禁等场景，需在广场页顶部展示提示时不为空
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.GuideBarInfo guide_bar = 3;</code>
     */
    public fun clearGuideBar() {
      // After clearing, hasGuideBar returns false and guideBarOrNull gives null.
      _builder.clearGuideBar()
    }
    /**
     * <pre>
     *被封禁等场景，需在广场页顶部展示提示时不为空
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.GuideBarInfo guide_bar = 3;</code>
     * @return Whether the guideBar field is set.
     */
    public fun hasGuideBar(): kotlin.Boolean {
      return _builder.hasGuideBar()
    }
    /**
     * Exposes guideBarOrNull inside a DSL block. The labelled receiver makes the inner call reach
     * the builder's extension below rather than this one.
     */
    public val bilibili.app.dynamic.v2.CampusRcmdFeedReplyKt.Dsl.guideBarOrNull: bilibili.app.dynamic.v2.GuideBarInfo?
      get() = this@guideBarOrNull._builder.guideBarOrNull

    /**
     * <pre>
     *是否还可以继续刷新
     * </pre>
     *
     * <code>bool has_more = 4;</code>
     */
    public var hasMore: kotlin.Boolean
      /**
       * Unset and false read the same, so a reply that never sets hasMore reads as "nothing more
       * to refresh".
       */
      @JvmName("getHasMore")
      get() = _builder.getHasMore()
      @JvmName("setHasMore")
      set(value) {
        _builder.setHasMore(value)
      }
    /**
     * <pre>
     *是否还可以继续刷新
     * </pre>
     *
     * <code>bool has_more = 4;</code>
     */
    public fun clearHasMore() {
      _builder.clearHasMore()
    }

    /**
     * <pre>
     *客户端已有数据时是否更新
     * </pre>
     *
     * <code>bool update = 5;</code>
     */
    public var update: kotlin.Boolean
      /**
       * Like hasMore, false cannot be told apart from unset.
       */
      @JvmName("getUpdate")
      get() = _builder.getUpdate()
      @JvmName("setUpdate")
      set(value) {
        _builder.setUpdate(value)
      }
    /**
     * <pre>
     *客户端已有数据时是否更新
     * </pre>
     *
     * <code>bool update = 5;</code>
     */
    public fun clearUpdate() {
      _builder.clearUpdate()
    }
  }
}
/**
 * Items already in list stay, so copy { list += x } yields one more item than the original.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.CampusRcmdFeedReply.copy(block: bilibili.app.dynamic.v2.CampusRcmdFeedReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.CampusRcmdFeedReply =
    bilibili.app.dynamic.v2.CampusRcmdFeedReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null exactly when hasGuideBar is false; usable on both messages and builders.
 */
public val bilibili.app.dynamic.v2.CampusRcmdFeedReplyOrBuilder.guideBarOrNull: bilibili.app.dynamic.v2.GuideBarInfo?
  get() = if (hasGuideBar()) getGuideBar() else null
