/*
 * Wraps a Dimension builder so Kotlin code can set width, height and rotate with property syntax.
 * Each accessor reads or writes the builder directly, and _build turns the builder into the
 * immutable message once the block has run.
 */
package bilibili.playershared

/**
 * Generated from protobuf message `bilibili.playershared.Dimension`
 */
public object DimensionKt {
  public class Dsl private constructor(
    private val _builder: Dimension.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Dimension.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Dimension = _builder.build()

    /**
     * None of the three int fields has a presence check, so an unset field reads the same as one
     * set to 0. Clearing a field resets it to 0.
     */
    public var width: kotlin.Int
      @JvmName("getWidth")
      get() = _builder.getWidth()
      @JvmName("setWidth")
      set(value) {
        _builder.setWidth(value)
      }
    public fun clearWidth() {
      _builder.clearWidth()
    }

    public var height: kotlin.Int
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    public fun clearHeight() {
      _builder.clearHeight()
    }

    public var rotate: kotlin.Int
      @JvmName("getRotate")
      get() = _builder.getRotate()
      @JvmName("setRotate")
      set(value) {
        _builder.setRotate(value)
      }
    public fun clearRotate() {
      _builder.clearRotate()
    }
  }
}
