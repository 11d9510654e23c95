/*
 * Entry points for the EasterEgg DSL. easterEgg starts from an empty builder, and copy starts from
 * toBuilder() of an existing message; both then run the block and build.
 */
package bilibili.polymer.app.search.v1

@kotlin.jvm.JvmName("_initializeeasterEgg")
@kotlin.jvm.JvmSynthetic
public inline fun easterEgg(block: bilibili.polymer.app.search.v1.EasterEggKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.EasterEgg =
  bilibili.polymer.app.search.v1.EasterEggKt.Dsl._create(bilibili.polymer.app.search.v1.EasterEgg.newBuilder()).apply { block() }._build()
/**
 * egg.copy { sourceSize = 10 } returns a new message equal to egg except for sourceSize, and egg
 * itself keeps its old value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.polymer.app.search.v1.EasterEgg.copy(block: `bilibili`.polymer.app.search.v1.EasterEggKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.EasterEgg =
  `bilibili`.polymer.app.search.v1.EasterEggKt.Dsl._create(this.toBuilder()).apply { block() }._build()
