/*
 * Adds copy for LivePendant within the LivePendantKtKt facade.
 */
@file:kotlin.jvm.JvmName("LivePendantKtKt")
@file:kotlin.jvm.JvmMultifileClass

package bilibili.app.dynamic.v2

/**
 * Starts from toBuilder, so any field not touched in the block keeps the receiver's value.
 */
inline fun bilibili.app.dynamic.v2.LivePendant.copy(block: bilibili.app.dynamic.v2.LivePendantKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.LivePendant =
  bilibili.app.dynamic.v2.LivePendantKt.Dsl._create(this.toBuilder()).apply { block() }._build()
