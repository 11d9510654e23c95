/*
 * Entry points for the ChannelInfo Dsl. channelInfo starts empty, while copy starts from the
 * receiver's fields and leaves the receiver unchanged.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("_initializechannelInfo")
public inline fun channelInfo(block: bilibili.app.dynamic.v2.ChannelInfoKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ChannelInfo =
  bilibili.app.dynamic.v2.ChannelInfoKt.Dsl._create(bilibili.app.dynamic.v2.ChannelInfo.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun ChannelInfo.copy(block: bilibili.app.dynamic.v2.ChannelInfoKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ChannelInfo =
  bilibili.app.dynamic.v2.ChannelInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
