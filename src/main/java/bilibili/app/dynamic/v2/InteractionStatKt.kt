/*
 * Wraps InteractionStat.Builder in a Kotlin DSL for its single long field, like. interactionStat
 * builds from a new builder, and copy builds from toBuilder of an existing message. In both, the
 * block's assignments go straight to the builder, and one build call at the end returns the
 * message.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("-initializeinteractionStat")
public inline fun interactionStat(block: bilibili.app.dynamic.v2.InteractionStatKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.InteractionStat =
  bilibili.app.dynamic.v2.InteractionStatKt.Dsl._create(bilibili.app.dynamic.v2.InteractionStat.newBuilder()).apply { block() }._build()
public object InteractionStatKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.InteractionStat.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.InteractionStat.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.InteractionStat = _builder.build()

     public var like: kotlin.Long
      @JvmName("getLike")
      get() = _builder.getLike()
      @JvmName("setLike")
      set(value) {
        _builder.setLike(value)
      }
    /**
     * Returns like to its protobuf default.
     */
    public fun clearLike() {
      _builder.clearLike()
    }
  }
}
/**
 * The receiver stays as it was; only the returned copy carries the new like value.
 */
public inline fun bilibili.app.dynamic.v2.InteractionStat.copy(block: bilibili.app.dynamic.v2.InteractionStatKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.InteractionStat =
  bilibili.app.dynamic.v2.InteractionStatKt.Dsl._create(this.toBuilder()).apply { block() }._build()
