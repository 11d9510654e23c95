/*
 * Copies a VideoVod by running the Dsl block on its toBuilder builder; the source message is not
 * changed.
 */
@file:JvmName("VideoVodKtKt")
@file:JvmMultifileClass

package bilibili.playershared

inline fun bilibili.playershared.VideoVod.copy(block: bilibili.playershared.VideoVodKt.Dsl.() -> kotlin.Unit): bilibili.playershared.VideoVod =
  bilibili.playershared.VideoVodKt.Dsl._create(this.toBuilder()).apply { block() }._build()
