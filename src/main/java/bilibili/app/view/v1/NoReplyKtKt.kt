/*
 * noReply and copy build a NoReply through the empty Dsl; since there are no settable fields, both
 * return a message equal to the default instance or to the receiver.
 */
@file:kotlin.jvm.JvmName("NoReplyKtKt")

package bilibili.app.view.v1

/**
 * <pre>
 * 关闭评论信息
 * </pre>
 *
 * Protobuf type `bilibili.app.view.v1.NoReply`
 */
@kotlin.jvm.JvmName("-initializenoReply")
inline fun noReply(block: bilibili.app.view.v1.NoReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.NoReply =
  bilibili.app.view.v1.NoReplyKt.Dsl._create(bilibili.app.view.v1.NoReply.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.view.v1.NoReply.copy(block: bilibili.app.view.v1.NoReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.NoReply =
  bilibili.app.view.v1.NoReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
