/*
 * honor builds an Honor from an empty builder. Honor.copy starts from the receiver's toBuilder, so
 * any field the block leaves alone keeps its existing value.
 */
@file:kotlin.jvm.JvmName("HonorKtKt")

package bilibili.app.view.v1

@kotlin.jvm.JvmName("_initializehonor")
public inline fun honor(block: bilibili.app.view.v1.HonorKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.Honor =
  bilibili.app.view.v1.HonorKt.Dsl._create(bilibili.app.view.v1.Honor.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Honor.copy(block: bilibili.app.view.v1.HonorKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.Honor =
  bilibili.app.view.v1.HonorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
