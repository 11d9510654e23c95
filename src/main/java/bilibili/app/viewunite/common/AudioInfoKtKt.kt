/*
 * audioInfo starts from an empty builder, while copy starts from toBuilder() of an existing
 * message, so the original stays unchanged and keeps any fields the block does not touch.
 */
package bilibili.app.viewunite.common

@kotlin.jvm.JvmName("_initializeaudioInfo")
public inline fun audioInfo(block: bilibili.app.viewunite.common.AudioInfoKt.Dsl.() -> Unit): AudioInfo =
  bilibili.app.viewunite.common.AudioInfoKt.Dsl._create(AudioInfo.newBuilder()).apply { block() }._build()

public inline fun AudioInfo.copy(block: bilibili.app.viewunite.common.AudioInfoKt.Dsl.() -> Unit):
    AudioInfo =
  bilibili.app.viewunite.common.AudioInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
