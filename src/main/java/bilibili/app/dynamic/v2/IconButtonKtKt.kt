/*
 * iconButton creates a button from a blank builder; copy edits a builder seeded from the receiver,
 * e.g. button.copy { text = "OK" } keeps the icons and jump URI.
 */
package bilibili.app.dynamic.v2

fun iconButton(
  block: bilibili.app.dynamic.v2.IconButtonKt.Dsl.() -> kotlin.Unit
): bilibili.app.dynamic.v2.IconButton =
  bilibili.app.dynamic.v2.IconButtonKt.Dsl._create(bilibili.app.dynamic.v2.IconButton.newBuilder()).apply { block() }._build()

inline fun bilibili.app.dynamic.v2.IconButton.copy(block: bilibili.app.dynamic.v2.IconButtonKt.Dsl.() -> Unit): bilibili.app.dynamic.v2.IconButton =
  bilibili.app.dynamic.v2.IconButtonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
