/*
 * Entry points for the PlayList DSL, plus badgeInfoOrNull, which checks hasBadgeInfo first so that
 * an unset field gives null and not the getter's default instance.
 */
@file:JvmName("PlayListKtKt")

package bilibili.playershared

@kotlin.jvm.JvmName("_initializeplayList")
public inline fun playList(block: PlayListKt.Dsl.() -> Unit): PlayList =
    PlayListKt.Dsl._create(PlayList.newBuilder()).apply { block() }._build()
public inline fun PlayList.copy(block: PlayListKt.Dsl.() -> Unit): PlayList =
    PlayListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val PlayListOrBuilder.badgeInfoOrNull: bilibili.playershared.BadgeInfo?
    get() = if (this.hasBadgeInfo()) this.getBadgeInfo() else null
