/*
 * Adds copy, which builds a modified ViewProgressReq from the receiver's contents and leaves the
 * original unchanged.
 */
@file:kotlin.jvm.JvmName("ViewProgressReqKtKt")
@file:kotlin.jvm.JvmMultifileClass

package bilibili.app.view.v1

@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.view.v1.ViewProgressReq.copy(block: bilibili.app.view.v1.ViewProgressReqKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.ViewProgressReq =
  bilibili.app.view.v1.ViewProgressReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
