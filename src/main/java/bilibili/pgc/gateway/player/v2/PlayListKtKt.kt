@file:JvmName("PlayListKtKt")

package bilibili.pgc.gateway.player.v2

/**
 * <pre>
 * 播放列表
 * </pre>
 *
 * Protobuf type `bilibili.pgc.gateway.player.v2.PlayList`
 */
@kotlin.jvm.JvmName("_initializeplayList")
inline fun playList(block: bilibili.pgc.gateway.player.v2.PlayListKt.Dsl.() -> Unit): bilibili.pgc.gateway.player.v2.PlayList =
  bilibili.pgc.gateway.player.v2.PlayListKt.Dsl._create(bilibili.pgc.gateway.player.v2.PlayList.newBuilder()).apply { block() }._build()
/**
 * Maps an unset badgeInfo to null, which the getter alone can't show. Usable on messages and
 * builders alike.
 */
val bilibili.pgc.gateway.player.v2.PlayListOrBuilder.badgeInfoOrNull: bilibili.pgc.gateway.player.v2.BadgeInfo?
  get() = if (hasBadgeInfo()) getBadgeInfo() else null
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
/**
 * Returns a copy of this message modified according to the given [block] function.
 * The original object is unchanged.
 */
public inline fun bilibili.pgc.gateway.player.v2.PlayList.copy(block: bilibili.pgc.gateway.player.v2.PlayListKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.PlayList =
  bilibili.pgc.gateway.player.v2.PlayListKt.Dsl._create(this.toBuilder()).apply {
    // Runs on a toBuilder() copy, so fields the block skips keep their values.
    block()
  }._build()
