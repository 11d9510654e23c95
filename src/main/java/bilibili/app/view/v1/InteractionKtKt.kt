/*
 * Top-level entry points that build or copy an Interaction through InteractionKt.Dsl.
 */
package bilibili.app.view.v1

@JvmName("_initializeinteraction")
fun interaction(block: InteractionKt.Dsl.() -> Unit): Interaction =
    InteractionKt.Dsl._create(Interaction.newBuilder()).apply { block() }._build()

inline fun Interaction.copy(block: InteractionKt.Dsl.() -> Unit): Interaction =
    InteractionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Turns the default instance that historyNode returns when unset into null, using hasHistoryNode.
 */
val InteractionOrBuilder.historyNodeOrNull: Node?
    get() = if (hasHistoryNode()) historyNode else null
