/*
 * Lets Kotlin code fill in a CursorReply message inside a block. The Dsl wraps a private
 * CursorReply.Builder, and every property and clear call reads or writes that builder directly. A
 * Dsl is made only by _create, handed to the caller's block, then finished by _build. The fields
 * are plain values, so clearing one resets it to 0, false, mode number 0 or an empty string rather
 * than marking it absent.
 */
package bilibili.main.community.reply.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object CursorReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.main.community.reply.v1.CursorReply.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, and
       * JvmSynthetic keeps it out of reach of Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.main.community.reply.v1.CursorReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.main.community.reply.v1.CursorReply = _builder.build()

    /**
     * <pre>
     * 根据当前位置获取后续instance
     * </pre>
     */
    public var next: kotlin.Long
      /**
       * Reads go to the builder, so within one block, next = 5 followed by prev = next - 1 leaves
       * prev at 4.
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
     * 没有prev
     * </pre>
     */
    public var isBegin: kotlin.Boolean
      /**
       * JvmName fixes the Java accessor names as getIsBegin and setIsBegin, instead of the names
       * Kotlin picks by default for an is-prefixed property.
       */
      @JvmName("getIsBegin")
      get() = _builder.getIsBegin()
      @JvmName("setIsBegin")
      set(value) {
        _builder.setIsBegin(value)
      }
    /**
     * <pre>
     * 没有prev
     * </pre>
     */
    public fun clearIsBegin() {
      _builder.clearIsBegin()
    }

    /**
     * <pre>
     * 没有next
     * </pre>
     */
    public var isEnd: kotlin.Boolean
      @JvmName("getIsEnd")
      get() = _builder.getIsEnd()
      @JvmName("setIsEnd")
      set(value) {
        _builder.setIsEnd(value)
      }
    /**
     * <pre>
     * 没有next
     * </pre>
     */
    public fun clearIsEnd() {
      _builder.clearIsEnd()
    }

    /**
     * <pre>
     * reply mode
     * </pre>
     */
    public var mode: bilibili.main.community.reply.v1.Mode
      /**
       * mode and modeValue share one field. Setting modeValue = 1 makes mode read as the constant
       * with number 1, while a number Mode has no constant for reads back as UNRECOGNIZED through
       * mode and modeValue keeps the number.
       */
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

    /**
     * <pre>
     * reply mode text
     * </pre>
     */
    public var modeText: kotlin.String
      @JvmName("getModeText")
      get() = _builder.getModeText()
      @JvmName("setModeText")
      set(value) {
        _builder.setModeText(value)
      }
    /**
     * <pre>
     * reply mode text
     * </pre>
     */
    public fun clearModeText() {
      _builder.clearModeText()
    }
  }
}
