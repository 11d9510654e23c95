package bilibili.app.view.v1

/**
 * <pre>
 * Premiere信息
 * </pre>
 *
 * Protobuf type `bilibili.app.view.v1.Premiere`
 */
object PremiereKt {
  /**
   * ProtoDslMarker stops a nested message block from silently writing to this outer builder's
   * fields.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.Premiere.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.Premiere.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.Premiere = _builder.build()

    /**
     * <pre>
     *首映状态
     * </pre>
     *
     * <code>.bilibili.app.view.v1.PremiereState premiere_state = 1;</code>
     */
    var premiereState: bilibili.app.view.v1.PremiereState
      /**
       * Wire numbers this enum does not define come back as UNRECOGNIZED; read premiereStateValue
       * to keep the raw number.
       */
      @JvmName("getPremiereState")
      get() = _builder.getPremiereState()
      @JvmName("setPremiereState")
      set(value) {
        // Passing UNRECOGNIZED throws because it has no wire number; use premiereStateValue for
        // values this enum lacks.
        _builder.setPremiereState(value)
      }
    /**
     * <pre>
     *首映状态
     * </pre>
     *
     * <code>.bilibili.app.view.v1.PremiereState premiere_state = 1;</code>
     */
    var premiereStateValue: kotlin.Int
      /**
       * Raw enum number, which round-trips values that this build's PremiereState does not define.
       */
      @JvmName("getPremiereStateValue")
      get() = _builder.getPremiereStateValue()
      @JvmName("setPremiereStateValue")
      set(value) {
        _builder.setPremiereStateValue(value)
      }
    /**
     * <pre>
     *首映状态
     * </pre>
     *
     * <code>.bilibili.app.view.v1.PremiereState premiere_state = 1;</code>
     */
    fun clearPremiereState() {
      // Resets to the enum's zero value, which reads the same as never set.
      _builder.clearPremiereState()
    }

    /**
     * <pre>
     *首映展示时间，用于CD
     * </pre>
     *
     * <code>int64 start_time = 2;</code>
     */
    var startTime: kotlin.Long
      @JvmName("getStartTime")
      get() = _builder.getStartTime()
      @JvmName("setStartTime")
      set(value) {
        _builder.setStartTime(value)
      }
    /**
     * <pre>
     *首映展示时间，用于CD
     * </pre>
     *
     * <code>int64 start_time = 2;</code>
     */
    fun clearStartTime() {
      _builder.clearStartTime()
    }

    /**
     * <code>int64 service_time = 3;</code>
     */
    var serviceTime: kotlin.Long
      @JvmName("getServiceTime")
      get() = _builder.getServiceTime()
      @JvmName("setServiceTime")
      set(value) {
        _builder.setServiceTime(value)
      }
    /**
     * <code>int64 service_time = 3;</code>
     */
    fun clearServiceTime() {
      _builder.clearServiceTime()
    }

    /**
     * <pre>
     *首映直播间ID
     * </pre>
     *
     * <code>int64 room_id = 4;</code>
     */
    var roomId: kotlin.Long
      @JvmName("getRoomId")
      get() = _builder.getRoomId()
      @JvmName("setRoomId")
      set(value) {
        // 0 is both the default and what an absent room_id reads as, since this field has no
        // presence check.
        _builder.setRoomId(value)
      }
    /**
     * <pre>
     *首映直播间ID
     * </pre>
     *
     * <code>int64 room_id = 4;</code>
     */
    fun clearRoomId() {
      _builder.clearRoomId()
    }
  }
}
