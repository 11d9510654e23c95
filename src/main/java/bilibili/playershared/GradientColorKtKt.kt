/*
 * Entry points for the GradientColor builder block: one starts from an empty builder, the other
 * from an existing message.
 */
package bilibili.playershared

@kotlin.jvm.JvmName("_initializegradientColor")
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun gradientColor(block: bilibili.playershared.GradientColorKt.Dsl.() -> kotlin.Unit): bilibili.playershared.GradientColor =
  bilibili.playershared.GradientColorKt.Dsl._create(bilibili.playershared.GradientColor.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves untouched keep the receiver's values, and
 * the receiver itself is not changed.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.playershared.GradientColor.copy(block: bilibili.playershared.GradientColorKt.Dsl.() -> kotlin.Unit): bilibili.playershared.GradientColor =
  bilibili.playershared.GradientColorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
