/*
 * Entry points for the ActivityTab DSL. activityTab runs the block on a Dsl over a fresh builder,
 * and copy runs it over toBuilder() of an existing message; both return the newly built message.
 */
@file:JvmName("ActivityTabKtKt")

package bilibili.app.viewunite.common

@kotlin.jvm.JvmSynthetic
public inline fun ActivityTab.copy(block: bilibili.app.viewunite.common.ActivityTabKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.ActivityTab =
  bilibili.app.viewunite.common.ActivityTabKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeactivityTab")
public inline fun activityTab(block: bilibili.app.viewunite.common.ActivityTabKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.ActivityTab =
  bilibili.app.viewunite.common.ActivityTabKt.Dsl._create(bilibili.app.viewunite.common.ActivityTab.newBuilder()).apply { block() }._build()
