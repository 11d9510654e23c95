/*
 * Gives a Kotlin DSL over PaginationReply.Builder, exposing next and prev string cursors as
 * properties. Reads and writes go straight through to the builder. A Dsl comes only from _create,
 * and _build turns the builder into an immutable PaginationReply once the caller's block has
 * filled it in.
 */
package bilibili.pagination

object PaginationReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.pagination.PaginationReply.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.pagination.PaginationReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.pagination.PaginationReply = _builder.build()

    var next: kotlin.String
      @JvmName("getNext")
      get() = _builder.getNext()
      @JvmName("setNext")
      set(value) {
        _builder.setNext(value)
      }
    /**
     * clearNext and clearPrev put the field back to its default value instead of keeping whatever
     * was set before.
     */
    fun clearNext() {
      _builder.clearNext()
    }

    var prev: kotlin.String
      @JvmName("getPrev")
      get() = _builder.getPrev()
      @JvmName("setPrev")
      set(value) {
        _builder.setPrev(value)
      }
    fun clearPrev() {
      _builder.clearPrev()
    }
  }
}
