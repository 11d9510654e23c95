/*
 * Top-level entry points for the ResponseUrl DSL, whose block can also append to or replace
 * entries of the repeated backup URL list.
 */
@file:kotlin.jvm.JvmName("ResponseUrlKtKt")

package bilibili.pgc.gateway.player.v2

@kotlin.jvm.JvmName("-initializeresponseUrl")
public inline fun responseUrl(block: `bilibili.pgc.gateway.player.v2`.ResponseUrlKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.ResponseUrl =
  `bilibili.pgc.gateway.player.v2`.ResponseUrlKt.Dsl._create(bilibili.pgc.gateway.player.v2.ResponseUrl.newBuilder()).apply { block() }._build()
/**
 * Because copy starts from toBuilder(), any backupUrl entries already in this message remain, and
 * += appends after them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.pgc.gateway.player.v2.ResponseUrl.copy(block: `bilibili.pgc.gateway.player.v2`.ResponseUrlKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.ResponseUrl =
  `bilibili.pgc.gateway.player.v2`.ResponseUrlKt.Dsl._create(this.toBuilder()).apply { block() }._build()
