/*
 * Builds an Upper from an empty builder, or copies one with the block's assignments applied.
 */
package bilibili.polymer.app.search.v1

@JvmName("_initializeupper")
inline fun upper(block: UpperKt.Dsl.() -> Unit): Upper =
  UpperKt.Dsl._create(Upper.newBuilder()).apply { block() }._build()
inline fun Upper.copy(block: UpperKt.Dsl.() -> Unit): Upper =
  UpperKt.Dsl._create(this.toBuilder()).apply { block() }._build()
