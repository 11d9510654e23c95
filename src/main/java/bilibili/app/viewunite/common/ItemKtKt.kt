/*
 * item builds a new Item from an empty builder through the DSL; copy starts from this message's
 * values and leaves the original unchanged.
 */
package bilibili.app.viewunite.common

@kotlin.jvm.JvmName("_initializeitem")
public inline fun item(block: ItemKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.Item =
  ItemKt.Dsl._create(bilibili.app.viewunite.common.Item.newBuilder()).apply { block() }._build()

public inline fun bilibili.app.viewunite.common.Item.copy(block: ItemKt.Dsl.() -> kotlin.Unit):
    bilibili.app.viewunite.common.Item =
  ItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
