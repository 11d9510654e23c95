package bilibili.dagw.component.avatar.v1.plugin

@kotlin.jvm.JvmName("-initializeinteraction")
fun interaction(block: InteractionKt.Dsl.() -> Unit): Interaction =
    InteractionKt.Dsl._create(Interaction.newBuilder()).apply { block() }._build()

/**
 * Starts from a builder copy of this message, so the receiver stays unchanged.
 */
fun Interaction.copy(block: InteractionKt.Dsl.() -> Unit): Interaction =
    InteractionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
