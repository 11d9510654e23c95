/*
 * Builder block for GradientColor messages. Dsl wraps one GradientColor.Builder, and its two
 * string properties read and write straight through to that builder. _build then turns the
 * collected values into a message. Dsl is created only through _create, so the inline
 * gradientColor and copy functions decide whether the builder starts empty or from an existing
 * message.
 */
package bilibili.playershared

public object GradientColorKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.playershared.GradientColor.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.playershared.GradientColor.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.playershared.GradientColor = _builder.build()

    public var startColor: kotlin.String
      @JvmName("getStartColor")
      get() = _builder.getStartColor()
      @JvmName("setStartColor")
      set(value) {
        _builder.setStartColor(value)
      }
    /**
     * Sets startColor back to its default value; clearEndColor does the same for endColor.
     */
    public fun clearStartColor() {
      _builder.clearStartColor()
    }

    public var endColor: kotlin.String
      @JvmName("getEndColor")
      get() = _builder.getEndColor()
      @JvmName("setEndColor")
      set(value) {
        _builder.setEndColor(value)
      }
    public fun clearEndColor() {
      _builder.clearEndColor()
    }
  }
}
