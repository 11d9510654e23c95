/*
 * Creates ModuleInteraction messages through the Kotlin DSL: a builder is wrapped in Dsl, the
 * caller's block mutates it, and then the message is built.
 */
@file:kotlin.jvm.JvmName("ModuleInteractionKtKt")

package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("-initializemoduleInteraction")
public inline fun moduleInteraction(block: bilibili.app.dynamic.v2.ModuleInteractionKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ModuleInteraction {
  val builder = bilibili.app.dynamic.v2.ModuleInteractionKt.Dsl._create(bilibili.app.dynamic.v2.ModuleInteraction.newBuilder())
  block(builder)
  return builder._build()
}
/**
 * Starts from toBuilder, so any field the block leaves alone keeps this message's value.
 */
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.dynamic.v2.ModuleInteraction.copy(block: bilibili.app.dynamic.v2.ModuleInteractionKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ModuleInteraction =
  bilibili.app.dynamic.v2.ModuleInteractionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
