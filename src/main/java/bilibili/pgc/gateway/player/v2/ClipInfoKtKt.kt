/*
 * Builds ClipInfo messages from a Kotlin block, starting either empty or from a copy of an
 * existing message, and reads the multi-view field as nullable.
 */
package bilibili.pgc.gateway.player.v2

@kotlin.jvm.JvmName("-initializeclipInfo")
inline fun clipInfo(block: bilibili.pgc.gateway.player.v2.ClipInfoKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.ClipInfo =
  bilibili.pgc.gateway.player.v2.ClipInfoKt.Dsl._create(bilibili.pgc.gateway.player.v2.ClipInfo.newBuilder()).apply { block() }._build()
inline fun bilibili.pgc.gateway.player.v2.ClipInfo.copy(block: bilibili.pgc.gateway.player.v2.ClipInfoKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.ClipInfo =
  bilibili.pgc.gateway.player.v2.ClipInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null rather than the default MultiView when the field was never set.
 */
val bilibili.pgc.gateway.player.v2.ClipInfoOrBuilder.multiViewOrNull: bilibili.pgc.gateway.player.v2.MultiView?
  get() = if (hasMultiView()) multiView else null
