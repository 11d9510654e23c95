package bilibili.polymer.app.search.v1

/**
 * Initializes a [TabInfo] message using a DSL constructor.
 */
@kotlin.jvm.JvmName("-initializetabInfo")
inline fun tabInfo(block: TabInfoKt.Dsl.() -> Unit): TabInfo =
    TabInfoKt.Dsl._create(TabInfo.newBuilder()).apply { block() }._build()
/**
 * Creates a copy of this message using a DSL constructor.
 */
inline fun TabInfo.copy(block: TabInfoKt.Dsl.() -> Unit): TabInfo =
    TabInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
