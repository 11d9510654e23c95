/*
 * Builds and copies CampusMngSubmitReply messages through a Kotlin DSL over its single string
 * field, toast. campusMngSubmitReply starts from a new builder, and copy starts from toBuilder()
 * of an existing message. Both wrap that builder with Dsl._create, run the caller's block against
 * it, then call _build, so every write in the block lands on the builder before the immutable
 * message is returned.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("_initializecampusMngSubmitReply")
inline fun campusMngSubmitReply(block: bilibili.app.dynamic.v2.CampusMngSubmitReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.CampusMngSubmitReply =
        bilibili.app.dynamic.v2.CampusMngSubmitReplyKt.Dsl._create(bilibili.app.dynamic.v2.CampusMngSubmitReply.newBuilder()).apply { block() }._build()
public object CampusMngSubmitReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.CampusMngSubmitReply.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.CampusMngSubmitReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.CampusMngSubmitReply = _builder.build()

    /**
     * <pre>
     *自定义提示，不填走客户端默认文案
     * </pre>
     *
     * <code>string toast = 1;</code>
     */
    public var toast: kotlin.String
      @JvmName("getToast")
      get() = _builder.getToast()
      @JvmName("setToast")
      set(value) {
        _builder.setToast(value)
      }
    /**
     * <pre>
     *自定义提示，不填走客户端默认文案
     * </pre>
     *
     * <code>string toast = 1;</code>
     */
    public fun clearToast() {
      // Resets toast to its proto3 default, so the built message carries no value for it.
      _builder.clearToast()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.CampusMngSubmitReply.copy(block: bilibili.app.dynamic.v2.CampusMngSubmitReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.CampusMngSubmitReply =
    bilibili.app.dynamic.v2.CampusMngSubmitReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
