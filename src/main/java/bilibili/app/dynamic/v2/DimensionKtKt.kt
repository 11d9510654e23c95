/*
 * dimension builds from an empty builder, and copy edits a builder made from an existing message.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("_initializedimension")
public inline fun dimension(block: DimensionKt.Dsl.() -> Unit): Dimension =
  DimensionKt.Dsl._create(Dimension.newBuilder()).apply { block() }._build()
public inline fun Dimension.copy(block: DimensionKt.Dsl.() -> Unit): Dimension =
  DimensionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
