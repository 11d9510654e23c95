/*
 * Top-level entry points for the RecordInfo DSL. recordInfo begins from RecordInfo.newBuilder()
 * and copy from this.toBuilder(); each applies the block and returns a newly built message.
 */
@file:kotlin.jvm.JvmName("RecordInfoKtKt")

package bilibili.pgc.gateway.player.v2

@kotlin.jvm.JvmName("-initializerecordInfo")
public inline fun recordInfo(block: `bilibili.pgc.gateway.player.v2`.RecordInfoKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.RecordInfo =
  `bilibili.pgc.gateway.player.v2`.RecordInfoKt.Dsl._create(bilibili.pgc.gateway.player.v2.RecordInfo.newBuilder()).apply { block() }._build()
/**
 * The receiver is never modified; only the returned message carries the block's changes.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.pgc.gateway.player.v2.RecordInfo.copy(block: `bilibili.pgc.gateway.player.v2`.RecordInfoKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.RecordInfo =
  `bilibili.pgc.gateway.player.v2`.RecordInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
