/*
 * Exposes the hasNext flag and next cursor of a SearchItemCursorReply builder as Kotlin properties
 * whose getters and setters forward directly to the wrapped builder, with a clear function for
 * each that restores its default.
 */
package bilibili.main.community.reply.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SearchItemCursorReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.main.community.reply.v1.SearchItemCursorReply.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      @Suppress("NOTHING_TO_INLINE")
      internal fun _create(builder: bilibili.main.community.reply.v1.SearchItemCursorReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.main.community.reply.v1.SearchItemCursorReply = _builder.build()

    public var hasNext: kotlin.Boolean
      @JvmName("getHasNext")
      get() = _builder.getHasNext()
      @JvmName("setHasNext")
      set(value) {
        _builder.setHasNext(value)
      }
    public fun clearHasNext() {
      // Resets hasNext to false.
      _builder.clearHasNext()
    }

    /**
     * Reads and writes a 64-bit value; no range check is made here.
     */
    public var next: kotlin.Long
      @JvmName("getNext")
      get() = _builder.getNext()
      @JvmName("setNext")
      set(value) {
        _builder.setNext(value)
      }
    public fun clearNext() {
      // Resets next to 0, the same value an unset field reads as.
      _builder.clearNext()
    }
  }
}
