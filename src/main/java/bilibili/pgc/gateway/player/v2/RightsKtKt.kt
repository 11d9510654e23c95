/*
 * Top-level entry points for the Rights DSL; each runs the block on a Dsl and returns the built
 * Rights.
 */
@file:kotlin.jvm.JvmName("RightsKtKt")

package bilibili.pgc.gateway.player.v2

@kotlin.jvm.JvmName("-initializerights")
public inline fun rights(block: `bilibili.pgc.gateway.player.v2`.RightsKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.Rights =
  `bilibili.pgc.gateway.player.v2`.RightsKt.Dsl._create(bilibili.pgc.gateway.player.v2.Rights.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so canWatch keeps this message's value unless the block sets it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.pgc.gateway.player.v2.Rights.copy(block: `bilibili.pgc.gateway.player.v2`.RightsKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.Rights =
  `bilibili.pgc.gateway.player.v2`.RightsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
