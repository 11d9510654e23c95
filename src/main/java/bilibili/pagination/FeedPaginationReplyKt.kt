/*
 * Gives a Kotlin DSL over FeedPaginationReply.Builder, covering three string offsets: next,
 * previous and last read. Each property delegates straight to the builder getter or setter, and
 * each clear method resets one field to its default value. The factory functions wrap a builder
 * with _create, run the caller's block, then call _build to get the immutable reply.
 */
package bilibili.pagination

object FeedPaginationReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.pagination.FeedPaginationReply.Builder
  ) {
    /**
     * Because the constructor is private, every Dsl comes from here, wrapping a builder supplied
     * by the caller.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.pagination.FeedPaginationReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.pagination.FeedPaginationReply = _builder.build()

    /**
     * All three offsets are non-null Kotlin Strings, so Kotlin callers cannot pass null into the
     * builder setters.
     */
    var nextOffset: kotlin.String
      @JvmName("getNextOffset")
      get() = _builder.getNextOffset()
      @JvmName("setNextOffset")
      set(value) {
        _builder.setNextOffset(value)
      }
    fun clearNextOffset() {
      _builder.clearNextOffset()
    }

    var prevOffset: kotlin.String
      @JvmName("getPrevOffset")
      get() = _builder.getPrevOffset()
      @JvmName("setPrevOffset")
      set(value) {
        _builder.setPrevOffset(value)
      }
    fun clearPrevOffset() {
      _builder.clearPrevOffset()
    }

    var lastReadOffset: kotlin.String
      @JvmName("getLastReadOffset")
      get() = _builder.getLastReadOffset()
      @JvmName("setLastReadOffset")
      set(value) {
        _builder.setLastReadOffset(value)
      }
    fun clearLastReadOffset() {
      _builder.clearLastReadOffset()
    }
  }
}
