package bilibili.polymer.app.search.v1

/**
 * Initializes a [Space] message using a DSL constructor.
 */
@kotlin.jvm.JvmName("-initializespace")
inline fun space(block: SpaceKt.Dsl.() -> Unit): Space =
    SpaceKt.Dsl._create(Space.newBuilder()).apply { block() }._build()
/**
 * Creates a copy of this message using a DSL constructor.
 */
inline fun Space.copy(block: SpaceKt.Dsl.() -> Unit): Space =
    SpaceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
