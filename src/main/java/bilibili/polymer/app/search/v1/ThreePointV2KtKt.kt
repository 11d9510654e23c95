/*
 * Builds a ThreePointV2 by running a block on a new builder, or on a builder copied from an
 * existing message via toBuilder.
 */
@file:JvmName("ThreePointV2KtKt")

package bilibili.polymer.app.search.v1

@JvmName("_initializethreePointV2")
inline fun threePointV2(block: ThreePointV2Kt.Dsl.() -> Unit): ThreePointV2 =
  ThreePointV2Kt.Dsl._create(ThreePointV2.newBuilder()).apply { block() }._build()
inline fun ThreePointV2.copy(block: ThreePointV2Kt.Dsl.() -> Unit): ThreePointV2 =
  ThreePointV2Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
