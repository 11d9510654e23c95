/*
 * Top-level entry points for building an ActivityEntrance. activityEntrance starts from an empty
 * builder, while copy starts from toBuilder of an existing message and returns a new one with the
 * block's edits.
 */
@file:kotlin.jvm.JvmName("ActivityEntranceKtKt")

package bilibili.app.viewunite.common

@kotlin.jvm.JvmName("-initializeactivityEntrance")
inline fun activityEntrance(block: bilibili.app.viewunite.common.ActivityEntranceKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.ActivityEntrance =
  bilibili.app.viewunite.common.ActivityEntranceKt.Dsl._create(bilibili.app.viewunite.common.ActivityEntrance.newBuilder()).apply { block() }._build()

inline fun ActivityEntrance.copy(block: bilibili.app.viewunite.common.ActivityEntranceKt.Dsl.() -> Unit): ActivityEntrance =
  bilibili.app.viewunite.common.ActivityEntranceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
