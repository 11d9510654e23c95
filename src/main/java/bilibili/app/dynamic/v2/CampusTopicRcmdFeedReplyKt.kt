/*
 * Builds and edits CampusTopicRcmdFeedReply messages through a Kotlin builder block. The entry
 * function or copy wraps a builder in a Dsl, runs the caller's block on it and builds the result
 * once. The block fills a repeated DynamicItem list, the toast, hasMore and offset values, and an
 * optional joinDiscuss button, all written straight into the one builder. joinDiscussOrNull turns
 * the has/get pair of joinDiscuss into a nullable value.
 */
package bilibili.app.dynamic.v2

/**
 * Starts from an empty builder, so untouched fields keep their defaults. _create and _build are
 * published internal so that this inline function can reach them from other modules.
 */
@kotlin.jvm.JvmName("-initializecampusTopicRcmdFeedReply")
inline fun campusTopicRcmdFeedReply(block: bilibili.app.dynamic.v2.CampusTopicRcmdFeedReplyKt.Dsl.() -> Unit): bilibili.app.dynamic.v2.CampusTopicRcmdFeedReply =
  bilibili.app.dynamic.v2.CampusTopicRcmdFeedReplyKt.Dsl._create(bilibili.app.dynamic.v2.CampusTopicRcmdFeedReply.newBuilder()).apply { block() }._build()
object CampusTopicRcmdFeedReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.CampusTopicRcmdFeedReply.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.CampusTopicRcmdFeedReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.CampusTopicRcmdFeedReply = _builder.build()

     /**
      * Each read wraps the builder's current items, and ListProxy limits the add, set and clear
      * extensions below to this list. Example: list += listOf(a, b), then list[0] = c, leaves c,
      * b.
      */
     val list: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, ListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getListList()
      )
    /**
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addList")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, ListProxy>.add(value: bilibili.app.dynamic.v2.DynamicItem) {
      _builder.addList(value)
    }
    /**
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignList")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, ListProxy>.plusAssign(value: bilibili.app.dynamic.v2.DynamicItem) {
      add(value)
    }
    /**
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllList")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, ListProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.DynamicItem>) {
      // Appends the values in iteration order after the existing items, keeping any duplicates.
      _builder.addAllList(values)
    }
    /**
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllList")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, ListProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.DynamicItem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The list to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setList")
    operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, ListProxy>.set(index: kotlin.Int, value: bilibili.app.dynamic.v2.DynamicItem) {
      // Replaces an existing item; since set does not grow the list, index must lie in 0 until
      // list.size.
      _builder.setList(index, value)
    }
    /**
     * Empties the whole repeated field rather than removing a single element.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearList")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynamicItem, ListProxy>.clear() {
      _builder.clearList()
    }

    var toast: kotlin.String
      @JvmName("getToast")
      get() = _builder.getToast()
      @JvmName("setToast")
      set(value) {
        _builder.setToast(value)
      }
    fun clearToast() {
      _builder.clearToast()
    }

    /**
     * hasMore is a plain Boolean with no has check, so a cleared value and an explicit false read
     * the same.
     */
    var hasMore: kotlin.Boolean
      @JvmName("getHasMore")
      get() = _builder.getHasMore()
      @JvmName("setHasMore")
      set(value) {
        _builder.setHasMore(value)
      }
    fun clearHasMore() {
      _builder.clearHasMore()
    }

    var offset: kotlin.String
      @JvmName("getOffset")
      get() = _builder.getOffset()
      @JvmName("setOffset")
      set(value) {
        _builder.setOffset(value)
      }
    fun clearOffset() {
      _builder.clearOffset()
    }

    /**
     * When unset, the getter returns a default IconButton rather than null; use hasJoinDiscuss or
     * joinDiscussOrNull to tell the two cases apart.
     */
    var joinDiscuss: bilibili.app.dynamic.v2.IconButton
      @JvmName("getJoinDiscuss")
      get() = _builder.getJoinDiscuss()
      @JvmName("setJoinDiscuss")
      set(value) {
        _builder.setJoinDiscuss(value)
      }
    fun clearJoinDiscuss() {
      _builder.clearJoinDiscuss()
    }
    /**
     * @return Whether the joinDiscuss field is set.
     */
    fun hasJoinDiscuss(): kotlin.Boolean {
      return _builder.hasJoinDiscuss()
    }
    /**
     * @return A nullable type of the field.
     */
    val bilibili.app.dynamic.v2.CampusTopicRcmdFeedReplyKt.Dsl.joinDiscussOrNull: bilibili.app.dynamic.v2.IconButton?
      get() = this._builder.joinDiscussOrNull

    /**
     * A data-less type tag that cannot be constructed; it only keys the list extensions above.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Begins from toBuilder, so only the fields the block sets differ in the new message, and the
 * receiver is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.dynamic.v2.CampusTopicRcmdFeedReply.copy(block: bilibili.app.dynamic.v2.CampusTopicRcmdFeedReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.CampusTopicRcmdFeedReply =
  bilibili.app.dynamic.v2.CampusTopicRcmdFeedReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when hasJoinDiscuss is false, otherwise the field. It also works on a builder,
 * which the Dsl member of the same name relies on.
 */
val bilibili.app.dynamic.v2.CampusTopicRcmdFeedReplyOrBuilder.joinDiscussOrNull: bilibili.app.dynamic.v2.IconButton?
  get() = if (hasJoinDiscuss()) getJoinDiscuss() else null
