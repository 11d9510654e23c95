/*
 * Builder block for History messages, which hold two HistoryInfo values, currentVideo and
 * relatedVideo. Properties forward straight to the wrapped History.Builder. The has and OrNull
 * accessors report whether each nested message was set, since the plain getter returns a default
 * instance when it was not.
 */
package bilibili.playershared

public object HistoryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.playershared.History.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.playershared.History.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.playershared.History = _builder.build()

    /**
     * Assigning replaces the whole nested HistoryInfo; to change one inner field, build a new
     * value, for example currentVideo.copy { progress = 10 }, and assign that.
     */
    public var currentVideo: bilibili.playershared.HistoryInfo
      @JvmName("getCurrentVideo")
      get() = _builder.getCurrentVideo()
      @JvmName("setCurrentVideo")
      set(value) {
        _builder.setCurrentVideo(value)
      }
    public fun clearCurrentVideo() {
      _builder.clearCurrentVideo()
    }
    /**
     * @return Whether the currentVideo field is set.
     */
    public fun hasCurrentVideo(): kotlin.Boolean {
      return _builder.hasCurrentVideo()
    }
    /**
     * Null exactly when hasCurrentVideo is false, read through the top-level HistoryOrBuilder
     * extension.
     */
    public val HistoryKt.Dsl.currentVideoOrNull: bilibili.playershared.HistoryInfo?
      get() = _builder.currentVideoOrNull

    public var relatedVideo: bilibili.playershared.HistoryInfo
      @JvmName("getRelatedVideo")
      get() = _builder.getRelatedVideo()
      @JvmName("setRelatedVideo")
      set(value) {
        _builder.setRelatedVideo(value)
      }
    public fun clearRelatedVideo() {
      _builder.clearRelatedVideo()
    }
    /**
     * @return Whether the relatedVideo field is set.
     */
    public fun hasRelatedVideo(): kotlin.Boolean {
      return _builder.hasRelatedVideo()
    }
    public val HistoryKt.Dsl.relatedVideoOrNull: bilibili.playershared.HistoryInfo?
      get() = _builder.relatedVideoOrNull
  }
}
