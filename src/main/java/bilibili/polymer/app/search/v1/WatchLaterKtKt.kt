/*
 * Creates a WatchLater from a fresh builder, or copies one via toBuilder so the original message
 * stays unchanged.
 */
package bilibili.polymer.app.search.v1

@kotlin.jvm.JvmName("-initializewatchLater")
inline fun watchLater(block: WatchLaterKt.Dsl.() -> Unit): WatchLater = WatchLaterKt.Dsl._create(WatchLater.newBuilder()).apply { block() }._build()
inline fun WatchLater.copy(block: WatchLaterKt.Dsl.() -> Unit): WatchLater = WatchLaterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
