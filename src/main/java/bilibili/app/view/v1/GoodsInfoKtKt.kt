/*
 * Entry points for building a GoodsInfo. goodsInfo starts from an empty builder, while copy starts
 * from toBuilder of an existing message and leaves that message unchanged. Both run the block and
 * then build.
 */
@file:kotlin.jvm.JvmName("GoodsInfoKtKt")

package bilibili.app.view.v1

@kotlin.jvm.JvmName("_initializegoodsInfo")
public inline fun goodsInfo(block: bilibili.app.view.v1.GoodsInfoKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.GoodsInfo =
  bilibili.app.view.v1.GoodsInfoKt.Dsl._create(bilibili.app.view.v1.GoodsInfo.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun GoodsInfo.copy(block: bilibili.app.view.v1.GoodsInfoKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.GoodsInfo =
  bilibili.app.view.v1.GoodsInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
