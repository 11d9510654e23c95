/*
 * Kotlin DSL for a SkipRange message, whose start field the schema describes as a range to skip in
 * milliseconds. Dsl only wraps a SkipRange.Builder: each property get, set or clear goes straight
 * to that builder, and _build turns it into an immutable message.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package bilibili.app.viewunite.common

@com.google.protobuf.kotlin.ProtoDslMarker
public object SkipRangeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.SkipRange.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl; PublishedApi lets the
     * public inline builder functions call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.viewunite.common.SkipRange.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.viewunite.common.SkipRange = _builder.build()

    /**
     * <pre>
     * 需要跳过的区间，单位是：毫秒
     * </pre>
     *
     * <code>int32 start = 1;</code>
     */
    public var start: kotlin.Int
      @JvmName("getStart")
      get() = _builder.getStart()
      @JvmName("setStart")
      set(value) {
        _builder.setStart(value)
      }
    /**
     * <pre>
     * 需要跳过的区间，单位是：毫秒
     * </pre>
     *
     * <code>int32 start = 1;</code>
     */
    public fun clearStart() {
      _builder.clearStart()
    }

    /**
     * <code>int32 end = 2;</code>
     */
    public var end: kotlin.Int
      @JvmName("getEnd")
      get() = _builder.getEnd()
      @JvmName("setEnd")
      set(value) {
        _builder.setEnd(value)
      }
    /**
     * <code>int32 end = 2;</code>
     */
    public fun clearEnd() {
      // Resets end to the proto3 default of 0.
      _builder.clearEnd()
    }
  }
}
