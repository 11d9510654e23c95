/*
 * Builds UpArgs from an empty builder, or copies an existing one with the block's changes applied.
 */
package bilibili.polymer.app.search.v1

@JvmName("_initializeupArgs")
inline fun upArgs(block: UpArgsKt.Dsl.() -> Unit): UpArgs =
  UpArgsKt.Dsl._create(UpArgs.newBuilder()).apply { block() }._build()
inline fun UpArgs.copy(block: UpArgsKt.Dsl.() -> Unit): UpArgs =
  UpArgsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
