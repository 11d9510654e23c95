/*
 * playerArgs builds from an empty builder, while copy starts from the receiver's values and
 * returns a new message, so the receiver keeps its fields.
 */
@file:JvmName("PlayerArgsKtKt")

package bilibili.polymer.app.search.v1

@kotlin.jvm.JvmName("-initializeplayerArgs")
inline fun playerArgs(block: PlayerArgsKt.Dsl.() -> Unit): PlayerArgs =
  PlayerArgsKt.Dsl._create(PlayerArgs.newBuilder()).apply { block() }._build()

/**
 * <pre>
 *播放参数
 * </pre>
 */
inline fun PlayerArgs.copy(block: PlayerArgsKt.Dsl.() -> Unit): PlayerArgs =
  PlayerArgsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
