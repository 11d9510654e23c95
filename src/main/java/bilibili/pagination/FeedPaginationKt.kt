/*
 * Gives a Kotlin DSL over FeedPagination.Builder. Each property reads or writes one builder field,
 * each clear method resets that field to its default value, and _build produces the finished
 * immutable message. A Dsl can only be made through _create, so the factory functions run in a
 * fixed order: create, then the caller's block, then build.
 */
package bilibili.pagination

object FeedPaginationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.pagination.FeedPagination.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.pagination.FeedPagination.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.pagination.FeedPagination = _builder.build()

    var pageSize: kotlin.Int
      @JvmName("getPageSize")
      get() = _builder.getPageSize()
      @JvmName("setPageSize")
      set(value) {
        _builder.setPageSize(value)
      }
    fun clearPageSize() {
      _builder.clearPageSize()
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

    var isRefresh: kotlin.Boolean
      @JvmName("getIsRefresh")
      get() = _builder.getIsRefresh()
      @JvmName("setIsRefresh")
      set(value) {
        _builder.setIsRefresh(value)
      }
    fun clearIsRefresh() {
      _builder.clearIsRefresh()
    }
  }
}
