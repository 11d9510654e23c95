/*
 * Creates or copies LiveAnimeItem messages through the DSL. It also adds colorOrNull to both
 * messages and builders, returning the color only when hasColor reports it set and null otherwise.
 */
@file:JvmName("LiveAnimeItemKtKt")

package bilibili.dagw.component.avatar.v1.plugin

import bilibili.dagw.component.avatar.common.ColorConfig

@kotlin.jvm.JvmName("-initializeliveAnimeItem")
inline fun liveAnimeItem(block: LiveAnimeItemKt.Dsl.() -> Unit): LiveAnimeItem =
    LiveAnimeItemKt.Dsl._create(LiveAnimeItem.newBuilder()).apply { block() }._build()

inline fun LiveAnimeItem.copy(block: LiveAnimeItemKt.Dsl.() -> Unit): LiveAnimeItem =
    LiveAnimeItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val LiveAnimeItemOrBuilder.colorOrNull: ColorConfig?
  get() = if (hasColor()) getColor() else null
