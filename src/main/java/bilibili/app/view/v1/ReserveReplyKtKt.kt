/*
 * Creates a ReserveReply by running a block on a new DSL builder, or derives an edited copy of an
 * existing one.
 */
package bilibili.app.view.v1

// NO_CHECKSTYLE
/**
 * Protobuf type `bilibili.app.view.v1.ReserveReply`
 */
@kotlin.jvm.JvmName("_initializereserveReply")
@kotlin.contracts.ExperimentalContracts
inline fun reserveReply(block: bilibili.app.view.v1.ReserveReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.ReserveReply {
  kotlin.contracts.contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  return bilibili.app.view.v1.ReserveReplyKt.Dsl._create(bilibili.app.view.v1.ReserveReply.newBuilder()).apply { block() }._build()
}
/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values and the
 * receiver is not modified.
 */
inline fun bilibili.app.view.v1.ReserveReply.copy(block: bilibili.app.view.v1.ReserveReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.ReserveReply =
  bilibili.app.view.v1.ReserveReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
