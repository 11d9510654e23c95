/*
 * Entry points that run a PlayAbilityConfKt.Dsl block against a new builder, or against a copy of
 * an existing message, and return the built result.
 */
package bilibili.pgc.gateway.player.v2

@kotlin.jvm.JvmName("_initializeplayAbilityConf")
public inline fun playAbilityConf(block: bilibili.pgc.gateway.player.v2.PlayAbilityConfKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.PlayAbilityConf =
  bilibili.pgc.gateway.player.v2.PlayAbilityConfKt.Dsl._create(bilibili.pgc.gateway.player.v2.PlayAbilityConf.newBuilder()).apply { block() }._build()

/**
 * toBuilder starts from this message's values, so only the flags the block changes differ, and the
 * receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun PlayAbilityConf.copy(block: bilibili.pgc.gateway.player.v2.PlayAbilityConfKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.PlayAbilityConf =
  bilibili.pgc.gateway.player.v2.PlayAbilityConfKt.Dsl._create(this.toBuilder()).apply { block() }._build()
