/*
 * dimension builds a Dimension from a new builder, and copy builds from toBuilder of the receiver.
 * For example, copy { rotate = 90 } keeps width and height and changes only rotate.
 */
@file:JvmName("DimensionKtKt")

package bilibili.app.viewunite.common

@kotlin.jvm.JvmName("-initializedimension")
public inline fun dimension(block: DimensionKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.Dimension =
  DimensionKt.Dsl._create(bilibili.app.viewunite.common.Dimension.newBuilder()).apply { block() }._build()

public inline fun bilibili.app.viewunite.common.Dimension.copy(block: bilibili.app.viewunite.common.DimensionKt.Dsl.() -> kotlin.Unit):
    bilibili.app.viewunite.common.Dimension =
  bilibili.app.viewunite.common.DimensionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
