/*
 * dimension fills an empty builder; copy starts from this message's fields and returns a new
 * message, leaving the receiver unchanged.
 */
@file:JvmName("DimensionKtKt")

package bilibili.playershared

public inline fun dimension(block: DimensionKt.Dsl.() -> kotlin.Unit): Dimension =
  DimensionKt.Dsl._create(Dimension.newBuilder()).apply { block() }._build()
public inline fun Dimension.copy(block: DimensionKt.Dsl.() -> kotlin.Unit): Dimension =
  DimensionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
