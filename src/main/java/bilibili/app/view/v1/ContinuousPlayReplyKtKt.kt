/*
 * continuousPlayReply fills a fresh builder through the block. copy starts from toBuilder(), so
 * relates already in the message remain and += appends after them.
 */
package bilibili.app.view.v1

@kotlin.jvm.JvmName("-initializecontinuousPlayReply")
@kotlin.jvm.JvmSynthetic
inline fun continuousPlayReply(block: ContinuousPlayReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.ContinuousPlayReply =
  ContinuousPlayReplyKt.Dsl._create(bilibili.app.view.v1.ContinuousPlayReply.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.view.v1.ContinuousPlayReply.copy(block: ContinuousPlayReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.ContinuousPlayReply =
  ContinuousPlayReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
