/*
 * Entry points that build a new Popup, or a changed copy of one, by running a PopupKt.Dsl block.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("_initializepopup")
public inline fun popup(block: PopupKt.Dsl.() -> Unit): Popup =
  PopupKt.Dsl._create(Popup.newBuilder()).apply { block() }._build()
public inline fun Popup.copy(block: PopupKt.Dsl.() -> Unit): Popup =
  PopupKt.Dsl._create(this.toBuilder()).apply { block() }._build()
