/*
 * Top-level functions build an UgcIntroduction from a Kotlin block or edit a copy of one. They
 * also read the optional rating and rank as null when absent.
 */
@file:kotlin.jvm.JvmName("UgcIntroductionKtKt")

package bilibili.app.viewunite.common

@kotlin.jvm.JvmName("_initializeugcIntroduction")
public inline fun ugcIntroduction(block: UgcIntroductionKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.UgcIntroduction =
  UgcIntroductionKt.Dsl._create(bilibili.app.viewunite.common.UgcIntroduction.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.viewunite.common.UgcIntroduction.copy(block: UgcIntroductionKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.UgcIntroduction =
  UgcIntroductionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The Dsl's own ratingOrNull also relies on this check, because the builder implements this
 * interface. Without hasRating, a default Rating would come back instead of null.
 */
val bilibili.app.viewunite.common.UgcIntroductionOrBuilder.ratingOrNull: bilibili.app.viewunite.common.Rating?
  get() = if (hasRating()) getRating() else null
val bilibili.app.viewunite.common.UgcIntroductionOrBuilder.rankOrNull: bilibili.app.viewunite.common.Rank?
  get() = if (hasRank()) getRank() else null
