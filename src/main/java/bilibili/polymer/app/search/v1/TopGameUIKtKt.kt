/*
 * TopGameUI construction helpers: both functions feed a builder through the Dsl block and then
 * call build.
 */
@file:kotlin.jvm.JvmName("TopGameUIKtKt")

package bilibili.polymer.app.search.v1

/**
 * A fresh builder, so unset style strings stay at their protobuf defaults.
 */
@kotlin.jvm.JvmName("_initializetopGameUI")
public inline fun topGameUI(block: bilibili.polymer.app.search.v1.TopGameUIKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.TopGameUI =
  bilibili.polymer.app.search.v1.TopGameUIKt.Dsl._create(bilibili.polymer.app.search.v1.TopGameUI.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), keeping every field the block does not touch.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.polymer.app.search.v1.TopGameUI.copy(block: bilibili.polymer.app.search.v1.TopGameUIKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.TopGameUI =
  bilibili.polymer.app.search.v1.TopGameUIKt.Dsl._create(this.toBuilder()).apply { block() }._build()
