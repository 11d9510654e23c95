/*
 * Adds copy for LiveInfo, sharing the LiveInfoKtKt facade class.
 */
@file:kotlin.jvm.JvmName("LiveInfoKtKt")
@file:kotlin.jvm.JvmMultifileClass

package bilibili.app.dynamic.v2

/**
 * Edits a builder copy of the receiver through the Dsl and returns a new LiveInfo; the receiver
 * itself is not modified.
 */
inline fun bilibili.app.dynamic.v2.LiveInfo.copy(block: bilibili.app.dynamic.v2.LiveInfoKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.LiveInfo =
  bilibili.app.dynamic.v2.LiveInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
