package bilibili.polymer.app.search.v1

/**
 * Initializes a [TextButton] message using a DSL constructor.
 */
@kotlin.jvm.JvmName("-initializetextButton")
inline fun textButton(block: TextButtonKt.Dsl.() -> Unit): TextButton =
    TextButtonKt.Dsl._create(TextButton.newBuilder()).apply { block() }._build()
/**
 * Creates a copy of this message using a DSL constructor.
 */
inline fun TextButton.copy(block: TextButtonKt.Dsl.() -> Unit): TextButton =
    TextButtonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
