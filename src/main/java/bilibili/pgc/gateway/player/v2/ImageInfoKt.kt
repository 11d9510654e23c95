/*
 * Builds ImageInfo messages, which hold a single url string, through a Dsl block. imageInfo starts
 * from an empty builder and copy from an existing message. The Dsl forwards url reads and writes
 * to that builder before it is built.
 */
package bilibili.pgc.gateway.player.v2

@kotlin.jvm.JvmName("_initializeimageInfo")
public inline fun imageInfo(block: ImageInfoKt.Dsl.() -> Unit): ImageInfo =
  ImageInfoKt.Dsl._create(ImageInfo.newBuilder()).apply { block() }._build()

public object ImageInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.pgc.gateway.player.v2.ImageInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.pgc.gateway.player.v2.ImageInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.pgc.gateway.player.v2.ImageInfo = _builder.build()

    /**
     * <pre>
     * 图片url
     * </pre>
     */
    public var url: kotlin.String
      /**
       * Reads the builder's current value, so inside copy it shows the source url and in a fresh
       * builder the default.
       */
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    /**
     * <pre>
     * 图片url
     * </pre>
     */
    public fun clearUrl() {
      // Clearing puts url back to its default; this field has no separate presence flag to reset.
      _builder.clearUrl()
    }
  }
}
public inline fun bilibili.pgc.gateway.player.v2.ImageInfo.copy(block: bilibili.pgc.gateway.player.v2.ImageInfoKt.Dsl.() -> Unit): bilibili.pgc.gateway.player.v2.ImageInfo =
  bilibili.pgc.gateway.player.v2.ImageInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
