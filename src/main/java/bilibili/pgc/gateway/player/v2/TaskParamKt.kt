/*
 * Builds and copies TaskParam messages through a Kotlin builder block. taskParam starts from an
 * empty builder, and copy starts from toBuilder() of an existing message. Both wrap that builder
 * in Dsl, run the caller's block against it, then call build(). Each Dsl property reads or writes
 * the wrapped builder directly, so assignments apply in the order the block makes them and the
 * last one wins.
 */
package bilibili.pgc.gateway.player.v2

@kotlin.jvm.JvmName("-initializetaskParam")
public inline fun taskParam(block: bilibili.pgc.gateway.player.v2.TaskParamKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.TaskParam =
  bilibili.pgc.gateway.player.v2.TaskParamKt.Dsl._create(bilibili.pgc.gateway.player.v2.TaskParam.newBuilder()).apply { block() }._build()
public object TaskParamKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.pgc.gateway.player.v2.TaskParam.Builder
  ) {
    /**
     * _create and _build are internal but published, so the public inline functions, whose bodies
     * are inlined into callers, can still reach them.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.pgc.gateway.player.v2.TaskParam.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.pgc.gateway.player.v2.TaskParam = _builder.build()

    /**
     * <code>string task_type = 1;</code>
     */
    public var taskType: kotlin.String
      @JvmName("getTaskType")
      get() = _builder.getTaskType()
      @JvmName("setTaskType")
      set(value) {
        _builder.setTaskType(value)
      }
    /**
     * <code>string task_type = 1;</code>
     */
    public fun clearTaskType() {
      _builder.clearTaskType()
    }

    /**
     * <code>int64 activity_id = 2;</code>
     */
    public var activityId: kotlin.Long
      @JvmName("getActivityId")
      get() = _builder.getActivityId()
      @JvmName("setActivityId")
      set(value) {
        _builder.setActivityId(value)
      }
    /**
     * <code>int64 activity_id = 2;</code>
     */
    public fun clearActivityId() {
      _builder.clearActivityId()
    }

    /**
     * <code>int64 tipsId = 3;</code>
     */
    public var tipsId: kotlin.Long
      @JvmName("getTipsId")
      get() = _builder.getTipsId()
      @JvmName("setTipsId")
      set(value) {
        _builder.setTipsId(value)
      }
    /**
     * <code>int64 tipsId = 3;</code>
     */
    public fun clearTipsId() {
      _builder.clearTipsId()
    }
  }
}
/**
 * The receiver is left unchanged, and fields the block does not touch keep their values. For
 * example, copy { tipsId = 5 } on a message with activityId 9 gives activityId 9 and tipsId 5.
 */
public inline fun bilibili.pgc.gateway.player.v2.TaskParam.copy(block: bilibili.pgc.gateway.player.v2.TaskParamKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.TaskParam =
  bilibili.pgc.gateway.player.v2.TaskParamKt.Dsl._create(this.toBuilder()).apply { block() }._build()
