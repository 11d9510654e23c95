/*
 * Entry points that run a BgmKt.Dsl block to produce Bgm messages.
 */
@file:kotlin.jvm.JvmName("BgmKtKt")
package bilibili.app.view.v1

/**
 * For example, bgm { sid = 5 } returns a Bgm with sid 5 and every other field at its default.
 */
@kotlin.jvm.JvmName("-initializebgm")
inline fun bgm(block: bilibili.app.view.v1.BgmKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.Bgm =
  bilibili.app.view.v1.BgmKt.Dsl._create(bilibili.app.view.v1.Bgm.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so fields the block leaves alone keep the receiver's values.
 */
inline fun bilibili.app.view.v1.Bgm.copy(block: bilibili.app.view.v1.BgmKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.Bgm =
  bilibili.app.view.v1.BgmKt.Dsl._create(this.toBuilder()).apply { block() }._build()
