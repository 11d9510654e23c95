/*
 * Entry points for building a PowerIconStyle through its Dsl, either from a fresh builder or from
 * a copy of an existing message.
 */
@file:kotlin.jvm.JvmName("PowerIconStyleKtKt")

package bilibili.app.view.v1

/**
 * Protobuf type `bilibili.app.view.v1.PowerIconStyle`
 */
@kotlin.jvm.JvmName("-initializepowerIconStyle")
inline fun powerIconStyle(block: bilibili.app.view.v1.PowerIconStyleKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.PowerIconStyle =
  bilibili.app.view.v1.PowerIconStyleKt.Dsl._create(bilibili.app.view.v1.PowerIconStyle.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so only the fields the block assigns or clears differ from the
 * receiver, which itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.view.v1.PowerIconStyle.copy(block: bilibili.app.view.v1.PowerIconStyleKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.PowerIconStyle =
  bilibili.app.view.v1.PowerIconStyleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
