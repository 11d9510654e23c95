/*
 * audio builds from a fresh Audio.newBuilder(). copy starts from this.toBuilder(), so existing map
 * entries stay unless the block removes or replaces them.
 */
package bilibili.app.viewunite.common

@kotlin.jvm.JvmName("_initializeaudio")
public inline fun audio(block: bilibili.app.viewunite.common.AudioKt.Dsl.() -> Unit): Audio =
  bilibili.app.viewunite.common.AudioKt.Dsl._create(Audio.newBuilder()).apply { block() }._build()

public inline fun Audio.copy(block: bilibili.app.viewunite.common.AudioKt.Dsl.() -> Unit): Audio =
  bilibili.app.viewunite.common.AudioKt.Dsl._create(this.toBuilder()).apply { block() }._build()
