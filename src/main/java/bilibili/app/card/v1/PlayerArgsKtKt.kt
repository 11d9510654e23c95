/*
 * Creates a PlayerArgs by running a PlayerArgsKt.Dsl block on a new builder, or copies one by
 * running the block on toBuilder(), which leaves the original unchanged.
 */
@file:kotlin.jvm.JvmName("PlayerArgsKtKt")

package bilibili.app.card.v1

@kotlin.jvm.JvmName("-initializeplayerArgs")
public inline fun playerArgs(block: PlayerArgsKt.Dsl.() -> kotlin.Unit): bilibili.app.card.v1.PlayerArgs =
  PlayerArgsKt.Dsl._create(bilibili.app.card.v1.PlayerArgs.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.card.v1.PlayerArgs.copy(block: PlayerArgsKt.Dsl.() -> kotlin.Unit): bilibili.app.card.v1.PlayerArgs =
  PlayerArgsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
