/*
 * Entry points for the CmtShowItem Dsl. cmtShowItem starts from an empty builder; copy starts from
 * the receiver's fields and leaves the receiver unchanged.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("_initializecmtShowItem")
public inline fun cmtShowItem(block: bilibili.app.dynamic.v2.CmtShowItemKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.CmtShowItem =
  bilibili.app.dynamic.v2.CmtShowItemKt.Dsl._create(bilibili.app.dynamic.v2.CmtShowItem.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun CmtShowItem.copy(block: bilibili.app.dynamic.v2.CmtShowItemKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.CmtShowItem =
  bilibili.app.dynamic.v2.CmtShowItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
