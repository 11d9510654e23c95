/*
 * Gives a Kotlin DSL over Pagination.Builder, with an Int page size and a string next cursor. The
 * properties read and write the wrapped builder directly, and the clear methods restore default
 * values. Instances come only from _create, and the factory functions call _build after the
 * caller's block runs.
 */
package bilibili.pagination

object PaginationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.pagination.Pagination.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.pagination.Pagination.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.pagination.Pagination = _builder.build()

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

    var next: kotlin.String
      @JvmName("getNext")
      get() = _builder.getNext()
      @JvmName("setNext")
      set(value) {
        _builder.setNext(value)
      }
    fun clearNext() {
      _builder.clearNext()
    }
  }
}
