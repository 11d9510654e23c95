package bilibili.playershared

object StreamKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.playershared.Stream.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline stream and copy functions reach this internal factory;
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.playershared.Stream.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run; later changes to the builder do not reach the returned
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.playershared.Stream = _builder.build()

    /**
     * <pre>
     * 普通视频
     * </pre>
     *
     * <code>.bilibili.playershared.StreamInfo stream_info = 1;</code>
     */
    var streamInfo: bilibili.playershared.StreamInfo
      @JvmName("getStreamInfo")
      get() = _builder.getStreamInfo()
      @JvmName("setStreamInfo")
      set(value) {
        // Replaces any stored value whole; its fields are not merged with the old one.
        _builder.setStreamInfo(value)
      }
    /**
     * <pre>
     * 普通视频
     * </pre>
     *
     * <code>.bilibili.playershared.StreamInfo stream_info = 1;</code>
     */
    fun clearStreamInfo() {
      _builder.clearStreamInfo()
    }
    /**
     * <pre>
     * 普通视频
     * </pre>
     *
     * <code>.bilibili.playershared.StreamInfo stream_info = 1;</code>
     * @return Whether the streamInfo field is set.
     */
    fun hasStreamInfo(): kotlin.Boolean {
      // The getter returns a default instance when unset, so only this tells an empty message from
      // a missing one.
      return _builder.hasStreamInfo()
    }
    /**
     * <pre>
     * 普通视频
     * </pre>
     *
     * <code>.bilibili.playershared.StreamInfo stream_info = 1;</code>
     */
    val StreamKt.Dsl.streamInfoOrNull: bilibili.playershared.StreamInfo?
      get() = _builder.streamInfoOrNull

    /**
     * <pre>
     * DASH
     * </pre>
     *
     * <code>.bilibili.playershared.DashVideo dash_video = 2;</code>
     */
    var dashVideo: bilibili.playershared.DashVideo
      @JvmName("getDashVideo")
      get() = _builder.getDashVideo()
      @JvmName("setDashVideo")
      set(value) {
        _builder.setDashVideo(value)
      }
    /**
     * <pre>
     * DASH
     * </pre>
     *
     * <code>.bilibili.playershared.DashVideo dash_video = 2;</code>
     */
    fun clearDashVideo() {
      _builder.clearDashVideo()
    }
    /**
     * <pre>
     * DASH
     * </pre>
     *
     * <code>.bilibili.playershared.DashVideo dash_video = 2;</code>
     * @return Whether the dashVideo field is set.
     */
    fun hasDashVideo(): kotlin.Boolean {
      return _builder.hasDashVideo()
    }

    /**
     * <code>.bilibili.playershared.SegmentVideo segment_video = 4;</code>
     */
    var segmentVideo: bilibili.playershared.SegmentVideo
      @JvmName("getSegmentVideo")
      get() = _builder.getSegmentVideo()
      @JvmName("setSegmentVideo")
      set(value) {
        _builder.setSegmentVideo(value)
      }
    /**
     * <code>.bilibili.playershared.SegmentVideo segment_video = 4;</code>
     */
    fun clearSegmentVideo() {
      _builder.clearSegmentVideo()
    }
    /**
     * <code>.bilibili.playershared.SegmentVideo segment_video = 4;</code>
     * @return Whether the segmentVideo field is set.
     */
    fun hasSegmentVideo(): kotlin.Boolean {
      return _builder.hasSegmentVideo()
    }

    /**
     * Read live from the builder, so it reflects every set and clear made earlier in the same
     * block.
     */
    val contentCase: bilibili.playershared.Stream.ContentCase
      get() = _builder.getContentCase()
    /**
     * Clears whichever content member is set, leaving none of them set.
     */
    @JvmName("clearContent")
    fun clearContent() {
      _builder.clearContent()
    }
  }
}
