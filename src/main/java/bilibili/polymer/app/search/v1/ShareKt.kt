/*
 * Lets a Share be built inside a Kotlin lambda: share and copy hand _create a new or copied
 * builder, run the block on the Dsl, then call _build. Every property and clear call reads or
 * writes that single builder, so the built message holds whatever the block left there.
 */
package bilibili.polymer.app.search.v1

public object ShareKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.polymer.app.search.v1.Share.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.polymer.app.search.v1.Share.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.polymer.app.search.v1.Share = _builder.build()

    /**
     * <pre>
     * 分享方式
     * </pre>
     */
    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <pre>
     * 分享方式
     * </pre>
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * <pre>
     * 视频信息
     * </pre>
     */
    public var video: bilibili.polymer.app.search.v1.Video
      @JvmName("getVideo")
      get() = _builder.getVideo()
      @JvmName("setVideo")
      set(value) {
        _builder.setVideo(value)
      }
    /**
     * <pre>
     * 视频信息
     * </pre>
     */
    public fun clearVideo() {
      _builder.clearVideo()
    }
    /**
     * <pre>
     * 视频信息
     * </pre>
     *
     * @return Whether the video field is set.
     */
    public fun hasVideo(): kotlin.Boolean {
      return _builder.hasVideo()
    }
    /**
     * Goes through the ShareOrBuilder extension, so it yields null unless hasVideo is true rather
     * than returning a default Video.
     */
    public val ShareKt.Dsl.videoOrNull: bilibili.polymer.app.search.v1.Video?
      get() = _builder.videoOrNull
  }
}
