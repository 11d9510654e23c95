/*
 * playerWidget starts from an empty builder, while copy starts from the receiver, so copy { desc =
 * "x" } keeps title and changes only desc.
 */
@file:JvmName("PlayerWidgetKtKt")

package bilibili.polymer.app.search.v1

@kotlin.jvm.JvmName("-initializeplayerWidget")
inline fun playerWidget(block: PlayerWidgetKt.Dsl.() -> Unit): PlayerWidget =
  PlayerWidgetKt.Dsl._create(PlayerWidget.newBuilder()).apply { block() }._build()

/**
 * <pre>
 * 播放器控件
 * </pre>
 */
inline fun PlayerWidget.copy(block: PlayerWidgetKt.Dsl.() -> Unit): PlayerWidget =
  PlayerWidgetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
