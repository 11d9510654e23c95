/*
 * Entry points for PlayerOnlineReq. playerOnlineReq starts from a fresh builder with default
 * values, while copy starts from this message's values and changes only what the block touches.
 */
@file:kotlin.jvm.JvmName("PlayerOnlineReqKtKt")

package bilibili.app.playeronline.v1

@kotlin.jvm.JvmName("-initializeplayerOnlineReq")
inline fun playerOnlineReq(block: PlayerOnlineReqKt.Dsl.() -> Unit): PlayerOnlineReq =
  PlayerOnlineReqKt.Dsl._create(PlayerOnlineReq.newBuilder()).apply { block() }._build()

inline fun PlayerOnlineReq.copy(block: PlayerOnlineReqKt.Dsl.() -> Unit): PlayerOnlineReq =
  PlayerOnlineReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
