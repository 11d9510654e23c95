/*
 * Builds Weight messages with the WeightKt DSL: weight starts from an empty builder, while copy
 * starts from toBuilder of the receiver, so the original message is left as it is.
 */
@file:kotlin.jvm.JvmName("WeightKtKt")

package bilibili.app.dynamic.v2

/**
 * Construct a [bilibili.app.dynamic.v2.Weight].
 */
@kotlin.jvm.JvmName("-initializeweight")
inline fun weight(block: bilibili.app.dynamic.v2.WeightKt.Dsl.() -> Unit): bilibili.app.dynamic.v2.Weight =
  bilibili.app.dynamic.v2.WeightKt.Dsl._create(bilibili.app.dynamic.v2.Weight.newBuilder()).apply { block() }._build()
inline fun bilibili.app.dynamic.v2.Weight.copy(block: bilibili.app.dynamic.v2.WeightKt.Dsl.() -> Unit): bilibili.app.dynamic.v2.Weight =
  bilibili.app.dynamic.v2.WeightKt.Dsl._create(this.toBuilder()).apply { block() }._build()
