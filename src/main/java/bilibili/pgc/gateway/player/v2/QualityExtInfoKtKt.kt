/*
 * Top-level entry points for the QualityExtInfo DSL; each runs the caller's block on a Dsl and
 * returns the built message.
 */
@file:kotlin.jvm.JvmName("QualityExtInfoKtKt")

package bilibili.pgc.gateway.player.v2

@kotlin.jvm.JvmName("-initializequalityExtInfo")
public inline fun qualityExtInfo(block: `bilibili.pgc.gateway.player.v2`.QualityExtInfoKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.QualityExtInfo =
  `bilibili.pgc.gateway.player.v2`.QualityExtInfoKt.Dsl._create(bilibili.pgc.gateway.player.v2.QualityExtInfo.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block does not set keep this message's values, and the
 * receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.pgc.gateway.player.v2.QualityExtInfo.copy(block: `bilibili.pgc.gateway.player.v2`.QualityExtInfoKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.QualityExtInfo =
  `bilibili.pgc.gateway.player.v2`.QualityExtInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
