package bilibili.polymer.app.search.v1

/**
 * Initializes a [Stat] message using a DSL constructor.
 */
@kotlin.jvm.JvmName("-initializestat")
inline fun stat(block: StatKt.Dsl.() -> Unit): Stat =
    StatKt.Dsl._create(Stat.newBuilder()).apply { block() }._build()
/**
 * Creates a copy of this message using a DSL constructor.
 */
inline fun Stat.copy(block: StatKt.Dsl.() -> Unit): Stat =
    StatKt.Dsl._create(this.toBuilder()).apply { block() }._build()
