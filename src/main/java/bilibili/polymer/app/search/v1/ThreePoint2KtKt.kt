/*
 * Builds a ThreePoint2 from an empty builder, or copies one via toBuilder so the source message
 * stays as it was.
 */
@file:JvmName("ThreePoint2KtKt")

package bilibili.polymer.app.search.v1

@JvmName("_initializethreePoint2")
inline fun threePoint2(block: ThreePoint2Kt.Dsl.() -> Unit): ThreePoint2 =
  ThreePoint2Kt.Dsl._create(ThreePoint2.newBuilder()).apply { block() }._build()
inline fun ThreePoint2.copy(block: ThreePoint2Kt.Dsl.() -> Unit): ThreePoint2 =
  ThreePoint2Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
