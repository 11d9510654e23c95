/*
 * Top-level entry points for the PayTip DSL: payTip builds from an empty builder, while copy
 * starts from toBuilder, so fields the block leaves alone keep the source's values and the source
 * message stays unchanged.
 */
package bilibili.pgc.gateway.player.v2

/**
 * 付费弹窗
 * ```
 * .bilibili.pgc.gateway.player.v2.PayTip
 * ```
 */
@kotlin.jvm.JvmName("_initializepayTip")
@kotlin.jvm.JvmSynthetic
inline fun payTip(block: bilibili.pgc.gateway.player.v2.PayTipKt.Dsl.() -> Unit): bilibili.pgc.gateway.player.v2.PayTip =
  bilibili.pgc.gateway.player.v2.PayTipKt.Dsl._create(bilibili.pgc.gateway.player.v2.PayTip.newBuilder()).apply { block() }._build()
/**
 * ```
 * .bilibili.pgc.gateway.player.v2.PayTip
 * ```
 */
@kotlin.jvm.JvmSynthetic
inline fun bilibili.pgc.gateway.player.v2.PayTip.copy(block: bilibili.pgc.gateway.player.v2.PayTipKt.Dsl.() -> Unit): bilibili.pgc.gateway.player.v2.PayTip =
  bilibili.pgc.gateway.player.v2.PayTipKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of the default Report when the field is unset.
 */
public val bilibili.pgc.gateway.player.v2.PayTipOrBuilder.reportOrNull: bilibili.pgc.gateway.player.v2.Report?
  get() = if (hasReport()) getReport() else null
