/*
 * Returns an edited copy: the block changes a toBuilder copy, and the receiver message itself
 * stays as it was.
 */
@file:JvmName("MdlDynAppletKtKt")
@file:JvmMultifileClass

package bilibili.app.dynamic.v2

inline fun bilibili.app.dynamic.v2.MdlDynApplet.copy(block: bilibili.app.dynamic.v2.MdlDynAppletKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.MdlDynApplet =
  bilibili.app.dynamic.v2.MdlDynAppletKt.Dsl._create(this.toBuilder()).apply { block() }._build()
