/*
 * Gives ChannelLabel two functions: a builder function that starts from an empty message and a
 * copy function that starts from an existing one. Both run the caller's block on a Dsl before
 * building.
 */
package bilibili.polymer.app.search.v1

/**
 * The JvmName starts with a hyphen, which Java source cannot reference, so this function is
 * callable from Kotlin only.
 */
@kotlin.jvm.JvmName("-initializechannelLabel")
inline fun channelLabel(block: bilibili.polymer.app.search.v1.ChannelLabelKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.ChannelLabel =
  bilibili.polymer.app.search.v1.ChannelLabelKt.Dsl._create(bilibili.polymer.app.search.v1.ChannelLabel.newBuilder()).apply { block() }._build()
/**
 * ```
 * 栏目标签
 * ```
 *
 * Protobuf type `bilibili.polymer.app.search.v1.ChannelLabel`
 */
inline fun bilibili.polymer.app.search.v1.ChannelLabel.copy(block: bilibili.polymer.app.search.v1.ChannelLabelKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.ChannelLabel =
  bilibili.polymer.app.search.v1.ChannelLabelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
