/*
 * Entry points for building a PlayerRelatesReply with its Dsl. One starts from a new empty builder
 * and the other starts from an existing message.
 */
@file:kotlin.jvm.JvmName("PlayerRelatesReplyKtKt")

package bilibili.app.view.v1

/**
 * Protobuf type `bilibili.app.view.v1.PlayerRelatesReply`
 */
@kotlin.jvm.JvmName("-initializeplayerRelatesReply")
inline fun playerRelatesReply(block: bilibili.app.view.v1.PlayerRelatesReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.PlayerRelatesReply =
  bilibili.app.view.v1.PlayerRelatesReplyKt.Dsl._create(bilibili.app.view.v1.PlayerRelatesReply.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep the receiver's values and the
 * receiver itself is not changed. Items added to list are appended after the entries already
 * there.
 */
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.view.v1.PlayerRelatesReply.copy(block: bilibili.app.view.v1.PlayerRelatesReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.PlayerRelatesReply =
  bilibili.app.view.v1.PlayerRelatesReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
