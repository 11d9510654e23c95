package bilibili.app.viewunite.common

/**
 * ```
 **
 *AI 智能回复批量内容
 * ```
 *
 * Protobuf type `bilibili.app.viewunite.common.UserList`
 */
object UserListKt {
  /**
   * The repeated list and the title share one builder. List edits go through DslList extensions
   * typed by ListProxy, so they apply only to this field.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.UserList.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.viewunite.common.UserList.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.viewunite.common.UserList = _builder.build()

    /**
     * <code>repeated .bilibili.app.viewunite.common.User list = 1;</code>
     */
     val list: com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.User, ListProxy>
      /**
       * Each read wraps the builder's current list. The view is read-only, so changes must go
       * through the add, set and clear extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getListList()
      )
    /**
     * <code>repeated .bilibili.app.viewunite.common.User list = 1;</code>
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addList")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.User, ListProxy>.add(value: bilibili.app.viewunite.common.User) {
      // Appends at the end, and the message keeps entries in the order they were added.
      _builder.addList(value)
    }
    /**
     * <code>repeated .bilibili.app.viewunite.common.User list = 1;</code>
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignList")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.User, ListProxy>.plusAssign(value: bilibili.app.viewunite.common.User) {
      // Lets callers write list += user.
      add(value)
    }
    /**
     * <code>repeated .bilibili.app.viewunite.common.User list = 1;</code>
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllList")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.User, ListProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.viewunite.common.User>) {
      // Appends every element after the existing ones, in iteration order. An empty iterable
      // changes nothing.
      _builder.addAllList(values)
    }
    /**
     * <code>repeated .bilibili.app.viewunite.common.User list = 1;</code>
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllList")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.User, ListProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.viewunite.common.User>) {
      addAll(values)
    }
    /**
     * <code>repeated .bilibili.app.viewunite.common.User list = 1;</code>
     * @param index The index to set the value at.
     * @param value The list to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setList")
    operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.User, ListProxy>.set(index: kotlin.Int, value: bilibili.app.viewunite.common.User) {
      // Replaces an existing entry and never appends. The index must lie in 0 until list.size.
      _builder.setList(index, value)
    }/**
     * <code>repeated .bilibili.app.viewunite.common.User list = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearList")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.User, ListProxy>.clear() {
      // Empties the list but leaves title untouched.
      _builder.clearList()
    }

    /**
     * ```
     *消息标题
     * ```
     *
     * `string title = 2;`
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
     *消息标题
     * ```
     *
     * `string title = 2;`
     */
    fun clearTitle() {
      _builder.clearTitle()
    }
    /**
     * Serves only as a type tag. The private constructor means it is never instantiated.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
