package bilibili.playershared

object TaskParamKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.playershared.TaskParam.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.playershared.TaskParam.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.playershared.TaskParam = _builder.build()

    /**
     * <pre>
     * 任务类型
     * </pre>
     *
     * <code>string task_type = 1;</code>
     */
    var taskType: kotlin.String
      @JvmName("getTaskType")
      get() = _builder.getTaskType()
      @JvmName("setTaskType")
      set(value) {
        _builder.setTaskType(value)
      }
    /**
     * <pre>
     * 任务类型
     * </pre>
     *
     * <code>string task_type = 1;</code>
     */
    fun clearTaskType() {
      // Resets to the empty string; no has-method tells that from never set.
      _builder.clearTaskType()
    }

    /**
     * <pre>
     * 活动id
     * </pre>
     *
     * <code>uint64 activity_id = 2;</code>
     */
    var activityId: kotlin.Long
      /**
       * uint64 arrives as a signed Long: values above Long.MAX_VALUE read negative, e.g. 2^64 - 1
       * reads as -1.
       */
      @JvmName("getActivityId")
      get() = _builder.getActivityId()
      @JvmName("setActivityId")
      set(value) {
        // Negative Longs go on the wire as the matching large uint64, e.g. -1 as 2^64 - 1.
        _builder.setActivityId(value)
      }
    /**
     * <pre>
     * 活动id
     * </pre>
     *
     * <code>uint64 activity_id = 2;</code>
     */
    fun clearActivityId() {
      // Resets to 0, which reads the same as an id never set.
      _builder.clearActivityId()
    }

    /**
     * <pre>
     * 气泡tip
     * </pre>
     *
     * <code>uint64 tips_id = 3;</code>
     */
    var tipsId: kotlin.Long
      @JvmName("getTipsId")
      get() = _builder.getTipsId()
      @JvmName("setTipsId")
      set(value) {
        _builder.setTipsId(value)
      }
    /**
     * <pre>
     * 气泡tip
     * </pre>
     *
     * <code>uint64 tips_id = 3;</code>
     */
    fun clearTipsId() {
      _builder.clearTipsId()
    }
  }
}
