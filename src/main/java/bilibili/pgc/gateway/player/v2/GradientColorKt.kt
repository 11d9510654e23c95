/*
 * Offers a DSL for GradientColor, whose two fields are a start and an end colour stored as
 * strings. The gradientColor and copy functions each wrap a builder in GradientColorKt.Dsl, run
 * the block, then call _build. The Dsl's properties forward each read and write to that builder
 * without parsing or checking the colour text.
 */
package bilibili.pgc.gateway.player.v2

/**
 * Starts from a fresh builder, so a colour left untouched in the block stays at its proto
 * default in the result.
 */
@kotlin.jvm.JvmName("_initializegradientColor")
public inline fun gradientColor(block: GradientColorKt.Dsl.() -> Unit): GradientColor =
  GradientColorKt.Dsl._create(GradientColor.newBuilder()).apply { block() }._build()
public object GradientColorKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.pgc.gateway.player.v2.GradientColor.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.pgc.gateway.player.v2.GradientColor.Builder): Dsl = Dsl(builder)
    }

    /**
     * This is internal but published, so the inline functions in this file can call it from the
     * caller's code.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.pgc.gateway.player.v2.GradientColor = _builder.build()

    public var startColor: kotlin.String
      @JvmName("getStartColor")
      get() = _builder.getStartColor()
      @JvmName("setStartColor")
      set(value) {
        _builder.setStartColor(value)
      }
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
/**
 * Unlike gradientColor, this starts from toBuilder(), so any colour not touched in the block keeps
 * the source message's value.
 */
public inline fun bilibili.pgc.gateway.player.v2.GradientColor.copy(block: bilibili.pgc.gateway.player.v2.GradientColorKt.Dsl.() -> Unit): bilibili.pgc.gateway.player.v2.GradientColor =
  bilibili.pgc.gateway.player.v2.GradientColorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
