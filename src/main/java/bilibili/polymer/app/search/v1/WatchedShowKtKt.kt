/*
 * Builds a WatchedShow from an empty builder, or copies an existing one and applies the block's
 * changes to the copy.
 */
package bilibili.polymer.app.search.v1

@kotlin.jvm.JvmName("-initializewatchedShow")
inline fun watchedShow(block: WatchedShowKt.Dsl.() -> Unit): WatchedShow = WatchedShowKt.Dsl._create(WatchedShow.newBuilder()).apply { block() }._build()
inline fun WatchedShow.copy(block: WatchedShowKt.Dsl.() -> Unit): WatchedShow = WatchedShowKt.Dsl._create(this.toBuilder()).apply { block() }._build()
