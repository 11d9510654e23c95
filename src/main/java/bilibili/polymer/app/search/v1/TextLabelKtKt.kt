package bilibili.polymer.app.search.v1

/**
 * Initializes a [TextLabel] message using a DSL constructor.
 */
@kotlin.jvm.JvmName("-initializetextLabel")
inline fun textLabel(block: TextLabelKt.Dsl.() -> Unit): TextLabel =
    TextLabelKt.Dsl._create(TextLabel.newBuilder()).apply { block() }._build()
/**
 * Creates a copy of this message using a DSL constructor.
 */
inline fun TextLabel.copy(block: TextLabelKt.Dsl.() -> Unit): TextLabel =
    TextLabelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
