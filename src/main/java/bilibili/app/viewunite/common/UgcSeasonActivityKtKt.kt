/*
 * Top-level functions build a UgcSeasonActivity from a Kotlin block or edit a copy of one. They
 * also read its two sub-message fields as null when absent.
 */
@file:kotlin.jvm.JvmName("UgcSeasonActivityKtKt")

package bilibili.app.viewunite.common

@kotlin.jvm.JvmName("_initializeugcSeasonActivity")
public inline fun ugcSeasonActivity(block: UgcSeasonActivityKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.UgcSeasonActivity =
  UgcSeasonActivityKt.Dsl._create(bilibili.app.viewunite.common.UgcSeasonActivity.newBuilder()).apply { block() }._build()
/**
 * The receiver message is left unchanged; the block edits a builder started from it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.viewunite.common.UgcSeasonActivity.copy(block: UgcSeasonActivityKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.UgcSeasonActivity =
  UgcSeasonActivityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The Dsl's userActivityOrNull also uses this, since builders implement the OrBuilder interface.
 */
val bilibili.app.viewunite.common.UgcSeasonActivityOrBuilder.userActivityOrNull: bilibili.app.viewunite.common.UserActivity?
  get() = if (hasUserActivity()) getUserActivity() else null
val bilibili.app.viewunite.common.UgcSeasonActivityOrBuilder.seasonShowOrNull: bilibili.app.viewunite.common.SeasonShow?
  get() = if (hasSeasonShow()) getSeasonShow() else null
