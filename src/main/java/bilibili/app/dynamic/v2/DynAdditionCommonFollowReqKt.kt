/*
 * Wraps a DynAdditionCommonFollowReq builder in a DSL for three fields: status, as an
 * AdditionalButtonStatus or raw Int, plus the dynId and cardType strings. Every accessor forwards
 * to the builder, and the top-level functions create the wrapper, run a block and build the
 * request once.
 */
package bilibili.app.dynamic.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object DynAdditionCommonFollowReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.DynAdditionCommonFollowReq.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.DynAdditionCommonFollowReq.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.DynAdditionCommonFollowReq = _builder.build()

    /**
     * <pre>
     * 关注状态
     * </pre>
     */
    public var status: bilibili.app.dynamic.v2.AdditionalButtonStatus
      /**
       * status and statusValue share one stored number. The enum getter yields UNRECOGNIZED for a
       * number with no constant, while statusValue returns it as stored.
       */
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * <pre>
     * 关注状态
     * </pre>
     */
    public var statusValue: kotlin.Int
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
    /**
     * <pre>
     * 关注状态
     * </pre>
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }

    /**
     * <pre>
     * 动态 id
     * </pre>
     */
    public var dynId: kotlin.String
      /**
       * dynId and cardType are plain strings here with no format check, and clearing either
       * restores the field default.
       */
      @JvmName("getDynId")
      get() = _builder.getDynId()
      @JvmName("setDynId")
      set(value) {
        _builder.setDynId(value)
      }
    /**
     * <pre>
     * 动态 id
     * </pre>
     */
    public fun clearDynId() {
      _builder.clearDynId()
    }

    /**
     * <pre>
     * 动态卡片类型
     * </pre>
     */
    public var cardType: kotlin.String
      @JvmName("getCardType")
      get() = _builder.getCardType()
      @JvmName("setCardType")
      set(value) {
        _builder.setCardType(value)
      }
    /**
     * <pre>
     * 动态卡片类型
     * </pre>
     */
    public fun clearCardType() {
      _builder.clearCardType()
    }
  }
}
