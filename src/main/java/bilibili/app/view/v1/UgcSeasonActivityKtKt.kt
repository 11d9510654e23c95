/*
 * Entry points for building UgcSeasonActivity with the DSL: ugcSeasonActivity() starts empty,
 * copy() starts from the receiver's toBuilder(), and two read helpers turn unset message fields
 * into null.
 */
@file:kotlin.jvm.JvmName("UgcSeasonActivityKtKt")

package bilibili.app.view.v1

@kotlin.jvm.JvmName("_initializeugcSeasonActivity")
inline fun ugcSeasonActivity(block: bilibili.app.view.v1.UgcSeasonActivityKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.UgcSeasonActivity =
  bilibili.app.view.v1.UgcSeasonActivityKt.Dsl._create(bilibili.app.view.v1.UgcSeasonActivity.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `bilibili.app.view.v1.UgcSeasonActivity`
 */
inline fun UgcSeasonActivity.copy(block: bilibili.app.view.v1.UgcSeasonActivityKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.UgcSeasonActivity =
  bilibili.app.view.v1.UgcSeasonActivityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasUserActivity first, because getUserActivity alone returns a default instance for an
 * unset field.
 */
val bilibili.app.view.v1.UgcSeasonActivityOrBuilder.userActivityOrNull: bilibili.app.view.v1.UserActivity?
  get() = if (hasUserActivity()) getUserActivity() else null

/**
 * Works on messages and builders alike, since both implement UgcSeasonActivityOrBuilder.
 */
val bilibili.app.view.v1.UgcSeasonActivityOrBuilder.seasonShowOrNull: bilibili.app.view.v1.SeasonShow?
  get() = if (hasSeasonShow()) getSeasonShow() else null
