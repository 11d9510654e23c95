/*
 * Top-level KingPos helpers: kingPos builds from an empty builder, copy edits a builder made from
 * an existing message, and likeOrNull and coinOrNull map absent message fields to null instead of
 * default instances.
 */
package bilibili.app.viewunite.common

@kotlin.jvm.JvmName("_initializekingPos")
public inline fun kingPos(block: KingPosKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.KingPos =
  KingPosKt.Dsl._create(bilibili.app.viewunite.common.KingPos.newBuilder()).apply { block() }._build()

public inline fun bilibili.app.viewunite.common.KingPos.copy(block: KingPosKt.Dsl.() -> kotlin.Unit):
    bilibili.app.viewunite.common.KingPos =
  KingPosKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val bilibili.app.viewunite.common.KingPosOrBuilder.likeOrNull: bilibili.app.viewunite.common.LikeExtend?
  get() = if (hasLike()) getLike() else null

public val bilibili.app.viewunite.common.KingPosOrBuilder.coinOrNull: bilibili.app.viewunite.common.CoinExtend?
  get() = if (hasCoin()) getCoin() else null
