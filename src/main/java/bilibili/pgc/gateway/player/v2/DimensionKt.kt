package bilibili.pgc.gateway.player.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object DimensionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.pgc.gateway.player.v2.Dimension.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.pgc.gateway.player.v2.Dimension.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.pgc.gateway.player.v2.Dimension = _builder.build()

    /**
     * <pre>
     *!< 视频宽
     * </pre>
     *
     * <code>uint32 width = 1;</code>
     */
    public var width: kotlin.Int
      /**
       * uint32 is held in a Kotlin Int, so values above 2147483647 read back negative. For
       * example, 3000000000 reads as -1294967296; use toUInt() or and 0xFFFFFFFFL to recover it.
       */
      @JvmName("getWidth")
      get() = _builder.getWidth()
      @JvmName("setWidth")
      set(value) {
        _builder.setWidth(value)
      }
    /**
     * <pre>
     *!< 视频宽
     * </pre>
     *
     * <code>uint32 width = 1;</code>
     */
    public fun clearWidth() {
      _builder.clearWidth()
    }

    /**
     * <pre>
     *!< 视频高
     * </pre>
     *
     * <code>uint32 height = 2;</code>
     */
    public var height: kotlin.Int
      /**
       * height has the same signed-Int range limit as width.
       */
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    /**
     * <pre>
     *!< 视频高
     * </pre>
     *
     * <code>uint32 height = 2;</code>
     */
    public fun clearHeight() {
      _builder.clearHeight()
    }

    /**
     * <pre>
     *!< 旋转方向 0：正常 1：顺时针旋转90度
     * </pre>
     *
     * <code>uint32 rotate = 3;</code>
     */
    public var rotate: kotlin.Int
      @JvmName("getRotate")
      get() = _builder.getRotate()
      @JvmName("setRotate")
      set(value) {
        // The setter accepts any Int. Nothing here limits rotate to the two documented values.
        _builder.setRotate(value)
      }
    /**
     * <pre>
     *!< 旋转方向 0：正常 1：顺时针旋转90度
     * </pre>
     *
     * <code>uint32 rotate = 3;</code>
     */
    public fun clearRotate() {
      _builder.clearRotate()
    }
  }
}
