/*
 * Entry points for building EndPage messages with the EndPageKt DSL: endPage fills a fresh
 * builder, copy edits a builder seeded from an existing message, and each returns a new message.
 */
package bilibili.pgc.gateway.player.v2

/**
 * ### EndPage
 * ```
 * ⁠ * 播放结束配置
 * ```
 *
 * Protobuf type `bilibili.pgc.gateway.player.v2.EndPage`
 */
@kotlin.jvm.JvmName("_initializeendPage")
public inline fun endPage(block: bilibili.pgc.gateway.player.v2.EndPageKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.EndPage =
    bilibili.pgc.gateway.player.v2.EndPageKt.Dsl._create(bilibili.pgc.gateway.player.v2.EndPage.newBuilder()).apply { block() }._build()
public inline fun bilibili.pgc.gateway.player.v2.EndPage.copy(block: bilibili.pgc.gateway.player.v2.EndPageKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.EndPage =
    bilibili.pgc.gateway.player.v2.EndPageKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Tells an absent dialog, giving null, apart from the default Dialog that getDialog returns when
 * nothing was set.
 */
public inline val bilibili.pgc.gateway.player.v2.EndPageOrBuilder.dialogOrNull: bilibili.pgc.gateway.player.v2.Dialog?
  get() = if (hasDialog()) getDialog() else null
