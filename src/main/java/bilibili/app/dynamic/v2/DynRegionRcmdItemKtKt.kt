/*
 * Creation helpers for DynRegionRcmdItem. dynRegionRcmdItem fills an empty builder through the DSL
 * block, while copy edits a builder seeded from this message, so items added in the block are
 * appended after the existing ones.
 */
@file:kotlin.jvm.JvmName("DynRegionRcmdItemKtKt")

package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("_initializedynRegionRcmdItem")
public inline fun dynRegionRcmdItem(block: bilibili.app.dynamic.v2.DynRegionRcmdItemKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.DynRegionRcmdItem =
  bilibili.app.dynamic.v2.DynRegionRcmdItemKt.Dsl._create(bilibili.app.dynamic.v2.DynRegionRcmdItem.newBuilder()).apply { block() }._build()
public inline fun bilibili.app.dynamic.v2.DynRegionRcmdItem.copy(block: bilibili.app.dynamic.v2.DynRegionRcmdItemKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.DynRegionRcmdItem =
  bilibili.app.dynamic.v2.DynRegionRcmdItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
