/*
 * Builds SetRecentCampusReq messages, a request recording the most recently chosen campus by id
 * and name, and where the choice was made. It follows the same pattern as the SetDecisionReq DSL.
 * setRecentCampusReq or copy wraps a builder in Dsl, the block sets fields, and _build returns the
 * finished message.
 */
package bilibili.app.dynamic.v2

//[dynamicCore]属性请求信息
@kotlin.jvm.JvmName("-initializesetRecentCampusReq")
inline fun setRecentCampusReq(block: bilibili.app.dynamic.v2.SetRecentCampusReqKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.SetRecentCampusReq =
  bilibili.app.dynamic.v2.SetRecentCampusReqKt.Dsl._create(bilibili.app.dynamic.v2.SetRecentCampusReq.newBuilder()).apply { block() }._build()
object SetRecentCampusReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.SetRecentCampusReq.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.SetRecentCampusReq.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.SetRecentCampusReq = _builder.build()

    /**
     * <pre>
     * 最近一次选择的院校
     * </pre>
     *
     * <code>int64 campus_id = 1;</code>
     */
    var campusId: kotlin.Long
      /**
       * campusId and campusName are independent fields. Setting one leaves the other at its
       * previous value, and nothing here checks that the two agree.
       */
      @JvmName("getCampusId")
      get() = _builder.getCampusId()
      @JvmName("setCampusId")
      set(value) {
        _builder.setCampusId(value)
      }
    /**
     * <pre>
     * 最近一次选择的院校
     * </pre>
     *
     * <code>int64 campus_id = 1;</code>
     */
    fun clearCampusId() {
      // Resets campusId to 0, while campusName and fromType keep their current values.
      _builder.clearCampusId()
    }

    /**
     * <pre>
     * 院校名称
     * </pre>
     *
     * <code>string campus_name = 2;</code>
     */
    var campusName: kotlin.String
      @JvmName("getCampusName")
      get() = _builder.getCampusName()
      @JvmName("setCampusName")
      set(value) {
        // As a Kotlin String, the value cannot be null from Kotlin code. Clearing the field gives
        // the empty string.
        _builder.setCampusName(value)
      }
    /**
     * <pre>
     * 院校名称
     * </pre>
     *
     * <code>string campus_name = 2;</code>
     */
    fun clearCampusName() {
      _builder.clearCampusName()
    }

    /**
     * <pre>
     * 从何处执行了选取动作
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusReqFromType from_type = 3;</code>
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
     * <code>.bilibili.app.dynamic.v2.CampusReqFromType from_type = 3;</code>
     */
    var fromTypeValue: kotlin.Int
      /**
       * Writes the raw wire number of from_type. A number with no enum constant is kept as it is,
       * and fromType then returns UNRECOGNIZED.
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
     * <code>.bilibili.app.dynamic.v2.CampusReqFromType from_type = 3;</code>
     */
    fun clearFromType() {
      _builder.clearFromType()
    }
  }
}
/**
 * Copying leaves the source untouched. For a request with campusId 7, copy { campusName = "x" }
 * gives a new request with campusId 7 and name x.
 */
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.dynamic.v2.SetRecentCampusReq.copy(block: bilibili.app.dynamic.v2.SetRecentCampusReqKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.SetRecentCampusReq =
  bilibili.app.dynamic.v2.SetRecentCampusReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
