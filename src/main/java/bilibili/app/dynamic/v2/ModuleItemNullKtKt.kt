/*
 * Creates ModuleItemNull messages through the Kotlin DSL: a builder is wrapped in Dsl, the block
 * sets icon and text, and then the message is built.
 */
@file:kotlin.jvm.JvmName("ModuleItemNullKtKt")

package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("-initializemoduleItemNull")
public inline fun moduleItemNull(block: bilibili.app.dynamic.v2.ModuleItemNullKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ModuleItemNull {
  val builder = bilibili.app.dynamic.v2.ModuleItemNullKt.Dsl._create(bilibili.app.dynamic.v2.ModuleItemNull.newBuilder())
  block(builder)
  return builder._build()
}
/**
 * Copies this message's fields into a builder first, so any field the block does not touch stays
 * as it was.
 */
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.dynamic.v2.ModuleItemNull.copy(block: bilibili.app.dynamic.v2.ModuleItemNullKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ModuleItemNull =
  bilibili.app.dynamic.v2.ModuleItemNullKt.Dsl._create(this.toBuilder()).apply { block() }._build()
