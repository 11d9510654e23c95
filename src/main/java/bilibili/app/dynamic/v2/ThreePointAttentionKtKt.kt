/*
 * Entry points for ThreePointAttention: threePointAttention starts from a new builder, copy from
 * this.toBuilder(), and each applies the block, then builds.
 */
@file:JvmName("ThreePointAttentionKtKt")

package bilibili.app.dynamic.v2

@JvmName("_initializethreePointAttention")
inline fun threePointAttention(block: ThreePointAttentionKt.Dsl.() -> Unit): ThreePointAttention =
  ThreePointAttentionKt.Dsl._create(ThreePointAttention.newBuilder()).apply { block() }._build()
inline fun ThreePointAttention.copy(block: ThreePointAttentionKt.Dsl.() -> Unit): ThreePointAttention = ThreePointAttentionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
