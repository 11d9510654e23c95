/*
 * Entry points for the Stat DSL: stat starts from an empty builder, while copy starts from
 * toBuilder() of the receiver, so only the fields the block sets differ from the original.
 */
@file:kotlin.jvm.JvmName("StatKtKt")

package bilibili.app.archive.v1

/**
 * Construct a [bilibili.app.archive.v1.Stat].
 */
@kotlin.jvm.JvmName("_initializestat")
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun stat(block: bilibili.app.archive.v1.StatKt.Dsl.() -> kotlin.Unit): bilibili.app.archive.v1.Stat =
  bilibili.app.archive.v1.StatKt.Dsl._create(bilibili.app.archive.v1.Stat.newBuilder()).apply { block() }._build()
/**
 * The receiver message is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.archive.v1.Stat.copy(block: bilibili.app.archive.v1.StatKt.Dsl.() -> kotlin.Unit): bilibili.app.archive.v1.Stat =
  bilibili.app.archive.v1.StatKt.Dsl._create(this.toBuilder()).apply { block() }._build()
