/*
 * Builds and edits Picture messages: one string for the image source and three Double values for
 * width, height and size. picture starts from an empty builder and copy from toBuilder of an
 * existing one. Each wraps it in Dsl, runs the block and calls build once, with every property
 * forwarding to that single builder.
 */
package bilibili.main.community.reply.v1

@kotlin.jvm.JvmName("-initializepicture")
inline fun picture(block: bilibili.main.community.reply.v1.PictureKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.Picture =
    bilibili.main.community.reply.v1.PictureKt.Dsl._create(bilibili.main.community.reply.v1.Picture.newBuilder()).apply { block() }._build()
object PictureKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.main.community.reply.v1.Picture.Builder
  ) {
    /**
     * Internal yet published, so the public inline picture and copy can reach the private
     * constructor through it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.main.community.reply.v1.Picture.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.main.community.reply.v1.Picture = _builder.build()

    /**
     * <pre>
     *图片地址
     * </pre>
     */
    var imgSrc: kotlin.String
      @JvmName("getImgSrc")
      get() = _builder.getImgSrc()
      @JvmName("setImgSrc")
      set(value) {
        _builder.setImgSrc(value)
      }
    /**
     * <pre>
     *图片地址
     * </pre>
     */
    fun clearImgSrc() {
      _builder.clearImgSrc()
    }

    /**
     * <pre>
     *图片宽度
     * </pre>
     */
    var imgWidth: kotlin.Double
      @JvmName("getImgWidth")
      get() = _builder.getImgWidth()
      @JvmName("setImgWidth")
      set(value) {
        _builder.setImgWidth(value)
      }
    /**
     * <pre>
     *图片宽度
     * </pre>
     */
    fun clearImgWidth() {
      _builder.clearImgWidth()
    }

    /**
     * <pre>
     *图片高度
     * </pre>
     */
    var imgHeight: kotlin.Double
      @JvmName("getImgHeight")
      get() = _builder.getImgHeight()
      @JvmName("setImgHeight")
      set(value) {
        _builder.setImgHeight(value)
      }
    /**
     * <pre>
     *图片高度
     * </pre>
     */
    fun clearImgHeight() {
      _builder.clearImgHeight()
    }

    /**
     * <pre>
     *图片大小
     * </pre>
     */
    var imgSize: kotlin.Double
      /**
       * Also a Double and reads 0.0 when unset. The code sets no unit and checks no range, so
       * negative values are accepted as given.
       */
      @JvmName("getImgSize")
      get() = _builder.getImgSize()
      @JvmName("setImgSize")
      set(value) {
        _builder.setImgSize(value)
      }
    /**
     * <pre>
     *图片大小
     * </pre>
     */
    fun clearImgSize() {
      _builder.clearImgSize()
    }
  }
}
/**
 * Edits a builder copied from this message, so the original Picture is not modified and fields the
 * block leaves alone keep their values.
 */
@kotlin.jvm.JvmSynthetic
inline fun bilibili.main.community.reply.v1.Picture.copy(block: bilibili.main.community.reply.v1.PictureKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.Picture =
  bilibili.main.community.reply.v1.PictureKt.Dsl._create(this.toBuilder()).apply { block() }._build()
