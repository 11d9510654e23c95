/*
 * Entry points for the ArcsPlayer DSL.
 */
package bilibili.app.view.v1

@kotlin.jvm.JvmName("_initializearcsPlayer")
inline fun arcsPlayer(block: bilibili.app.view.v1.ArcsPlayerKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.ArcsPlayer =
  bilibili.app.view.v1.ArcsPlayerKt.Dsl._create(bilibili.app.view.v1.ArcsPlayer.newBuilder()).apply { block() }._build()
/**
 * Begins from toBuilder, so existing player_info entries stay unless the block removes or clears
 * them.
 */
inline fun bilibili.app.view.v1.ArcsPlayer.copy(block: bilibili.app.view.v1.ArcsPlayerKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.ArcsPlayer =
  bilibili.app.view.v1.ArcsPlayerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
