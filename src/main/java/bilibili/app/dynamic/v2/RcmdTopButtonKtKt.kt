/*
 * rcmdTopButton fills a new RcmdTopButton builder through the DSL. copy runs the block on a
 * toBuilder copy instead, so the original message keeps its values and any fields the block skips
 * are carried over.
 */
@file:JvmName("RcmdTopButtonKtKt")

package bilibili.app.dynamic.v2

/**
 * Protobuf type `bilibili.app.dynamic.v2.RcmdTopButton`
 */
@kotlin.jvm.JvmName("_initializercmdTopButton")
 inline fun rcmdTopButton(block: RcmdTopButtonKt.Dsl.() -> Unit): RcmdTopButton =
  RcmdTopButtonKt.Dsl._create(RcmdTopButton.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun RcmdTopButton.copy(block: bilibili.app.dynamic.v2.RcmdTopButtonKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.RcmdTopButton =
  bilibili.app.dynamic.v2.RcmdTopButtonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
