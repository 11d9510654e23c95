package bilibili.app.view.v1

import bilibili.pagination.PaginationReply

/**
 * ```
 * 首页信息流推荐视频响应
 * ```
 *
 * Protobuf type `bilibili.app.view.v1.RelatesFeedReply`
 */
public object RelatesFeedReplyKt {
  /**
   * Holds the builder for one RelatesFeedReply. ProtoDslMarker stops nested DSL blocks from
   * reaching this receiver implicitly, so fields are not set on the wrong message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.RelatesFeedReply.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.RelatesFeedReply.Builder): Dsl = Dsl(builder)
    }

    /**
     * Proto3 has no required fields, so build() never fails for a missing field. Each call returns
     * a new immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.RelatesFeedReply = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .bilibili.app.view.v1.Relate list = 1 [json_name = "list"];`
     */
     public val list: com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.Relate, ListProxy>
      /**
       * The DslList reads the builder's current entries. Changes go only through the add, set and
       * clear extensions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getListList()
      )
    /**
     * `repeated .bilibili.app.view.v1.Relate list = 1 [json_name = "list"];`
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addList")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.Relate, ListProxy>.add(value: bilibili.app.view.v1.Relate) {
      _builder.addList(value)
    }
    /**
     * `repeated .bilibili.app.view.v1.Relate list = 1 [json_name = "list"];`
     * @see add
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.Relate, ListProxy>.plusAssign(value: bilibili.app.view.v1.Relate) {
      add(value)
    }
    /**
     * `repeated .bilibili.app.view.v1.Relate list = 1 [json_name = "list"];`
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllList")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.Relate, ListProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.view.v1.Relate>) {
      // Appends the values in iteration order after any existing entries. An empty Iterable leaves
      // the list unchanged.
      _builder.addAllList(values)
    }
    /**
     * `repeated .bilibili.app.view.v1.Relate list = 1 [json_name = "list"];`
     * @see addAll
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.Relate, ListProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.view.v1.Relate>) {
      addAll(values)
    }
    /**
     * `repeated .bilibili.app.view.v1.Relate list = 1 [json_name = "list"];`
     * @param index The index to set the value at.
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setList")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.Relate, ListProxy>.set(index: kotlin.Int, value: bilibili.app.view.v1.Relate) {
      // Replaces the entry at index and never appends. An index outside 0 until size throws
      // IndexOutOfBoundsException.
      _builder.setList(index, value)
    }
    /**
     * `repeated .bilibili.app.view.v1.Relate list = 1 [json_name = "list"];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearList")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.Relate, ListProxy>.clear() {
      _builder.clearList()
    }


    /**
     * Clears the value of the 'has_next' field
     */
    public fun clearHasNext() {
      // hasNext is a plain bool with no presence, so clearing it and setting it to false cannot be
      // told apart.
      _builder.clearHasNext()
    }
    /**
     * ```
     * 是否有更多
     * ```
     *
     * `bool has_next = 2 [json_name = "hasNext"];`
     */
    public var hasNext: kotlin.Boolean
      @JvmName("getHasNext")
      get() = _builder.getHasNext()
      @JvmName("setHasNext")
      set(value) {
        _builder.setHasNext(value)
      }

    /**
     * ```
     * 分页信息
     * ```
     *
     * `.bilibili.pagination.PaginationReply pagination = 3 [json_name = "pagination"];`
     */
    public fun clearPagination() {
      _builder.clearPagination()
    }

    /**
     * `.bilibili.pagination.PaginationReply pagination = 3 [json_name = "pagination"];`
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }

    /**
     * ```
     * 分页信息
     * ```
     *
     * `.bilibili.pagination.PaginationReply pagination = 3 [json_name = "pagination"];`
     */
    public var pagination: bilibili.pagination.PaginationReply
      /**
       * When pagination is unset this returns the default PaginationReply, not null. Use
       * hasPagination() or paginationOrNull when absence matters.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }

    /**
     * The pagination field, or null when it is not set.
     */
    public val Dsl.paginationOrNull: PaginationReply?
      get() = _builder.paginationOrNull
  }
}
