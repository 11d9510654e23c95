/*
 * threePointAutoPlay fills a new builder through the DSL block and builds it; copy starts from
 * this.toBuilder(), so the receiver stays unchanged.
 */
@file:JvmName("ThreePointAutoPlayKtKt")

package bilibili.app.dynamic.v2

@JvmName("_initializethreePointAutoPlay")
inline fun threePointAutoPlay(block: ThreePointAutoPlayKt.Dsl.() -> Unit): ThreePointAutoPlay =
  ThreePointAutoPlayKt.Dsl._create(ThreePointAutoPlay.newBuilder()).apply { block() }._build()
inline fun ThreePointAutoPlay.copy(block: ThreePointAutoPlayKt.Dsl.() -> Unit): ThreePointAutoPlay = ThreePointAutoPlayKt.Dsl._create(this.toBuilder()).apply { block() }._build()
