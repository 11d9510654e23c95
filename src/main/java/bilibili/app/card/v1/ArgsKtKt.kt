/*
 * Entry points for the Args DSL: args starts from Args.newBuilder(), while copy starts from the
 * receiver's toBuilder(), so fields the block does not touch keep their values.
 */
@file:kotlin.jvm.JvmName("ArgsKtKt")

package bilibili.app.card.v1

/**
 * Construct a [bilibili.app.card.v1.Args].
 */
@kotlin.jvm.JvmName("_initializeargs")
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun args(block: bilibili.app.card.v1.ArgsKt.Dsl.() -> kotlin.Unit): bilibili.app.card.v1.Args =
  bilibili.app.card.v1.ArgsKt.Dsl._create(bilibili.app.card.v1.Args.newBuilder()).apply { block() }._build()
/**
 * Returns a new Args; the receiver is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.card.v1.Args.copy(block: bilibili.app.card.v1.ArgsKt.Dsl.() -> kotlin.Unit): bilibili.app.card.v1.Args =
  bilibili.app.card.v1.ArgsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
