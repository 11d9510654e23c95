/*
 * Creates a ReplyStyle by running a block on a fresh DSL builder, or copies one with edits applied
 * over its current field values.
 */
package bilibili.app.view.v1

// NO_CHECKSTYLE
/**
 * ```
 *回复样式
 * ```
 *
 * Protobuf type `bilibili.app.view.v1.ReplyStyle`
 */
@kotlin.jvm.JvmName("_initializereplyStyle")
@kotlin.contracts.ExperimentalContracts
inline fun replyStyle(block: bilibili.app.view.v1.ReplyStyleKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.ReplyStyle {
  kotlin.contracts.contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  return bilibili.app.view.v1.ReplyStyleKt.Dsl._create(bilibili.app.view.v1.ReplyStyle.newBuilder()).apply { block() }._build()
}
/**
 * toBuilder copies this message, so the receiver itself stays unchanged.
 */
inline fun bilibili.app.view.v1.ReplyStyle.copy(block: bilibili.app.view.v1.ReplyStyleKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.ReplyStyle =
  bilibili.app.view.v1.ReplyStyleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
