/*
 * Returns an edited copy of a Honor via a HonorKt.Dsl block.
 */
package bilibili.app.viewunite.common

public inline fun Honor.copy(block: HonorKt.Dsl.() -> Unit): Honor =
  HonorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
