/*
 * Entry points for the ActivityResource DSL: activityResource fills a fresh builder, copy fills a
 * builder seeded from this message, and both return the message built after the block runs.
 */
@file:kotlin.jvm.JvmName("ActivityResourceKtKt")

package bilibili.app.viewunite.common

@kotlin.jvm.JvmName("_initializeactivityResource")
public inline fun activityResource(block: ActivityResourceKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.ActivityResource =
  ActivityResourceKt.Dsl._create(bilibili.app.viewunite.common.ActivityResource.newBuilder()).apply { block() }._build()
public inline fun bilibili.app.viewunite.common.ActivityResource.copy(block: ActivityResourceKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.ActivityResource =
  ActivityResourceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
