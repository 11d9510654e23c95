package bilibili.app.dynamic.v2

/**
 * 个人主页视频投稿
 *
 * Protobuf type `bilibili.app.dynamic.v2.DynVideoPersonalReply`
 */
public object DynVideoPersonalReplyKt {
  /**
   * Builder-backed scope for dynVideoPersonalReply and copy. Scalar fields have no has-check, but
   * relation and additionUp do, so only those two can tell unset from empty.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.DynVideoPersonalReply.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.DynVideoPersonalReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.DynVideoPersonalReply = _builder.build()

    /**
     * <pre>
     * 常规动态列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1 [json_name = "list"];</code>
     */
    public val list: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, ListProxy>
      /**
       * JvmSynthetic hides the list members from Java callers, who use the builder's own methods
       * instead.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getListList()
      )
    /**
     * <pre>
     * 常规动态列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1 [json_name = "list"];</code>
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addList")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, ListProxy>.add(value: bilibili.app.dynamic.v2.DynamicItem) {
      // Each call appends, so the same item added twice appears twice. Nothing is deduplicated.
      _builder.addList(value)
    }
    /**
     * <pre>
     * 常规动态列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1 [json_name = "list"];</code>
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, ListProxy>.plusAssign(value: bilibili.app.dynamic.v2.DynamicItem) {
      add(value)
    }
    /**
     * <pre>
     * 常规动态列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1 [json_name = "list"];</code>
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllList")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, ListProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.DynamicItem>) {
      // Appends in iteration order after the current items. An empty iterable changes nothing.
      _builder.addAllList(values)
    }
    /**
     * <pre>
     * 常规动态列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1 [json_name = "list"];</code>
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllList")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, ListProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.DynamicItem>) {
      addAll(values)
    }
    /**
     * <pre>
     * 常规动态列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1 [json_name = "list"];</code>
     * @param index The index to set the value at.
     * @param value The list to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setList")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, ListProxy>.set(index: kotlin.Int, value: bilibili.app.dynamic.v2.DynamicItem) {
      // Replaces one item in place. The index must already exist, e.g. 0 to 2 for three items.
      _builder.setList(index, value)
    }
    /**
     * <pre>
     * 常规动态列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1 [json_name = "list"];</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearList")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, ListProxy>.clear() {
      // Removes every item. A repeated field has no separate unset state, so this leaves an empty
      // list.
      _builder.clearList()
    }
    /**
     * Type tag only, never instantiated. It binds the extension functions above to the list field.
     */
    public class ListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <pre>
     * 下一页偏移量
     * </pre>
     *
     * <code>string offset = 2 [json_name = "offset"];</code>
     */
    public var offset: kotlin.String
      @JvmName("getOffset")
      get() = _builder.getOffset()
      @JvmName("setOffset")
      set(value) {
        // An empty string reads the same as a cleared offset. There is no has-check to tell them
        // apart.
        _builder.setOffset(value)
      }
    /**
     * <pre>
     * 下一页偏移量
     * </pre>
     *
     * <code>string offset = 2 [json_name = "offset"];</code>
     */
    public fun clearOffset() {
      _builder.clearOffset()
    }

    /**
     * <pre>
     * 是否展示更多
     * </pre>
     *
     * <code>bool has_more = 3 [json_name = "hasMore"];</code>
     */
    public var hasMore: kotlin.Boolean
      @JvmName("getHasMore")
      get() = _builder.getHasMore()
      @JvmName("setHasMore")
      set(value) {
        // Reads false when cleared or never set.
        _builder.setHasMore(value)
      }
    /**
     * <pre>
     * 是否展示更多
     * </pre>
     *
     * <code>bool has_more = 3 [json_name = "hasMore"];</code>
     */
    public fun clearHasMore() {
      _builder.clearHasMore()
    }

