/*
 * Builds a Badge from a DSL block, or copies an existing one via toBuilder and applies the block's
 * changes.
 */
package bilibili.polymer.app.search.v1

@kotlin.jvm.JvmName("_initializebadge")
public inline fun badge(block: BadgeKt.Dsl.() -> Unit): Badge =
  BadgeKt.Dsl._create(Badge.newBuilder()).apply { block() }._build()

public inline fun Badge.copy(block: BadgeKt.Dsl.() -> Unit): Badge =
  BadgeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
