package bilibili.polymer.app.search.v1

/**
 * Initializes a [SportsMatchItem] message using a DSL constructor.
 */
@kotlin.jvm.JvmName("-initializesportsMatchItem")
inline fun sportsMatchItem(block: SportsMatchItemKt.Dsl.() -> Unit): SportsMatchItem =
    SportsMatchItemKt.Dsl._create(SportsMatchItem.newBuilder()).apply { block() }._build()
/**
 * Creates a copy of this message using a DSL constructor.
 */
inline fun SportsMatchItem.copy(block: SportsMatchItemKt.Dsl.() -> Unit): SportsMatchItem =
    SportsMatchItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