    /**
     * <pre>
     * 已读_offset
     * </pre>
     *
     * <code>string read_offset = 4 [json_name = "readOffset"];</code>
     */
    public var readOffset: kotlin.String
      @JvmName("getReadOffset")
      get() = _builder.getReadOffset()
      @JvmName("setReadOffset")
      set(value) {
        _builder.setReadOffset(value)
      }
    /**
     * <pre>
     * 已读_offset
     * </pre>
     *
     * <code>string read_offset = 4 [json_name = "readOffset"];</code>
     */
    public fun clearReadOffset() {
      _builder.clearReadOffset()
    }

    /**
     * <pre>
     * 是否显示粉丝标示
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Relation relation = 5 [json_name = "relation"];</code>
     */
    public var relation: bilibili.app.dynamic.v2.Relation
      /**
       * When unset, this reads an empty Relation, not null. Use hasRelation or relationOrNull to
       * tell the two apart.
       */
      @JvmName("getRelation")
      get() = _builder.getRelation()
      @JvmName("setRelation")
      set(value) {
        // Stores the given message. Later reads return it until clearRelation runs.
        _builder.setRelation(value)
      }
    /**
     * <pre>
     * 是否显示粉丝标示
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Relation relation = 5 [json_name = "relation"];</code>
     */
    public fun clearRelation() {
      // Afterwards hasRelation is false, and relation reads as the empty message.
      _builder.clearRelation()
    }
    /**
     * <pre>
     * 是否显示粉丝标示
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Relation relation = 5 [json_name = "relation"];</code>
     * @return Whether the relation field is set.
     */
    public fun hasRelation(): kotlin.Boolean {
      return _builder.hasRelation()
    }
    /**
     * <pre>
     * 是否显示粉丝标示
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Relation relation = 5 [json_name = "relation"];</code>
     */
    public val Dsl.relationOrNull: bilibili.app.dynamic.v2.Relation?
      get() = _builder.relationOrNull

    /**
     * <pre>
     * 加P的up
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TopAdditionUP addition_up = 6 [json_name = "additionUp"];</code>
     */
    public var additionUp: bilibili.app.dynamic.v2.TopAdditionUP
      /**
       * Like relation, this reads an empty TopAdditionUP when unset. hasAdditionUp separates that
       * from a value that is set but empty.
       */
      @JvmName("getAdditionUp")
      get() = _builder.getAdditionUp()
      @JvmName("setAdditionUp")
      set(value) {
        _builder.setAdditionUp(value)
      }
    /**
     * <pre>
     * 加P的up
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TopAdditionUP addition_up = 6 [json_name = "additionUp"];</code>
     */
    public fun clearAdditionUp() {
      // Afterwards hasAdditionUp is false, and additionUp reads as the empty message.
      _builder.clearAdditionUp()
    }
    /**
     * <pre>
     * 加P的up
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TopAdditionUP addition_up = 6 [json_name = "additionUp"];</code>
     * @return Whether the additionUp field is set.
     */
    public fun hasAdditionUp(): kotlin.Boolean {
      return _builder.hasAdditionUp()
    }
    /**
     * <pre>
     * 加P的up
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TopAdditionUP addition_up = 6 [json_name = "additionUp"];</code>
     */
    public val Dsl.additionUpOrNull: bilibili.app.dynamic.v2.TopAdditionUP?
      get() = _builder.additionUpOrNull

    /**
     * <pre>
     * 视频投稿标题
     * </pre>
     *
     * <code>string title = 7 [json_name = "title"];</code>
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        // Empty and cleared read the same, since title has no has-check.
        _builder.setTitle(value)
      }
    /**
     * <pre>
     * 视频投稿标题
     * </pre>
     *
     * <code>string title = 7 [json_name = "title"];</code>
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <pre>
     * 历史投稿
     * </pre>
     *
     * <code>string title_sub = 8 [json_name = "titleSub"];</code>
     */
    public var titleSub: kotlin.String
      @JvmName("getTitleSub")
      get() = _builder.getTitleSub()
      @JvmName("setTitleSub")
      set(value) {
        _builder.setTitleSub(value)
      }
    /**
     * <pre>
     * 历史投稿
     * </pre>
     *
     * <code>string title_sub = 8 [json_name = "titleSub"];</code>
     */
    public fun clearTitleSub() {
      _builder.clearTitleSub()
    }
  }
}
