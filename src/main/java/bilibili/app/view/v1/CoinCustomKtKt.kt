/*
 * coinCustom() starts from an empty builder and copy() from an existing message's builder; both
 * run the caller's block and then build.
 */
@file:JvmName("CoinCustomKtKt")

package bilibili.app.view.v1

/**
 * Protobuf type `bilibili.app.view.v1.CoinCustom`
 */
@kotlin.jvm.JvmName("-initializecoinCustom")
public inline fun coinCustom(block: bilibili.app.view.v1.CoinCustomKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.CoinCustom =
  bilibili.app.view.v1.CoinCustomKt.Dsl._create(bilibili.app.view.v1.CoinCustom.newBuilder())
    .apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.view.v1.CoinCustom.copy(block: bilibili.app.view.v1.CoinCustomKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.CoinCustom =
  bilibili.app.view.v1.CoinCustomKt.Dsl._create(this.toBuilder()).apply { block() }._build()
