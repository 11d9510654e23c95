/*
 * Builds UserCallbackReply messages through a Kotlin DSL. userCallbackReply starts from an empty
 * builder and copy starts from an existing message's builder; both run the caller's block against
 * a Dsl wrapper, then build. Dsl exposes no field accessors, so the block cannot change anything,
 * and the result equals its starting point.
 */
package bilibili.main.community.reply.v1

@kotlin.jvm.JvmName("_initializeuserCallbackReply")
@kotlin.jvm.JvmSynthetic
inline fun userCallbackReply(block: bilibili.main.community.reply.v1.UserCallbackReplyKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.UserCallbackReply =
  bilibili.main.community.reply.v1.UserCallbackReplyKt.Dsl._create(bilibili.main.community.reply.v1.UserCallbackReply.newBuilder()).apply { block() }._build()
object UserCallbackReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.main.community.reply.v1.UserCallbackReply.Builder
  ) {
    /**
     * _create and _build are PublishedApi internal so the public inline functions, whose bodies
     * are copied into callers' code, can still reach them while they stay hidden from ordinary
     * use.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.main.community.reply.v1.UserCallbackReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.main.community.reply.v1.UserCallbackReply = _builder.build()
  }
}
@kotlin.jvm.JvmSynthetic
inline fun bilibili.main.community.reply.v1.UserCallbackReply.copy(block: bilibili.main.community.reply.v1.UserCallbackReplyKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.UserCallbackReply =
  bilibili.main.community.reply.v1.UserCallbackReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
