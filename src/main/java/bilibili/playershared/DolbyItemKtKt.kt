/*
 * dolbyItem fills an empty builder; copy starts from this item's fields, so audio additions append
 * to its existing list.
 */
@file:JvmName("DolbyItemKtKt")

package bilibili.playershared

public inline fun dolbyItem(block: DolbyItemKt.Dsl.() -> kotlin.Unit): DolbyItem =
  DolbyItemKt.Dsl._create(DolbyItem.newBuilder()).apply { block() }._build()
public inline fun DolbyItem.copy(block: DolbyItemKt.Dsl.() -> kotlin.Unit): DolbyItem =
  DolbyItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
