/*
 * Builds Activity messages through the DSL: activity starts from an empty builder, and copy starts
 * from this message's toBuilder. Each runs the block on the wrapper and then builds.
 */
@file:kotlin.jvm.JvmName("ActivityKtKt")

package bilibili.app.viewunite.common

@kotlin.jvm.JvmName("_initializeactivity")
public inline fun activity(block: ActivityKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.Activity =
  ActivityKt.Dsl._create(bilibili.app.viewunite.common.Activity.newBuilder()).apply { block() }._build()
public inline fun bilibili.app.viewunite.common.Activity.copy(block: ActivityKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.Activity =
  ActivityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
