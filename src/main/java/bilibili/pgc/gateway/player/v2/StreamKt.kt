/*
 * Kotlin DSL over Stream.Builder in which each property or function forwards to the wrapped
 * builder. It covers the info field, the dashVideo and segmentVideo fields, and the content oneof
 * through contentCase and clearContent. The Dsl comes from _create and is turned into a message by
 * _build after the caller's block runs.
 */
package bilibili.pgc.gateway.player.v2

/**
 * 通用流信息
 * ```
 * message Stream
 * ```
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object StreamKt {
  /**
   * Private constructor, so instances come only from _create; ProtoDslMarker keeps nested blocks,
   * such as a streamInfo block assigned to info, from implicitly calling this Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.pgc.gateway.player.v2.Stream.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.pgc.gateway.player.v2.Stream.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.pgc.gateway.player.v2.Stream = _builder.build()

    /**
     * ```
     * 流数据
     * ```
     */
    var info: bilibili.pgc.gateway.player.v2.StreamInfo
      /**
       * For an unset info the getter yields StreamInfo's default instance, not null; use hasInfo
       * or infoOrNull to detect absence.
       */
      @JvmName("getInfo")
      get() = _builder.getInfo()
      
      @JvmName("setInfo")
      set(value) {
        _builder.setInfo(value)
      }
    /**
     * ```
     * 流数据
     * ```
     */
    fun clearInfo() {
      _builder.clearInfo()
    }
    /**
     * ```
     * 流数据
     * ```
     *
     * @return Whether the info field is set.
     */
    fun hasInfo(): kotlin.Boolean {
      return _builder.hasInfo()
    }
    /**
     * The `info` property of the builder, or null if it is not set.
     */
    val StreamKt.Dsl.infoOrNull: bilibili.pgc.gateway.player.v2.StreamInfo?
      get() = _builder.infoOrNull

    /**
     * ```
     * dash格式的视频流信息
     * ```
     */
    var dashVideo: bilibili.pgc.gateway.player.v2.DashVideo
      /**
       * Unset, it reads as DashVideo's default instance; this Dsl declares no dashVideoOrNull, so
       * check hasDashVideo.
       */
      @JvmName("getDashVideo")
      get() = _builder.getDashVideo()
      
      @JvmName("setDashVideo")
      set(value) {
        _builder.setDashVideo(value)
      }
    /**
     * ```
     * dash格式的视频流信息
     * ```
     */
    fun clearDashVideo() {
      _builder.clearDashVideo()
    }
    /**
     * ```
     * dash格式的视频流信息
     * ```
     *
     * @return Whether the dashVideo field is set.
     */
    fun hasDashVideo(): kotlin.Boolean {
      return _builder.hasDashVideo()
    }

    /**
     * ```
     * segment格式的视频流信息
     * ```
     */
    var segmentVideo: bilibili.pgc.gateway.player.v2.SegmentVideo
      @JvmName("getSegmentVideo")
      get() = _builder.getSegmentVideo()
      
      @JvmName("setSegmentVideo")
      set(value) {
        _builder.setSegmentVideo(value)
      }
    /**
     * ```
     * segment格式的视频流信息
     * ```
     */
    fun clearSegmentVideo() {
      _builder.clearSegmentVideo()
    }
    /**
     * ```
     * segment格式的视频流信息
     * ```
     *
     * @return Whether the segmentVideo field is set.
     */
    fun hasSegmentVideo(): kotlin.Boolean {
      return _builder.hasSegmentVideo()
    }

    /**
     * Reports which member of the content oneof is set, under protobuf oneof rules, and reads
     * CONTENT_NOT_SET when none is.
     */
    val contentCase: bilibili.pgc.gateway.player.v2.Stream.ContentCase
      @JvmName("getContentCase")
      get() = _builder.getContentCase()

    /**
     * Clears whichever content member is set, leaving fields outside the oneof untouched.
     */
    fun clearContent() {
      _builder.clearContent()
    }
  }
}
