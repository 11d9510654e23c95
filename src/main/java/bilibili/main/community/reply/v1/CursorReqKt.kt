/*
 * Lets Kotlin code fill in a CursorReq inside a block, with the same wrapping as the CursorReply
 * Dsl but only the next, prev and mode fields. Each accessor forwards straight to the private
 * CursorReq.Builder, which _create supplies and _build turns into the finished message.
 */
package bilibili.main.community.reply.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object CursorReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.main.community.reply.v1.CursorReq.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.main.community.reply.v1.CursorReq.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message built from the builder's current state; later assignments
     * change only the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.main.community.reply.v1.CursorReq = _builder.build()

    /**
     * <pre>
     * 根据当前位置获取后续instance
     * </pre>
     */
    public var next: kotlin.Long
      /**
       * With nothing assigned, next and prev read back as 0, since the getters return the field
       * default.
       */
      @JvmName("getNext")
      get() = _builder.getNext()
      @JvmName("setNext")
      set(value) {
        _builder.setNext(value)
      }
    /**
     * <pre>
     * 根据当前位置获取后续instance
     * </pre>
     */
    public fun clearNext() {
      _builder.clearNext()
    }

    /**
     * <pre>
     * 根据当前位置获取前续instance
     * </pre>
     */
    public var prev: kotlin.Long
      @JvmName("getPrev")
      get() = _builder.getPrev()
      @JvmName("setPrev")
      set(value) {
        _builder.setPrev(value)
      }
    /**
     * <pre>
     * 根据当前位置获取前续instance
     * </pre>
     */
    public fun clearPrev() {
      _builder.clearPrev()
    }

    /**
     * <pre>
     * reply mode
     * </pre>
     */
    public var mode: bilibili.main.community.reply.v1.Mode
      @JvmName("getMode")
      get() = _builder.getMode()
      @JvmName("setMode")
      set(value) {
        _builder.setMode(value)
      }
    /**
     * <pre>
     * reply mode
     * </pre>
     */
    public var modeValue: kotlin.Int
      /**
       * Writes the raw enum number, so a value the Mode enum lacks can still be sent; mode then
       * reads it as UNRECOGNIZED.
       */
      @JvmName("getModeValue")
      get() = _builder.getModeValue()
      @JvmName("setModeValue")
      set(value) {
        _builder.setModeValue(value)
      }
    /**
     * <pre>
     * reply mode
     * </pre>
     */
    public fun clearMode() {
      _builder.clearMode()
    }
  }
}
