package bilibili.app.view.v1

/**
 * Builds an Attention. Unset fields read 0 or 0.0, not -1.
 */
@kotlin.jvm.JvmName("-initializeattention")
inline fun attention(block: bilibili.app.view.v1.AttentionKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.Attention =
  bilibili.app.view.v1.AttentionKt.Dsl._create(bilibili.app.view.v1.Attention.newBuilder()).apply { block() }._build()
object AttentionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.Attention.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.Attention.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.Attention = _builder.build()

    /**
     * <pre>
     * 查看时间范围，-1 表示全部
     * @type int32
     * </pre>
     *
     * `int32 start_time = 1 [json_name = "startTime"];`
     */
    var startTime: kotlin.Int
      @JvmName("getStartTime")
      get() = _builder.startTime
      @JvmName("setStartTime")
      set(value) {
        // -1 marks the full range. The cleared default is 0, which is a different value, so
        // clearing does not mean "all".
        _builder.startTime = value
      }
    /**
     * <pre>
     * 查看时间范围，-1 表示全部
     * @type int32
     * </pre>
     *
     * `int32 start_time = 1 [json_name = "startTime"];`
     */
    fun clearStartTime() {
      _builder.clearStartTime()
    }

    /**
     * <pre>
     * 查看时间范围，-1 表示全部
     * @type int32
     * </pre>
     *
     * `int32 end_time = 2 [json_name = "endTime"];`
     */
    var endTime: kotlin.Int
      @JvmName("getEndTime")
      get() = _builder.endTime
      @JvmName("setEndTime")
      set(value) {
        // Uses the same -1 convention as startTime. Both ends need to be -1 for the whole range to
        // be meant.
        _builder.endTime = value
      }
    /**
     * <pre>
     * 查看时间范围，-1 表示全部
     * @type int32
     * </pre>
     *
     * `int32 end_time = 2 [json_name = "endTime"];`
     */
    fun clearEndTime() {
      _builder.clearEndTime()
    }

    /**
     * <pre>
     * 下注人数左边距比例
     * @type double
     * </pre>
     *
     * `double pos_x = 3 [json_name = "posX"];`
     */
    var posX: kotlin.Double
      @JvmName("getPosX")
      get() = _builder.posX
      @JvmName("setPosX")
      set(value) {
        // This is a fraction, not pixels. For example, 0.25 places the count a quarter of the
        // width from the left edge.
        _builder.posX = value
      }
    /**
     * <pre>
     * 下注人数左边距比例
     * @type double
     * </pre>
     *
     * `double pos_x = 3 [json_name = "posX"];`
     */
    fun clearPosX() {
      _builder.clearPosX()
    }

    /**
     * <pre>
     * 下注人数上边距比例
     * @type double
     * </pre>
     *
     * `double pos_y = 4 [json_name = "posY"];`
     */
    var posY: kotlin.Double
      @JvmName("getPosY")
      get() = _builder.posY
      @JvmName("setPosY")
      set(value) {
        // A fraction measured from the top edge. 0.0 is also the value read back after clearPosY.
        _builder.posY = value
      }
    /**
     * <pre>
     * 下注人数上边距比例
     * @type double
     * </pre>
     *
     * `double pos_y = 4 [json_name = "posY"];`
     */
    fun clearPosY() {
      _builder.clearPosY()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.view.v1.Attention.copy(block: bilibili.app.view.v1.AttentionKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.Attention =
  bilibili.app.view.v1.AttentionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
