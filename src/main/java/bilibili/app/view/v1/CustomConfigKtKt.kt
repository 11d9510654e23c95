/*
 * Holds the customConfig builder function and the copy extension for CustomConfig.
 */
@file:kotlin.jvm.JvmName("CustomConfigKtKt")

package bilibili.app.view.v1

/**
 * The message is built only after the whole block finishes, so the last write to redirectUrl wins.
 */
@kotlin.jvm.JvmName("_initializecustomConfig")
@kotlin.jvm.JvmSynthetic
@kotlin.Suppress("UNCHECKED_CAST")
public inline fun customConfig(block: bilibili.app.view.v1.CustomConfigKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.CustomConfig =
  bilibili.app.view.v1.CustomConfigKt.Dsl._create(bilibili.app.view.v1.CustomConfig.newBuilder()).apply { block() }._build()
/**
 * Changes made in the block apply only to the new copy.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.view.v1.CustomConfig.copy(block: bilibili.app.view.v1.CustomConfigKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.CustomConfig =
  bilibili.app.view.v1.CustomConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
