/*
 * Builds a PlayerOnlineReply from a DSL block. copy starts from the source's toBuilder, so fields
 * the block leaves alone keep their values.
 */
@file:kotlin.jvm.JvmName("PlayerOnlineReplyKtKt")

package bilibili.app.playeronline.v1

@kotlin.jvm.JvmName("-initializeplayerOnlineReply")
inline fun playerOnlineReply(block: PlayerOnlineReplyKt.Dsl.() -> Unit): PlayerOnlineReply =
  PlayerOnlineReplyKt.Dsl._create(PlayerOnlineReply.newBuilder()).apply { block() }._build()

inline fun PlayerOnlineReply.copy(block: PlayerOnlineReplyKt.Dsl.() -> Unit): PlayerOnlineReply =
  PlayerOnlineReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
