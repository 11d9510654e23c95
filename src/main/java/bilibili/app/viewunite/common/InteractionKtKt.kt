/*
 * Top-level Interaction helpers: interaction builds from an empty builder, copy edits a builder
 * made from an existing message, and historyNodeOrNull maps an absent historyNode to null.
 */
package bilibili.app.viewunite.common

@kotlin.jvm.JvmName("_initializeinteraction")
public inline fun interaction(block: InteractionKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.Interaction =
  InteractionKt.Dsl._create(bilibili.app.viewunite.common.Interaction.newBuilder()).apply { block()
      }._build()

public inline fun bilibili.app.viewunite.common.Interaction.copy(block: InteractionKt.Dsl.() ->
    kotlin.Unit): bilibili.app.viewunite.common.Interaction =
  InteractionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Example: with historyNode never set, this yields null.
 */
public val bilibili.app.viewunite.common.InteractionOrBuilder.historyNodeOrNull: bilibili.app.viewunite.common.HistoryNode?
  get() = if (hasHistoryNode()) getHistoryNode() else null
