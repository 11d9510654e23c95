/*
 * Creates ThreePointDefaultToast messages through ThreePointDefaultToastKt.Dsl: each entry point
 * wraps a builder with _create, runs the caller's block on it, then calls _build.
 */
@file:kotlin.jvm.JvmName("ThreePointDefaultToastKtKt")

package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("-initializethreePointDefaultToast")
public inline fun threePointDefaultToast(block: bilibili.app.dynamic.v2.ThreePointDefaultToastKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ThreePointDefaultToast =
  bilibili.app.dynamic.v2.ThreePointDefaultToastKt.Dsl._create(bilibili.app.dynamic.v2.ThreePointDefaultToast.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the receiver keeps its values and only the returned message carries
 * the block's edits.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.ThreePointDefaultToast.copy(block: bilibili.app.dynamic.v2.ThreePointDefaultToastKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ThreePointDefaultToast =
  bilibili.app.dynamic.v2.ThreePointDefaultToastKt.Dsl._create(this.toBuilder()).apply { block() }._build()
