/*
 * Provides the builder entry points for NoReply, a message with no fields. Dsl exposes no
 * properties, so both noReply {} and copy {} only wrap the builder, run the block, and return
 * build().
 */
package bilibili.app.interfaces.v1

@kotlin.jvm.JvmName("-initializenoReply")
inline fun noReply(block: bilibili.app.interfaces.v1.NoReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.interfaces.v1.NoReply =
  bilibili.app.interfaces.v1.NoReplyKt.Dsl._create(bilibili.app.interfaces.v1.NoReply.newBuilder()).apply { block() }._build()
object NoReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.interfaces.v1.NoReply.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.interfaces.v1.NoReply.Builder): Dsl = Dsl(builder)
    }

    /**
     * With no fields to assign, the result is just what the builder started with.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.interfaces.v1.NoReply = _builder.build()

  }
}
/**
 * Copying goes through toBuilder() so that any content the receiver already holds carries over.
 */
inline fun bilibili.app.interfaces.v1.NoReply.copy(block: bilibili.app.interfaces.v1.NoReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.interfaces.v1.NoReply =
  bilibili.app.interfaces.v1.NoReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
