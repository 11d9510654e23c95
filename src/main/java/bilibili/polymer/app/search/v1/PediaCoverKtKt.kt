/*
 * pediaCover runs a block on a Dsl over an empty builder, and copy does the same over the
 * receiver's values, leaving the receiver itself unchanged.
 */
@file:JvmName("PediaCoverKtKt")

package bilibili.polymer.app.search.v1

@kotlin.jvm.JvmName("-initializepediaCover")
inline fun pediaCover(block: PediaCoverKt.Dsl.() -> Unit): PediaCover =
  PediaCoverKt.Dsl._create(PediaCover.newBuilder()).apply { block() }._build()

/**
 * <pre>
 *百科封面
 * </pre>
 */
inline fun PediaCover.copy(block: PediaCoverKt.Dsl.() -> Unit): PediaCover =
  PediaCoverKt.Dsl._create(this.toBuilder()).apply { block() }._build()
