/*
 * Builds and reads StreamInfo messages. streamInfo and copy run a Dsl block over a fresh or copied
 * builder and then build. limitOrNull and schemeOrNull check hasLimit or hasScheme first,
 * returning null instead of a default instance for unset message fields.
 */
@file:kotlin.jvm.JvmName("StreamInfoKtKt")

package bilibili.playershared

/**
 * Starts from an empty builder, so limit and scheme stay unset unless the block assigns them.
 */
@kotlin.jvm.JvmName("_initializestreamInfo")
inline fun streamInfo(block: bilibili.playershared.StreamInfoKt.Dsl.() -> kotlin.Unit): bilibili.playershared.StreamInfo =
  bilibili.playershared.StreamInfoKt.Dsl._create(bilibili.playershared.StreamInfo.newBuilder()).apply { block() }._build()
/**
 * [bilibili.playershared.StreamInfo]
 */
inline fun bilibili.playershared.StreamInfo.copy(block: bilibili.playershared.StreamInfoKt.Dsl.() -> kotlin.Unit): bilibili.playershared.StreamInfo =
  bilibili.playershared.StreamInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * 限制流信息
 *
 * `.bilibili.playershared.StreamLimit limit = 5;`
 */
val bilibili.playershared.StreamInfoOrBuilder.limitOrNull: bilibili.playershared.StreamLimit?
  get() = if (hasLimit()) getLimit() else null

/**
 * `.bilibili.playershared.Scheme scheme = 16;`
 */
val bilibili.playershared.StreamInfoOrBuilder.schemeOrNull: bilibili.playershared.Scheme?
  get() = if (hasScheme()) getScheme() else null
