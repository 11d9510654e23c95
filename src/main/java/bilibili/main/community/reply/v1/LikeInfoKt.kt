/*
 * Provides a Kotlin builder block for LikeInfo, a message holding a repeated list of Item entries
 * and a title string. It also provides a nested builder block for each Item, which wraps a single
 * Member. likeInfo and ItemKt.item each start from a fresh builder, let the block change it
 * through a Dsl wrapper, then build once the block returns. The repeated list is exposed as a
 * read-only DslList view. Adding, replacing and clearing go through extension functions on that
 * view, which write to the private builder.
 */
@file:kotlin.jvm.JvmName("LikeInfoKtKt")
@file:kotlin.jvm.JvmMultifileClass

package bilibili.main.community.reply.v1

/**
 * Starts from an empty LikeInfo builder, so items begins empty and title holds its default until
 * the block assigns them.
 */
@kotlin.jvm.JvmName("-initializelikeInfo")
inline fun likeInfo(block: bilibili.main.community.reply.v1.LikeInfoKt.Dsl.() -> Unit): bilibili.main.community.reply.v1.LikeInfo =
  bilibili.main.community.reply.v1.LikeInfoKt.Dsl._create(bilibili.main.community.reply.v1.LikeInfo.newBuilder()).apply { block() }._build()
/**
 * ```
 * 点赞列表(点赞头像组件)
 * ```
 *
 * Protobuf type `bilibili.main.community.reply.v1.LikeInfo`
 */
object LikeInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.main.community.reply.v1.LikeInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.main.community.reply.v1.LikeInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.main.community.reply.v1.LikeInfo = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     *点赞数组
     * ```
     */
     val items: com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.LikeInfo.Item, ItemsProxy>
      /**
       * The list is read from the builder each time the property is read. It is changed only
       * through the add, set, addAll and clear extensions below. These are keyed to ItemsProxy, so
       * they apply to this field's list and not to any other DslList of Item.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * ```
     *点赞数组
     * ```
     *
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.LikeInfo.Item, ItemsProxy>.add(value: bilibili.main.community.reply.v1.LikeInfo.Item) {
      // Appends to the end of the builder's list, so items keep the order of their add calls, and
      // adding the same Item twice gives two entries.
      _builder.addItems(value)
    }
    /**
     * ```
     *点赞数组
     * ```
     *
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.LikeInfo.Item, ItemsProxy>.plusAssign(value: bilibili.main.community.reply.v1.LikeInfo.Item) {
      // += with a single Item is the same call as add, so items += a appends one entry.
      add(value)
    }
    /**
     * ```
     *点赞数组
     * ```
     *
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.LikeInfo.Item, ItemsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.main.community.reply.v1.LikeInfo.Item>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllItems(values)
    }
    /**
     * ```
     *点赞数组
     * ```
     *
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.LikeInfo.Item, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.main.community.reply.v1.LikeInfo.Item>) {
      // Overload resolution picks this plusAssign when the right side is an Iterable, so items +=
      // listOf(a, b) adds two entries through addAll.
      addAll(values)
    }
    /**
     * ```
     *点赞数组
     * ```
     *
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    operator fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.LikeInfo.Item, ItemsProxy>.set(index: kotlin.Int, value: bilibili.main.community.reply.v1.LikeInfo.Item) {
      // Replaces the entry at index without changing the list size. The index must already exist:
      // after two adds, only 0 and 1 are valid.
      _builder.setItems(index, value)
    }
    /**
     * ```
     *点赞数组
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.LikeInfo.Item, ItemsProxy>.clear() {
      // Empties the whole items list; title keeps whatever value it had.
      _builder.clearItems()
    }


    /**
     * ```
     *title
     * ```
     */
    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * ```
     *title
     * ```
     */
    fun clearTitle() {
      // Resets title to its default value; the Dsl offers no null or unset state for it.
      _builder.clearTitle()
    }
  }
  // Builds one LikeInfo.Item from an empty builder. The result is a standalone message and appears
  // in a LikeInfo only once it is added to that message's items.
  @kotlin.jvm.JvmName("-initializeitem")
  inline fun item(block: bilibili.main.community.reply.v1.LikeInfoKt.ItemKt.Dsl.() -> Unit): bilibili.main.community.reply.v1.LikeInfo.Item =
    bilibili.main.community.reply.v1.LikeInfoKt.ItemKt.Dsl._create(bilibili.main.community.reply.v1.LikeInfo.Item.newBuilder()).apply { block() }._build()
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  object ItemKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: bilibili.main.community.reply.v1.LikeInfo.Item.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: bilibili.main.community.reply.v1.LikeInfo.Item.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): bilibili.main.community.reply.v1.LikeInfo.Item = _builder.build()

      /**
       * ```
       *用户信息
       * ```
       */
      var member: bilibili.main.community.reply.v1.Member
        @JvmName("getMember")
        get() = _builder.getMember()
        @JvmName("setMember")
        set(value) {
          // Assigning stores the Member in the item builder, after which hasMember reports true.
          _builder.setMember(value)
        }
      /**
       * ```
       *用户信息
       * ```
       */
      fun clearMember() {
        // After clearing, hasMember is false and the member getter returns a default Member rather
        // than null.
        _builder.clearMember()
      }
      /**
       * ```
       *用户信息
       * ```
       *
       * @return Whether the member field is set.
       */
      fun hasMember(): kotlin.Boolean {
        return _builder.hasMember()
      }
      /**
       * Gives null where the member getter would return a default Member. It delegates to the
       * memberOrNull extension on ItemOrBuilder, which checks hasMember first.
       */
      val Dsl.memberOrNull: bilibili.main.community.reply.v1.Member?
        get() = _builder.memberOrNull
    }
  }
}
