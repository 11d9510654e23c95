/*
 * Wraps a RelateConfig builder in a Kotlin DSL whose properties forward each read, write and clear
 * straight to that builder, so edits apply immediately. Dsl objects come only from _create, and
 * _build turns the builder's state into a message. Pagination, the one message field, also gets a
 * has-check and a nullable view.
 */
package bilibili.app.viewunite.common

/**
 * Protobuf type `bilibili.app.viewunite.common.RelateConfig`
 */
public object RelateConfigKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.RelateConfig.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline builder functions call this internal factory from their
       * inlined bodies, and JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.viewunite.common.RelateConfig.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.viewunite.common.RelateConfig = _builder.build()

    /**
     * `int64 valid_show_m;`
     */
    public var validShowM: kotlin.Long
      /**
       * Reads 0 until set, and clearValidShowM restores 0. This int64 has no has-check, so an
       * explicit 0 and an unset value cannot be told apart.
       */
      @JvmName("getValidShowM")
      get() = _builder.getValidShowM()
      @JvmName("setValidShowM")
      set(value) {
        _builder.setValidShowM(value)
      }
    /**
     * `int64 valid_show_m;`
     */
    public fun clearValidShowM() {
      _builder.clearValidShowM()
    }

    /**
     * `int64 valid_show_n;`
     */
    public var validShowN: kotlin.Long
      @JvmName("getValidShowN")
      get() = _builder.getValidShowN()
      @JvmName("setValidShowN")
      set(value) {
        _builder.setValidShowN(value)
      }
    /**
     * `int64 valid_show_n;`
     */
    public fun clearValidShowN() {
      _builder.clearValidShowN()
    }

    /**
     * `.bilibili.pagination.Pagination pagination;`
     */
    public var pagination: bilibili.pagination.Pagination
      /**
       * An unset pagination reads as the Pagination default instance, never null. Use
       * hasPagination or paginationOrNull to detect absence.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * `.bilibili.pagination.Pagination pagination;`
     */
    public fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * `.bilibili.pagination.Pagination pagination;`
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
    /**
     * Delegates to the builder's paginationOrNull extension, which returns null whenever
     * hasPagination is false, for example right after clearPagination.
     */
    public val RelateConfigKt.Dsl.paginationOrNull: bilibili.pagination.Pagination?
      get() = _builder.paginationOrNull

    /**
     * `bool can_load_more;`
     */
    public var canLoadMore: kotlin.Boolean
      @JvmName("getCanLoadMore")
      get() = _builder.getCanLoadMore()
      @JvmName("setCanLoadMore")
      set(value) {
        _builder.setCanLoadMore(value)
      }
    /**
     * `bool can_load_more;`
     */
    public fun clearCanLoadMore() {
      _builder.clearCanLoadMore()
    }
  }
}
