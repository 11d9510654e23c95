/*
 * Supplies button and copy for building a Button in a block, plus badgeInfoOrNull on
 * ButtonOrBuilder, which both messages and builders implement, so either can be asked for the
 * nested BadgeInfo without receiving a default instance.
 */
@file:kotlin.jvm.JvmName("ButtonKtKt")

package bilibili.app.viewunite.common

@kotlin.jvm.JvmName("-initializebutton")
inline fun button(block: bilibili.app.viewunite.common.ButtonKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.Button =
  bilibili.app.viewunite.common.ButtonKt.Dsl._create(bilibili.app.viewunite.common.Button.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.viewunite.common.Button.copy(block: bilibili.app.viewunite.common.ButtonKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.Button =
  bilibili.app.viewunite.common.ButtonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val bilibili.app.viewunite.common.ButtonOrBuilder.badgeInfoOrNull: bilibili.app.viewunite.common.BadgeInfo?
  get() = if (hasBadgeInfo()) getBadgeInfo() else null
