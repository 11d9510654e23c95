/*
 * Wraps a TrafficConfigOption builder in a Dsl whose id and text properties read and write that
 * builder directly, so each assignment takes effect at once. A Dsl comes only from _create and is
 * finished by _build, so assignments must happen between those two calls.
 */
package bilibili.polymer.app.search.v1

@kotlin.OptIn(com
      .google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object TrafficConfigOptionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TrafficConfigOption.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TrafficConfigOption.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TrafficConfigOption = _builder.build()

    /**
     * <code>int32 id = 1;</code>
     */
    public var id: kotlin.Int
      @JvmName("getId")
      get() = _builder.id
      @JvmName("setId")
      set(value) {
        _builder.id = value
      }
    /**
     * <code>int32 id = 1;</code>
     */
    public fun clearId() {
      // After clearing, id reads as zero again.
      _builder.clearId()
    }

    /**
     * <code>string text = 2;</code>
     */
    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.text
      @JvmName("setText")
      set(value) {
        _builder.text = value
      }
    /**
     * <code>string text = 2;</code>
     */
    public fun clearText() {
      _builder.clearText()
    }
  }
}
