/*
 * Top-level entry points for the PopWin block syntax. popWin runs the block over a fresh builder
 * and builds the result. The OrNull properties return null for an unset nested message instead of
 * its default instance.
 */
@file:kotlin.jvm.JvmName("PopWinKtKt")

package bilibili.pgc.gateway.player.v2

/**
 * Constructs a [bilibili.pgc.gateway.player.v2.PopWin] using
 * the [bilibili.pgc.gateway.player.v2.PopWinKt] dsl.
 */
@kotlin.jvm.JvmName("_initializepopWin")
public inline fun popWin(block: PopWinKt.Dsl.() -> Unit): PopWin = PopWinKt.Dsl._create(PopWin.newBuilder()).apply { block() }._build()

/**
 * Lists start with the original's entries, so copy { coupon += c } on a message with two coupons
 * yields three; call coupon.clear() first to replace them instead.
 */
public inline fun bilibili.pgc.gateway.player.v2.PopWin.copy(block: PopWinKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.PopWin =
  PopWinKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val bilibili.pgc.gateway.player.v2.PopWinOrBuilder.popTitleOrNull: bilibili.pgc.gateway.player.v2.TextInfo?
  get() = if (hasPopTitle()) getPopTitle() else null

public val bilibili.pgc.gateway.player.v2.PopWinOrBuilder.subtitleOrNull: bilibili.pgc.gateway.player.v2.TextInfo?
  get() = if (hasSubtitle()) getSubtitle() else null

public val bilibili.pgc.gateway.player.v2.PopWinOrBuilder.bottomDescOrNull: bilibili.pgc.gateway.player.v2.ButtonInfo?
  get() = if (hasBottomDesc()) getBottomDesc() else null
