/*
 * Creates a ThreePoint by running a block on a fresh builder, or a changed copy of an existing
 * one.
 */
@file:JvmName("ThreePointKtKt")

package bilibili.polymer.app.search.v1

@JvmName("_initializethreePoint")
inline fun threePoint(block: ThreePointKt.Dsl.() -> Unit): ThreePoint =
  ThreePointKt.Dsl._create(ThreePoint.newBuilder()).apply { block() }._build()
inline fun ThreePoint.copy(block: ThreePointKt.Dsl.() -> Unit): ThreePoint =
  ThreePointKt.Dsl._create(this.toBuilder()).apply { block() }._build()
