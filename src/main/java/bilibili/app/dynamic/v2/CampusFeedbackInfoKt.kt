/*
 * Gives a property-style DSL over CampusFeedbackInfo.Builder for four scalar fields. Each property
 * reads and writes the wrapped builder directly, so an edit made in a block shows up in later
 * reads within the same block, and _build captures the final state as a message.
 */
package bilibili.app.dynamic.v2

/**
 * ```
 * feedback info
 * ```
 *
 * Protobuf type `bilibili.app.dynamic.v2.CampusFeedbackInfo`
 */
object CampusFeedbackInfoKt {
  /**
   * The builder is private and set once; Dsl never hands it out, so _build is the only way to get
   * a result.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.CampusFeedbackInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.CampusFeedbackInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the inline entry functions call this, while JvmSynthetic hides it from
     * Java.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.CampusFeedbackInfo = _builder.build()

    /**
     * ```
     * business type
     * ```
     *
     * `uint32 biz_type = 1;`
     */
    var bizType: kotlin.Int
      /**
       * bizType is a proto uint32 held in a Kotlin Int, so values above 2147483647 read back
       * negative; for example, 4294967295 shows as -1.
       */
      @JvmName("getBizType")
      get() = _builder.getBizType()
      @JvmName("setBizType")
      set(value) {
        _builder.setBizType(value)
      }
    /**
     * ```
     * business type
     * ```
     *
     * `uint32 biz_type = 1;`
     */
    fun clearBizType() {
      _builder.clearBizType()
    }

    /**
     * business id
     *
     * `uint64 biz_id = 2;`
     */
    var bizId: kotlin.Long
      /**
       * bizId is a uint64 held in a Long, so values from 2^63 upward read back negative; campusId
       * works the same way.
       */
      @JvmName("getBizId")
      get() = _builder.getBizId()
      @JvmName("setBizId")
      set(value) {
        _builder.setBizId(value)
      }
    /**
     * business id
     *
     * `uint64 biz_id = 2;`
     */
    fun clearBizId() {
      _builder.clearBizId()
    }

    /**
     * ```
     * related campus id
     * ```
     *
     * `uint64 campus_id = 3;`
     */
    var campusId: kotlin.Long
      @JvmName("getCampusId")
      get() = _builder.getCampusId()
      @JvmName("setCampusId")
      set(value) {
        _builder.setCampusId(value)
      }
    /**
     * ```
     * related campus id
     * ```
     *
     * `uint64 campus_id = 3;`
     */
    fun clearCampusId() {
      _builder.clearCampusId()
    }

    /**
     * ```
     * dislike reason
     * ```
     *
     * `string reason = 4;`
     */
    var reason: kotlin.String
      @JvmName("getReason")
      get() = _builder.getReason()
      @JvmName("setReason")
      set(value) {
        _builder.setReason(value)
      }
    /**
     * ```
     * dislike reason
     * ```
     *
     * `string reason = 4;`
     */
    fun clearReason() {
      // Clearing restores the empty string, the same state as never having set reason.
      _builder.clearReason()
    }
  }
}
