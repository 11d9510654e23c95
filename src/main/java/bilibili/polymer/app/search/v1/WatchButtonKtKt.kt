/*
 * Builds a new WatchButton from an empty builder, or copies an existing one through toBuilder and
 * applies the block's edits.
 */
package bilibili.polymer.app.search.v1

@kotlin.jvm.JvmName("-initializewatchButton")
inline fun watchButton(block: WatchButtonKt.Dsl.() -> Unit): WatchButton = WatchButtonKt.Dsl._create(WatchButton.newBuilder()).apply { block() }._build()
inline fun WatchButton.copy(block: WatchButtonKt.Dsl.() -> Unit): WatchButton = WatchButtonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
