/*
 * Builder DSL for ReactionListReq, whose four fields are a Long dynamicId, a Long dynType, a Long
 * rid and a string offset. The request is assembled through reactionListReq or copy, which hand a
 * ReactionListReq.Builder to Dsl._create, run the caller's block and finish with _build.
 */
package bilibili.app.dynamic.v2

public object ReactionListReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.ReactionListReq.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.ReactionListReq.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.ReactionListReq = _builder.build()

    /**
     * <pre>
     *动态id
     * </pre>
     */
    public var dynamicId: kotlin.Long
      /**
       * Unset Long fields here read as 0, and each clear method restores that value; nothing in
       * this Dsl checks that an id is positive or nonzero.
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
     *被点赞对象id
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
     *被点赞对象id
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
      /**
       * offset reads as the empty string until set, and this Dsl offers no way to tell an empty
       * offset from an unset one.
       */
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
  }
}
