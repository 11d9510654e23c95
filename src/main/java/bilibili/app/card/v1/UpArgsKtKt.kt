/*
 * upArgs builds an UpArgs from a fresh builder. copy seeds the builder from an existing message
 * via toBuilder(), so fields the block leaves alone keep their values and the original message is
 * not changed.
 */
@file:kotlin.jvm.JvmName("UpArgsKtKt")

package bilibili.app.card.v1

/**
 * <pre>
 *up主信息
 * </pre>
 *
 * Protobuf type `bilibili.app.card.v1.UpArgs`
 */
@kotlin.jvm.JvmName("_initializeupArgs")
@kotlin.jvm.JvmSynthetic
inline fun upArgs(block: bilibili.app.card.v1.UpArgsKt.Dsl.() -> kotlin.Unit): bilibili.app.card.v1.UpArgs =
  bilibili.app.card.v1.UpArgsKt.Dsl._create(bilibili.app.card.v1.UpArgs.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.card.v1.UpArgs.copy(block: bilibili.app.card.v1.UpArgsKt.Dsl.() -> kotlin.Unit): bilibili.app.card.v1.UpArgs =
  bilibili.app.card.v1.UpArgsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
