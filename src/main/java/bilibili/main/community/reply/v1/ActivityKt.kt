/*
 * Wraps an Activity builder in a Kotlin DSL so its three scalar fields can be read, assigned or
 * cleared inside a block. The top-level activity and copy functions create the wrapper with
 * _create, run the block, then call _build to get the message.
 */
package bilibili.main.community.reply.v1

public object ActivityKt {
  /**
   * Every property setter and clear call writes straight through to the one builder passed in, so
   * the values set in the block are what _build returns.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.main.community.reply.v1.Activity.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.main.community.reply.v1.Activity.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.main.community.reply.v1.Activity = _builder.build()

    public var activityId: kotlin.Long
      @JvmName("getActivityId")
      get() = _builder.getActivityId()
      @JvmName("setActivityId")
      set(value) {
        _builder.setActivityId(value)
      }
    /**
     * Resets activityId to its protobuf default of zero, which differs from assigning a value.
     */
    public fun clearActivityId() {
      _builder.clearActivityId()
    }

    public var activityState: kotlin.Long
      @JvmName("getActivityState")
      get() = _builder.getActivityState()
      @JvmName("setActivityState")
      set(value) {
        _builder.setActivityState(value)
      }
    public fun clearActivityState() {
      _builder.clearActivityState()
    }

    public var activityPlaceholder: kotlin.String
      @JvmName("getActivityPlaceholder")
      get() = _builder.getActivityPlaceholder()
      @JvmName("setActivityPlaceholder")
      set(value) {
        _builder.setActivityPlaceholder(value)
      }
    public fun clearActivityPlaceholder() {
      _builder.clearActivityPlaceholder()
    }
  }
}
