/*
 * Builds ReasonStyle messages: a builder is wrapped in ReasonStyleKt.Dsl, the caller's block sets
 * fields on it, then build is called; copy starts from the receiver's toBuilder, so fields the
 * block skips keep their old values.
 */
@file:kotlin.jvm.JvmName("ReasonStyleKtKt")

package bilibili.app.view.v1

/**
 * Starts from newBuilder, so any field the block never sets stays at its default.
 */
@kotlin.jvm.JvmName("_initializereasonStyle")
public inline fun reasonStyle(block: bilibili.app.view.v1.ReasonStyleKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.ReasonStyle =
  bilibili.app.view.v1.ReasonStyleKt.Dsl._create(bilibili.app.view.v1.ReasonStyle.newBuilder()).apply { block() }._build()
/**
 * ```
 *理由文案 Reason Style
 * ```
 *
 * Protobuf type `bilibili.app.view.v1.ReasonStyle`
 */
public inline fun bilibili.app.view.v1.ReasonStyle.copy(block: bilibili.app.view.v1.ReasonStyleKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.ReasonStyle =
  bilibili.app.view.v1.ReasonStyleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
