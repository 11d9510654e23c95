/*
 * Top-level iconBadge starts a new badge from an empty builder; copy starts from the receiver, so
 * fields the block leaves untouched keep their existing values.
 */
package bilibili.app.dynamic.v2

fun iconBadge(
  block: bilibili.app.dynamic.v2.IconBadgeKt.Dsl.() -> kotlin.Unit
): bilibili.app.dynamic.v2.IconBadge =
  bilibili.app.dynamic.v2.IconBadgeKt.Dsl._create(bilibili.app.dynamic.v2.IconBadge.newBuilder()).apply { block() }._build()

inline fun bilibili.app.dynamic.v2.IconBadge.copy(block: bilibili.app.dynamic.v2.IconBadgeKt.Dsl.() -> Unit): bilibili.app.dynamic.v2.IconBadge =
  bilibili.app.dynamic.v2.IconBadgeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
