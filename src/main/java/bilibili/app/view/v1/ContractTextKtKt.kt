/*
 * Top-level builder functions for ContractText, placed under the JVM class name given here.
 */
@file:kotlin.jvm.JvmName("ContractTextKtKt")

package bilibili.app.view.v1

/**
 * Starts from a fresh builder, so fields the block leaves alone keep their defaults.
 */
@kotlin.jvm.JvmName("_initializecontractText")
@kotlin.jvm.JvmSynthetic
@kotlin.Suppress("UNCHECKED_CAST")
public inline fun contractText(block: bilibili.app.view.v1.ContractTextKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.ContractText =
  bilibili.app.view.v1.ContractTextKt.Dsl._create(bilibili.app.view.v1.ContractText.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder from this message; the original stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.view.v1.ContractText.copy(block: bilibili.app.view.v1.ContractTextKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.ContractText =
  bilibili.app.view.v1.ContractTextKt.Dsl._create(this.toBuilder()).apply { block() }._build()
