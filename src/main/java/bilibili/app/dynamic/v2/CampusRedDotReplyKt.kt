/*
 * Kotlin DSL wrapper over CampusRedDotReply.Builder with a single Int field, redDot. Reads and
 * writes go straight to the held builder, and _build() produces the message.
 */
package bilibili.app.dynamic.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object CampusRedDotReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.CampusRedDotReply.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.CampusRedDotReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.CampusRedDotReply = _builder.build()

     public var redDot: kotlin.Int
      @JvmName("getRedDot")
      get() = _builder.getRedDot()
      @JvmName("setRedDot")
      set(value) {
        _builder.setRedDot(value)
      }
    /**
     * Resets redDot to the field's default value, so a later read returns that default and not the
     * last value set.
     */
    public fun clearRedDot() {
      _builder.clearRedDot()
    }
  }
}
