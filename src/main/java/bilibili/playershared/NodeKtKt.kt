/*
 * Top-level node and Node.copy functions create or copy a Node.Builder, run the caller's block on
 * it through NodeKt.Dsl, and build the result.
 */
@file:kotlin.jvm.JvmName("NodeKtKt")

package bilibili.playershared

/**
 * Protobuf type `bilibili.playershared.Node`
 */
@kotlin.jvm.JvmName("_initializenode")
public inline fun node(block: NodeKt.Dsl.() -> kotlin.Unit): bilibili.playershared.Node =
  NodeKt.Dsl._create(bilibili.playershared.Node.newBuilder()).apply { block() }._build()
public inline fun bilibili.playershared.Node.copy(block: NodeKt.Dsl.() -> kotlin.Unit): bilibili.playershared.Node =
  NodeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
