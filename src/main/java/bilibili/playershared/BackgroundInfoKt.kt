/*
 * Wraps a BackgroundInfo.Builder in a Kotlin builder scope whose three properties forward get, set
 * and clear straight to the builder. _create is the only way in, because the constructor is
 * private, and _build produces the immutable message from whatever the block set. None of the
 * fields is a message, so there are no has checks, and an unset field reads as its default: an
 * empty string or 0.
 */
package bilibili.playershared

public object BackgroundInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.playershared.BackgroundInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.playershared.BackgroundInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.playershared.BackgroundInfo = _builder.build()

    /**
     * <pre>
     *背景色
     * </pre>
     */
    public var drawableColor: kotlin.String
      @JvmName("getDrawableColor")
      get() = _builder.getDrawableColor()
      @JvmName("setDrawableColor")
      set(value) {
        _builder.setDrawableColor(value)
      }
    /**
     * <pre>
     *背景色
     * </pre>
     */
    public fun clearDrawableColor() {
      _builder.clearDrawableColor()
    }

    /**
     * <pre>
     *背景图
     * </pre>
     */
    public var drawableBitmapUrl: kotlin.String
      @JvmName("getDrawableBitmapUrl")
      get() = _builder.getDrawableBitmapUrl()
      @JvmName("setDrawableBitmapUrl")
      set(value) {
        _builder.setDrawableBitmapUrl(value)
      }
    /**
     * <pre>
     *背景图
     * </pre>
     */
    public fun clearDrawableBitmapUrl() {
      _builder.clearDrawableBitmapUrl()
    }

    /**
     * Any Int is passed through unchanged, and no range is checked here.
     */
    public var effects: kotlin.Int
      @JvmName("getEffects")
      get() = _builder.getEffects()
      @JvmName("setEffects")
      set(value) {
        _builder.setEffects(value)
      }
    public fun clearEffects() {
      _builder.clearEffects()
    }
  }
}
