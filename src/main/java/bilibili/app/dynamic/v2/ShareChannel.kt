@file:JvmName("ShareChannelKtKt")

package bilibili.app.dynamic.v2

fun _initializeshareChannel(block: ShareChannelKt.Dsl.() -> kotlin.Unit): ShareChannel = ShareChannelKt.Dsl._create(ShareChannel.newBuilder()).apply { block() }._build()
public inline fun ShareChannel.copy(block: ShareChannelKt.Dsl.() -> kotlin.Unit): ShareChannel = ShareChannelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null rather than a default instance when reserve is unset, so absence stays visible.
 */
public val ShareChannelOrBuilder.reserveOrNull: ShareReserve?
  get() = if (hasReserve()) getReserve() else null
