/*
 * Exposes the next cursor and itemType of a SearchItemCursorReq builder as DSL properties that
 * forward to the wrapped builder. itemType and itemTypeValue are two views of one field, so
 * writing either changes what the other reads.
 */
package bilibili.main.community.reply.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SearchItemCursorReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.main.community.reply.v1.SearchItemCursorReq.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      @Suppress("NOTHING_TO_INLINE")
      internal fun _create(builder: bilibili.main.community.reply.v1.SearchItemCursorReq.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.main.community.reply.v1.SearchItemCursorReq = _builder.build()

    public var next: kotlin.Long
      @JvmName("getNext")
      get() = _builder.getNext()
      @JvmName("setNext")
      set(value) {
        _builder.setNext(value)
      }
    public fun clearNext() {
      _builder.clearNext()
    }

    /**
     * A stored number with no matching SearchItemType constant reads back here as UNRECOGNIZED
     * rather than raising an error.
     */
    public var itemType: bilibili.main.community.reply.v1.SearchItemType
      @JvmName("getItemType")
      get() = _builder.getItemType()
      @JvmName("setItemType")
      set(value) {
        _builder.setItemType(value)
      }
    /**
     * Sets the raw number, which allows values outside the known constants to be kept.
     */
    public var itemTypeValue: kotlin.Int
      @JvmName("getItemTypeValue")
      get() = _builder.getItemTypeValue()
      @JvmName("setItemTypeValue")
      set(value) {
        _builder.setItemTypeValue(value)
      }
    /**
     * Clears both views at once, back to the number 0.
     */
    public fun clearItemType() {
      _builder.clearItemType()
    }
  }
}
