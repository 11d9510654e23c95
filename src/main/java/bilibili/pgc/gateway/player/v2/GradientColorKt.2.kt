package bilibili.pgc.gateway.player.v2

/**
 * Starts from a fresh builder, so a begin or end left untouched in the block stays at its proto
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

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.pgc.gateway.player.v2.GradientColor = _builder.build()

    /**
     * begin
     */
    public var begin: kotlin.String
      @JvmName("getBegin")
      get() = _builder.getBegin()
      @JvmName("setBegin")
      set(value) {
        _builder.setBegin(value)
      }
    /**
     * begin
     */
    public fun clearBegin() {
      _builder.clearBegin()
    }

    /**
     * end
     */
    public var end: kotlin.String
      @JvmName("getEnd")
      get() = _builder.getEnd()
      @JvmName("setEnd")
      set(value) {
        _builder.setEnd(value)
      }
    /**
     * end
     */
    public fun clearEnd() {
      _builder.clearEnd()
    }
  }
}
/**
 * Edits a toBuilder() copy, so the receiver is never changed, and fields the block does not touch
 * keep the receiver's values.
 */
public inline fun bilibili.pgc.gateway.player.v2.GradientColor.copy(block: bilibili.pgc.gateway.player.v2.GradientColorKt.Dsl.() -> Unit): bilibili.pgc.gateway.player.v2.GradientColor =
  bilibili.pgc.gateway.player.v2.GradientColorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
