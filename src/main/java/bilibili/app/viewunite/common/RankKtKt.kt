/*
 * Builds Rank messages through RankKt.Dsl. rank starts from an empty builder and copy starts from
 * a builder filled with an existing message's fields; both run the block before building.
 */
package bilibili.app.viewunite.common

@kotlin.jvm.JvmName("_initializerank")
public inline fun rank(block: bilibili.app.viewunite.common.RankKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.Rank =
  bilibili.app.viewunite.common.RankKt.Dsl._create(bilibili.app.viewunite.common.Rank.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun Rank.copy(block: bilibili.app.viewunite.common.RankKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.Rank =
  bilibili.app.viewunite.common.RankKt.Dsl._create(this.toBuilder()).apply { block() }._build()
