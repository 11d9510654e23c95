/*
 * Top-level entry points for the Report DSL; each hands the caller's block a Dsl and returns the
 * built Report.
 */
@file:kotlin.jvm.JvmName("ReportKtKt")

package bilibili.pgc.gateway.player.v2

@kotlin.jvm.JvmName("-initializereport")
public inline fun report(block: `bilibili.pgc.gateway.player.v2`.ReportKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.Report =
  `bilibili.pgc.gateway.player.v2`.ReportKt.Dsl._create(bilibili.pgc.gateway.player.v2.Report.newBuilder()).apply { block() }._build()
/**
 * Copies via toBuilder(), so fields the block leaves alone keep this Report's values, and the
 * receiver is left as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.pgc.gateway.player.v2.Report.copy(block: `bilibili.pgc.gateway.player.v2`.ReportKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.Report =
  `bilibili.pgc.gateway.player.v2`.ReportKt.Dsl._create(this.toBuilder()).apply { block() }._build()
