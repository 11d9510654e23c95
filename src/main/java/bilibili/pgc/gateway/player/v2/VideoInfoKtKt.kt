/*
 * Builds VideoInfo messages through the Dsl wrapper: videoInfo starts from an empty builder, copy
 * from an existing message's builder, and both run the block before building.
 */
@file:kotlin.jvm.JvmName("VideoInfoKtKt")

package bilibili.pgc.gateway.player.v2

/**
 * <pre>
 * 视频信息对象
 * </pre>
 *
 * Protobuf type `bilibili.pgc.gateway.player.v2.VideoInfo`
 */
@kotlin.jvm.JvmName("-initializevideoInfo")
inline fun videoInfo(block: bilibili.pgc.gateway.player.v2.VideoInfoKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.VideoInfo =
  bilibili.pgc.gateway.player.v2.VideoInfoKt.Dsl._create(bilibili.pgc.gateway.player.v2.VideoInfo.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged, because edits go to a builder seeded from its fields.
 */
inline fun bilibili.pgc.gateway.player.v2.VideoInfo.copy(block: bilibili.pgc.gateway.player.v2.VideoInfoKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.VideoInfo =
  bilibili.pgc.gateway.player.v2.VideoInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null instead of a default DolbyItem when dolby is unset.
 */
val bilibili.pgc.gateway.player.v2.VideoInfoOrBuilder.dolbyOrNull: bilibili.pgc.gateway.player.v2.DolbyItem?
  get() = if (hasDolby()) getDolby() else null
