/*
 * dimension builds from a fresh builder and copy from toBuilder of an existing Dimension. A hyphen
 * is not legal in a Java identifier, so Java source cannot call the dimension initializer by its
 * JVM name.
 */
@file:kotlin.jvm.JvmName("DimensionKtKt")
package bilibili.app.archive.v1

@kotlin.jvm.JvmName("-initializedimension")
inline fun dimension(block: bilibili.app.archive.v1.DimensionKt.Dsl.() -> kotlin.Unit): bilibili.app.archive.v1.Dimension =
  bilibili.app.archive.v1.DimensionKt.Dsl._create(bilibili.app.archive.v1.Dimension.newBuilder())
    .apply { block() }
    ._build()

@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.archive.v1.Dimension.copy(block: bilibili.app.archive.v1.DimensionKt.Dsl.() -> kotlin.Unit): bilibili.app.archive.v1.Dimension =
  bilibili.app.archive.v1.DimensionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
