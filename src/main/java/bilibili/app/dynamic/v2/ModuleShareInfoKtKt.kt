/*
 * Entry points for ModuleShareInfo: moduleShareInfo builds from an empty builder, and copy builds
 * from this message's fields via toBuilder, each running the DSL block first.
 */
@file:JvmName("ModuleShareInfoKtKt")

package bilibili.app.dynamic.v2

/**
 * Protobuf type `bilibili.app.dynamic.v2.ModuleShareInfo`
 */
@JvmName("_initializemoduleShareInfo")
public inline fun moduleShareInfo(block: `bilibili`.app.dynamic.v2.ModuleShareInfoKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ModuleShareInfo =
  `bilibili`.app.dynamic.v2.ModuleShareInfoKt.Dsl._create(bilibili.app.dynamic.v2.ModuleShareInfo.newBuilder()).apply { block() }._build()
/**
 * The original message is not modified; the block's changes appear only in the returned copy.
 */
public inline fun ModuleShareInfo.copy(block: `bilibili`.app.dynamic.v2.ModuleShareInfoKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ModuleShareInfo =
  `bilibili`.app.dynamic.v2.ModuleShareInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
