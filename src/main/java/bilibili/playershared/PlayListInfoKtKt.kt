/*
 * Entry points for the PlayListInfoKt DSL: playListInfo starts from an empty builder, and copy
 * starts from this message's toBuilder, so the receiver stays untouched.
 */
@file:JvmName("PlayListInfoKtKt")

package bilibili.playershared

@kotlin.jvm.JvmName("_initializeplayListInfo")
public inline fun playListInfo(block: PlayListInfoKt.Dsl.() -> Unit): PlayListInfo =
    PlayListInfoKt.Dsl._create(PlayListInfo.newBuilder()).apply { block() }._build()
public inline fun PlayListInfo.copy(block: PlayListInfoKt.Dsl.() -> Unit): PlayListInfo =
    PlayListInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
