/*
 * Builds a new Colors message, or an edited copy of one, by running a ColorsKt.Dsl block against a
 * protobuf builder.
 */
@file:JvmName("ColorsKtKt")

package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("_initializecolors")
public inline fun colors(block: ColorsKt.Dsl.() -> Unit): Colors =
  ColorsKt.Dsl._create(Colors.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun Colors.copy(block: ColorsKt.Dsl.() -> Unit): Colors =
  ColorsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
