/*
 * Entry points for the DSL: each function runs the block against a builder and returns the
 * RelateItem that the builder produces.
 */
package bilibili.app.view.v1

@kotlin.jvm.JvmName("-initializerelateItem")
public inline fun relateItem(block: bilibili.app.view.v1.RelateItemKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.RelateItem =
  bilibili.app.view.v1.RelateItemKt.Dsl._create(bilibili.app.view.v1.RelateItem.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() on the receiver, so fields the block leaves alone keep their current
 * values and the receiver itself is not changed.
 */
public inline fun bilibili.app.view.v1.RelateItem.copy(block: bilibili.app.view.v1.RelateItemKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.RelateItem =
  bilibili.app.view.v1.RelateItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
