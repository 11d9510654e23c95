/*
 * Builds Shake messages from a Kotlin block. shake starts from a new builder and copy starts from
 * this message's toBuilder, so the receiver itself stays unchanged.
 */
@file:kotlin.jvm.JvmName("ShakeKtKt")

package bilibili.playershared

/**
 * Builds a Shake with an empty file when the block never assigns one.
 */
@kotlin.jvm.JvmName("_initializeshake")
inline fun shake(block: bilibili.playershared.ShakeKt.Dsl.() -> kotlin.Unit): bilibili.playershared.Shake =
  bilibili.playershared.ShakeKt.Dsl._create(bilibili.playershared.Shake.newBuilder()).apply { block() }._build()
/**
 * [bilibili.playershared.Shake]
 */
inline fun bilibili.playershared.Shake.copy(block: bilibili.playershared.ShakeKt.Dsl.() -> kotlin.Unit): bilibili.playershared.Shake =
  bilibili.playershared.ShakeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
