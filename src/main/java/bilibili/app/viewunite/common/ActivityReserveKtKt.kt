/*
 * Provides the DSL entry points for ActivityReserve and presence-aware readers for its three
 * message fields. activityReserve builds from a fresh builder and copy from toBuilder of an
 * existing message, running the block in between. The OrNull properties check hasX before getX, so
 * unset fields give null instead of a default instance, on messages and builders alike.
 */
@file:kotlin.jvm.JvmName("ActivityReserveKtKt")

package bilibili.app.viewunite.common

@kotlin.jvm.JvmName("_initializeactivityReserve")
public inline fun activityReserve(block: ActivityReserveKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.ActivityReserve =
  ActivityReserveKt.Dsl._create(bilibili.app.viewunite.common.ActivityReserve.newBuilder()).apply { block() }._build()
public inline fun bilibili.app.viewunite.common.ActivityReserve.copy(block: ActivityReserveKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.ActivityReserve =
  ActivityReserveKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val bilibili.app.viewunite.common.ActivityReserveOrBuilder.vtOrNull: bilibili.app.viewunite.common.StatInfo?
  get() = if (hasVt()) getVt() else null
public val bilibili.app.viewunite.common.ActivityReserveOrBuilder.danmakuOrNull: bilibili.app.viewunite.common.StatInfo?
  get() = if (hasDanmaku()) getDanmaku() else null
public val bilibili.app.viewunite.common.ActivityReserveOrBuilder.buttonOrNull: bilibili.app.viewunite.common.ReserveButton?
  get() = if (hasButton()) getButton() else null
