/*
 * Entry points for the NFTInfo DSL: one builds a fresh message, the other a changed copy.
 */
@file:kotlin.jvm.JvmName("NFTInfoKtKt")

package bilibili.app.dynamic.v2

/**
 * Starts from an empty builder, runs the block on it, then builds.
 */
@kotlin.jvm.JvmName("-initializenFTInfo")
public inline fun nFTInfo(block: bilibili.app.dynamic.v2.NFTInfoKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.NFTInfo =
  bilibili.app.dynamic.v2.NFTInfoKt.Dsl._create(bilibili.app.dynamic.v2.NFTInfo.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder of the receiver, so fields the block leaves alone keep their old values;
 * the receiver itself is not changed.
 */
public inline fun NFTInfo.copy(block: bilibili.app.dynamic.v2.NFTInfoKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.NFTInfo =
  bilibili.app.dynamic.v2.NFTInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
