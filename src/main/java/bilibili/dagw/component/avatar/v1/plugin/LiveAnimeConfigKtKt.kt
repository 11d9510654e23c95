/*
 * Entry points for the LiveAnimeConfig DSL: one starts from an empty builder, and the other starts
 * from the fields of an existing message, which stays unchanged.
 */
@file:JvmName("LiveAnimeConfigKtKt")

package bilibili.dagw.component.avatar.v1.plugin

@kotlin.jvm.JvmName("-initializeliveAnimeConfig")
inline fun liveAnimeConfig(block: LiveAnimeConfigKt.Dsl.() -> Unit): LiveAnimeConfig =
    LiveAnimeConfigKt.Dsl._create(LiveAnimeConfig.newBuilder()).apply { block() }._build()

inline fun LiveAnimeConfig.copy(block: LiveAnimeConfigKt.Dsl.() -> Unit): LiveAnimeConfig =
    LiveAnimeConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
