/*
 * additionGoods builds an AdditionGoods from a fresh builder, and copy starts from this message's
 * fields; both run the block on a Dsl and then build.
 */
@file:kotlin.jvm.JvmName("AdditionGoodsKtKt")

package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("-initializeadditionGoods")
public inline fun additionGoods(block: AdditionGoodsKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.AdditionGoods =
  AdditionGoodsKt.Dsl._create(bilibili.app.dynamic.v2.AdditionGoods.newBuilder()).apply { block() }._build()
inline fun bilibili.app.dynamic.v2.AdditionGoods.copy(block: AdditionGoodsKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.AdditionGoods =
  AdditionGoodsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
