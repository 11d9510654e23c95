/*
 * Builds SetDecisionReq messages. The request carries the most recently chosen submission result
 * and the CampusReqFromType recording where that choice was made. setDecisionReq starts from an
 * empty builder and copy from an existing message's builder. Both run the caller's block on Dsl
 * and then build the result.
 */
package bilibili.app.dynamic.v2

//[dynamicCore]征稿请求信息
@kotlin.jvm.JvmName("-initializesetDecisionReq")
inline fun setDecisionReq(block: bilibili.app.dynamic.v2.SetDecisionReqKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.SetDecisionReq =
  bilibili.app.dynamic.v2.SetDecisionReqKt.Dsl._create(bilibili.app.dynamic.v2.SetDecisionReq.newBuilder()).apply { block() }._build()
object SetDecisionReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.SetDecisionReq.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.SetDecisionReq.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.SetDecisionReq = _builder.build()

    /**
     * <pre>
     * 最近一次选择的征稿结果
     * </pre>
     *
     * <code>int32 result = 1;</code>
     */
    var result: kotlin.Int
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * <pre>
     * 最近一次选择的征稿结果
     * </pre>
     *
     * <code>int32 result = 1;</code>
     */
    fun clearResult() {
      // Resets result to 0, the proto3 default. Because this field has no presence tracking, a
      // cleared value cannot be told apart from an explicit 0.
      _builder.clearResult()
    }

    /**
     * <pre>
     * 从何处执行了选取动作
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusReqFromType from_type = 2;</code>
     */
    var fromType: bilibili.app.dynamic.v2.CampusReqFromType
      @JvmName("getFromType")
      get() = _builder.getFromType()
      @JvmName("setFromType")
      set(value) {
        _builder.setFromType(value)
      }
    /**
     * <pre>
     * 从何处执行了选取动作
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusReqFromType from_type = 2;</code>
     */
    var fromTypeValue: kotlin.Int
      /**
       * fromType and fromTypeValue are two views of the same field 2, so setting one changes what
       * the other returns. fromTypeValue also accepts a number with no matching enum constant,
       * which fromType then reads back as UNRECOGNIZED.
       */
      @JvmName("getFromTypeValue")
      get() = _builder.getFromTypeValue()
      @JvmName("setFromTypeValue")
      set(value) {
        _builder.setFromTypeValue(value)
      }
    /**
     * <pre>
     * 从何处执行了选取动作
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusReqFromType from_type = 2;</code>
     */
    fun clearFromType() {
      // One call resets both fromType and fromTypeValue, since they share a single field; the
      // stored number becomes 0.
      _builder.clearFromType()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.dynamic.v2.SetDecisionReq.copy(block: bilibili.app.dynamic.v2.SetDecisionReqKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.SetDecisionReq =
  bilibili.app.dynamic.v2.SetDecisionReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
