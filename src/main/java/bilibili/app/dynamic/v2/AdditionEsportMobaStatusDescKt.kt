/*
 * Builds and edits AdditionEsportMobaStatusDesc messages, which carry three string fields (title,
 * color and night_color), by forwarding each DSL property to a wrapped builder. The
 * additionEsportMobaStatusDesc function starts from a new builder and copy starts from toBuilder()
 * of an existing message, and both end in _build().
 */
package bilibili.app.dynamic.v2

/**
 * The hyphenated JVM name cannot be written in Java source, so Java code has to use the builder
 * directly.
 */
@kotlin.jvm.JvmName("-initializeadditionEsportMobaStatusDesc")
public inline fun additionEsportMobaStatusDesc(block: AdditionEsportMobaStatusDescKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc =
  AdditionEsportMobaStatusDescKt.Dsl._create(bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc.newBuilder()).apply { block() }._build()
public object AdditionEsportMobaStatusDescKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's state after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc = _builder.build()

    /**
     * <code>string title;</code>
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <code>string title;</code>
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <code>string color;</code>
     */
    public var color: kotlin.String
      @JvmName("getColor")
      get() = _builder.getColor()
      @JvmName("setColor")
      set(value) {
        _builder.setColor(value)
      }
    /**
     * <code>string color;</code>
     */
    public fun clearColor() {
      // Clearing returns color to the proto3 string default; night_color is stored separately and
      // is not touched.
      _builder.clearColor()
    }

    /**
     * <code>string night_color;</code>
     */
    public var nightColor: kotlin.String
      @JvmName("getNightColor")
      get() = _builder.getNightColor()
      @JvmName("setNightColor")
      set(value) {
        _builder.setNightColor(value)
      }
    /**
     * <code>string night_color;</code>
     */
    public fun clearNightColor() {
      _builder.clearNightColor()
    }
  }
}
/**
 * Leaves the original message unchanged. For example, desc.copy { nightColor = c } returns a new
 * message with the same title and color and only night_color replaced.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc.copy(block: AdditionEsportMobaStatusDescKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc =
  AdditionEsportMobaStatusDescKt.Dsl._create(this.toBuilder()).apply { block() }._build()
