/*
 * Top-level entry points that build an Animation either from scratch or from an existing message,
 * in both cases by running a DSL block over a builder.
 */
@file:kotlin.jvm.JvmName("AnimationKtKt")

package bilibili.pgc.gateway.player.v2

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeanimation")
inline fun animation(block: bilibili.pgc.gateway.player.v2.AnimationKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.Animation =
  bilibili.pgc.gateway.player.v2.AnimationKt.Dsl._create(bilibili.pgc.gateway.player.v2.Animation.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from the receiver's entries, so the receiver itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.pgc.gateway.player.v2.Animation.copy(block: bilibili.pgc.gateway.player.v2.AnimationKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.Animation =
  bilibili.pgc.gateway.player.v2.AnimationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
