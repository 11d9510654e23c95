/*
 * Builder functions and nullable accessors for PlayAbilityExtConf; the OrNull extensions work on
 * both messages and builders because both implement PlayAbilityExtConfOrBuilder.
 */
package bilibili.pgc.gateway.player.v2

@kotlin.jvm.JvmName("_initializeplayAbilityExtConf")
public inline fun playAbilityExtConf(block: bilibili.pgc.gateway.player.v2.PlayAbilityExtConfKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.PlayAbilityExtConf =
  bilibili.pgc.gateway.player.v2.PlayAbilityExtConfKt.Dsl._create(bilibili.pgc.gateway.player.v2.PlayAbilityExtConf.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun PlayAbilityExtConf.copy(block: bilibili.pgc.gateway.player.v2.PlayAbilityExtConfKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.PlayAbilityExtConf =
  bilibili.pgc.gateway.player.v2.PlayAbilityExtConfKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks presence first because getFreyaConfig alone returns a default instance when the field is
 * unset. For example, a message built with an empty block gives null here.
 */
public val bilibili.pgc.gateway.player.v2.PlayAbilityExtConfOrBuilder.freyaConfigOrNull: bilibili.pgc.gateway.player.v2.FreyaConfig?
  get() = if (hasFreyaConfig()) getFreyaConfig() else null

/**
 * Same presence test for castTips, so an unset field reads as null rather than as an empty
 * CastTips.
 */
public val bilibili.pgc.gateway.player.v2.PlayAbilityExtConfOrBuilder.castTipsOrNull: bilibili.pgc.gateway.player.v2.CastTips?
  get() = if (hasCastTips()) getCastTips() else null
