/*
 * Wraps a SeasonWidgetExposeReply builder so a Kotlin block can read, set or clear its two Long
 * fields, seasonId and activityId. _create wraps a builder, the block edits it through the
 * forwarding properties, and _build returns the immutable message.
 */
package bilibili.app.view.v1

public object SeasonWidgetExposeReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.SeasonWidgetExposeReply.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.SeasonWidgetExposeReply.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.SeasonWidgetExposeReply = _builder.build()
    public var seasonId: kotlin.Long
      @JvmName(name = "getSeasonId")
      get() = _builder.seasonId
      @JvmName(name = "setSeasonId")
      set(value) {
        _builder.seasonId = value
      }
    /**
     * Clearing resets the field to its default, so a later get returns that default rather than
     * the earlier value.
     */
    public fun clearSeasonId() {
      _builder.clearSeasonId()
    }
    public var activityId: kotlin.Long
      @JvmName(name = "getActivityId")
      get() = _builder.activityId
      @JvmName(name = "setActivityId")
      set(value) {
        _builder.activityId = value
      }
    public fun clearActivityId() {
      _builder.clearActivityId()
    }
  }
}
