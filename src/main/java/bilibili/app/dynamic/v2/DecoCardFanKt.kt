/*
 * Builds and copies DecoCardFan protobuf messages through a DSL with four scalar fields: isFan and
 * number are Int, while numberStr and color are String. Each entry point hands a fresh builder, or
 * one from toBuilder(), to Dsl, runs the block and returns the built message. DecorateCardKt uses
 * a DecoCardFan as its fan field.
 */
package bilibili.app.dynamic.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object DecoCardFanKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.DecoCardFan.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.DecoCardFan.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.DecoCardFan = _builder.build()

    /**
     * isFan is an Int, not a Boolean. The DSL passes through whatever number is assigned, and
     * clearIsFan resets it to 0.
     */
    public var isFan: kotlin.Int
      @JvmName("getIsFan")
      get() = _builder.isFan
      @JvmName("setIsFan")
      set(value) {
        _builder.isFan = value
      }
    public fun clearIsFan() {
      _builder.clearIsFan()
    }

    /**
     * number and numberStr are separate fields, and setting one leaves the other unchanged. For
     * example, number = 1200 keeps numberStr at whatever value it already held.
     */
    public var number: kotlin.Int
      @JvmName("getNumber")
      get() = _builder.number
      @JvmName("setNumber")
      set(value) {
        _builder.number = value
      }
    public fun clearNumber() {
      _builder.clearNumber()
    }

    /**
     * <pre>
     * 数量
     * </pre>
     */
    public var numberStr: kotlin.String
      @JvmName("getNumberStr")
      get() = _builder.numberStr
      @JvmName("setNumberStr")
      set(value) {
        _builder.numberStr = value
      }
    /**
     * <pre>
     * 数量
     * </pre>
     */
    public fun clearNumberStr() {
      _builder.clearNumberStr()
    }

    /**
     * <pre>
     * 粉丝数 颜色
     * </pre>
     */
    public var color: kotlin.String
      @JvmName("getColor")
      get() = _builder.color
      @JvmName("setColor")
      set(value) {
        _builder.color = value
      }
    /**
     * <pre>
     * 粉丝数 颜色
     * </pre>
     */
    public fun clearColor() {
      _builder.clearColor()
    }
  }
}
@kotlin.jvm.JvmName("_initializedecoCardFan")
public inline fun decoCardFan(block: DecoCardFanKt.Dsl.() -> Unit): DecoCardFan =
  DecoCardFanKt.Dsl._create(DecoCardFan.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.DecoCardFan.copy(block: bilibili.app.dynamic.v2.DecoCardFanKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.DecoCardFan =
  bilibili.app.dynamic.v2.DecoCardFanKt.Dsl._create(this.toBuilder()).apply { block() }._build()
