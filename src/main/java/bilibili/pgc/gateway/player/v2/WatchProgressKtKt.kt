/*
 * Entry points for WatchProgress. watchProgress starts from an empty builder and copy starts from
 * the receiver's toBuilder. Each runs the block on a Dsl and then calls _build.
 */
@file:kotlin.jvm.JvmName("WatchProgressKtKt")

package bilibili.pgc.gateway.player.v2

@kotlin.jvm.JvmName("_initializewatchProgress")
public inline fun watchProgress(block: bilibili.pgc.gateway.player.v2.WatchProgressKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.WatchProgress =
  bilibili.pgc.gateway.player.v2.WatchProgressKt.Dsl._create(bilibili.pgc.gateway.player.v2.WatchProgress.newBuilder()).apply { block() }._build()
/**
 * The receiver is not changed. For example, copy { progress = 0 } returns a new message that
 * differs only in progress.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.pgc.gateway.player.v2.WatchProgress.copy(block: bilibili.pgc.gateway.player.v2.WatchProgressKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.WatchProgress =
  bilibili.pgc.gateway.player.v2.WatchProgressKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Turns the default-instance read into null for an unset toast. It works on both messages and
 * builders.
 */
public val bilibili.pgc.gateway.player.v2.WatchProgressOrBuilder.toastOrNull: bilibili.pgc.gateway.player.v2.Toast?
  get() = if (hasToast()) getToast() else null
public val bilibili.pgc.gateway.player.v2.WatchProgressOrBuilder.toastWithoutTimeOrNull: bilibili.pgc.gateway.player.v2.Toast?
  get() = if (hasToastWithoutTime()) getToastWithoutTime() else null
