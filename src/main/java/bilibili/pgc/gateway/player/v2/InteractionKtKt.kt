/*
 * Top-level Kotlin DSL entry points for Interaction: interaction runs a block on a Dsl around an
 * empty builder and builds the result, while copy runs it on the message's toBuilder, so fields
 * the block leaves alone keep their values.
 */
package bilibili.pgc.gateway.player.v2

/**
 * 互动视频
 * ```
 * .bilibili.pgc.gateway.player.v2.Interaction
 * ```
 */
@kotlin.jvm.JvmName("_initializeinteraction")
@kotlin.jvm.JvmSynthetic
inline fun interaction(block: bilibili.pgc.gateway.player.v2.InteractionKt.Dsl.() -> Unit): bilibili.pgc.gateway.player.v2.Interaction =
  bilibili.pgc.gateway.player.v2.InteractionKt.Dsl._create(bilibili.pgc.gateway.player.v2.Interaction.newBuilder()).apply { block() }._build()
/**
 * ```
 * .bilibili.pgc.gateway.player.v2.Interaction
 * ```
 */
@kotlin.jvm.JvmSynthetic
inline fun bilibili.pgc.gateway.player.v2.Interaction.copy(block: bilibili.pgc.gateway.player.v2.InteractionKt.Dsl.() -> Unit): bilibili.pgc.gateway.player.v2.Interaction =
  bilibili.pgc.gateway.player.v2.InteractionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null rather than the default HistoryNode that the getter returns when the field is unset,
 * so callers can tell absent from empty.
 */
val bilibili.pgc.gateway.player.v2.InteractionOrBuilder.historyNodeOrNull: bilibili.pgc.gateway.player.v2.HistoryNode?
  get() = if (hasHistoryNode()) getHistoryNode() else null
