/*
 * Runs a DSL block on a new Dialog builder, then builds it.
 */
package bilibili.playershared

public inline fun _initializedialog(block: DialogKt.Dsl.() -> kotlin.Unit): Dialog =
  DialogKt.Dsl._create(Dialog.newBuilder()).apply { block() }._build()
