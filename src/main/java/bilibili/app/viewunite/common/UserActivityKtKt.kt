/*
 * userActivity runs the block on a Dsl over a fresh builder, while copy runs it on
 * this.toBuilder(). Both then call _build, so copy leaves the receiver untouched and changes only
 * the fields the block assigns.
 */
@file:kotlin.jvm.JvmName("UserActivityKtKt")

package bilibili.app.viewunite.common

@kotlin.jvm.JvmName("-initializeuserActivity")
inline fun userActivity(block: bilibili.app.viewunite.common.UserActivityKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.UserActivity =
  bilibili.app.viewunite.common.UserActivityKt.Dsl._create(bilibili.app.viewunite.common.UserActivity.newBuilder()).apply { block() }._build()

inline fun bilibili.app.viewunite.common.UserActivity.copy(block: bilibili.app.viewunite.common.UserActivityKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.UserActivity =
  bilibili.app.viewunite.common.UserActivityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
