/*
 * Creates Interaction messages from an empty builder or as a modified copy, and adds a
 * null-returning read of historyNode for both messages and builders.
 */
package bilibili.playershared

@kotlin.jvm.JvmName("_initializeinteraction")
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun interaction(block: bilibili.playershared.InteractionKt.Dsl.() -> kotlin.Unit): bilibili.playershared.Interaction =
  bilibili.playershared.InteractionKt.Dsl._create(bilibili.playershared.Interaction.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.playershared.Interaction.copy(block: bilibili.playershared.InteractionKt.Dsl.() -> kotlin.Unit): bilibili.playershared.Interaction =
  bilibili.playershared.InteractionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when historyNode is unset: interaction { mark = 1 }.historyNodeOrNull is null,
 * while getHistoryNode on the same message gives a default Node.
 */
public val bilibili.playershared.InteractionOrBuilder.historyNodeOrNull: bilibili.playershared.Node?
  get() = if (hasHistoryNode()) getHistoryNode() else null
