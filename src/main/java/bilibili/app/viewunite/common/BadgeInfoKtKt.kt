/*
 * badgeInfo starts from an empty builder. copy starts from toBuilder() of this message, so any
 * colors the block does not set keep their current values.
 */
package bilibili.app.viewunite.common

@kotlin.jvm.JvmName("_initializebadgeInfo")
public inline fun badgeInfo(block: bilibili.app.viewunite.common.BadgeInfoKt.Dsl.() -> Unit): BadgeInfo =
  bilibili.app.viewunite.common.BadgeInfoKt.Dsl._create(BadgeInfo.newBuilder()).apply { block() }._build()

public inline fun BadgeInfo.copy(block: bilibili.app.viewunite.common.BadgeInfoKt.Dsl.() -> Unit):
    BadgeInfo =
  bilibili.app.viewunite.common.BadgeInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
