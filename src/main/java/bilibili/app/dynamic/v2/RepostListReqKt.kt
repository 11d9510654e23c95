/*
 * Builder DSL for RepostListReq, with a string dynamicId, Long dynType and rid, string offset and
 * from fields, and an enum repostType. A Dsl instance wraps the builder given by repostListReq or
 * copy, and _build is called once after the caller's block, so the block's last assignment to a
 * field is what the message holds.
 */
package bilibili.app.dynamic.v2

public object RepostListReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.RepostListReq.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.RepostListReq.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.RepostListReq = _builder.build()

    /**
     * <pre>
     *动态id
     * </pre>
     */
    public var dynamicId: kotlin.String
      /**
       * Unlike ReactionListReq, dynamicId here is a String, so an id held as a Long must be
       * converted before assignment; unset, it reads as the empty string.
       */
      @JvmName("getDynamicId")
      get() = _builder.getDynamicId()
      @JvmName("setDynamicId")
      set(value) {
        _builder.setDynamicId(value)
      }
    /**
     * <pre>
     *动态id
     * </pre>
     */
    public fun clearDynamicId() {
      _builder.clearDynamicId()
    }

    /**
     * <pre>
     *动态类型
     * </pre>
     */
    public var dynType: kotlin.Long
      /**
       * Unset dynType and rid read as 0, the same value their clear methods restore.
       */
      @JvmName("getDynType")
      get() = _builder.getDynType()
      @JvmName("setDynType")
      set(value) {
        _builder.setDynType(value)
      }
    /**
     * <pre>
     *动态类型
     * </pre>
     */
    public fun clearDynType() {
      _builder.clearDynType()
    }

    /**
     * <pre>
     *被转发对象id
     * </pre>
     */
    public var rid: kotlin.Long
      @JvmName("getRid")
      get() = _builder.getRid()
      @JvmName("setRid")
      set(value) {
        _builder.setRid(value)
      }
    /**
     * <pre>
     *被转发对象id
     * </pre>
     */
    public fun clearRid() {
      _builder.clearRid()
    }

    /**
     * <pre>
     *分页offset
     * </pre>
     */
    public var offset: kotlin.String
      @JvmName("getOffset")
      get() = _builder.getOffset()
      @JvmName("setOffset")
      set(value) {
        _builder.setOffset(value)
      }
    /**
     * <pre>
     *分页offset
     * </pre>
     */
    public fun clearOffset() {
      _builder.clearOffset()
    }

    /**
     * <pre>
     *来源
     * </pre>
     */
    public var from: kotlin.String
      /**
       * from, like offset, reads as the empty string while unset or after its clear method.
       */
      @JvmName("getFrom")
      get() = _builder.getFrom()
      @JvmName("setFrom")
      set(value) {
        _builder.setFrom(value)
      }
    /**
     * <pre>
     *来源
     * </pre>
     */
    public fun clearFrom() {
      _builder.clearFrom()
    }

    /**
     * <pre>
     *转发方式
     * </pre>
     */
    public var repostType: bilibili.app.dynamic.v2.RepostType
      /**
       * repostType and repostTypeValue share one stored number: the enum getter gives UNRECOGNIZED
       * for numbers outside RepostType, the Int property exposes the raw number, and
       * clearRepostType resets both to the enum's zero value.
       */
      @JvmName("getRepostType")
      get() = _builder.getRepostType()
      @JvmName("setRepostType")
      set(value) {
        _builder.setRepostType(value)
      }
    /**
     * <pre>
     *转发方式
     * </pre>
     */
    public var repostTypeValue: kotlin.Int
      @JvmName("getRepostTypeValue")
      get() = _builder.getRepostTypeValue()
      @JvmName("setRepostTypeValue")
      set(value) {
        _builder.setRepostTypeValue(value)
      }
    /**
     * <pre>
     *转发方式
     * </pre>
     */
    public fun clearRepostType() {
      _builder.clearRepostType()
    }
  }
}
