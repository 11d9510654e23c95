// Compiled into the same AdditionalActSkinKtKt facade as the DSL entry point.
@file:kotlin.jvm.JvmName("AdditionalActSkinKtKt")
@file:kotlin.jvm.JvmMultifileClass

package bilibili.app.dynamic.v2

/**
 * Works on a builder copy, so the original skin message stays unchanged after the block runs.
 */
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.dynamic.v2.AdditionalActSkin.copy(block: bilibili.app.dynamic.v2.AdditionalActSkinKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.AdditionalActSkin =
  bilibili.app.dynamic.v2.AdditionalActSkinKt.Dsl._create(this.toBuilder()).apply { block() }._build()
