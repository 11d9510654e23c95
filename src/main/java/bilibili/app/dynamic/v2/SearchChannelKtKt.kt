/*
 * Entry points for building SearchChannel messages with the DSL, plus a reader that returns null
 * when the more button is absent.
 */
@file:kotlin.jvm.JvmName("SearchChannelKtKt")

package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("-initializesearchChannel")
public inline fun searchChannel(block: bilibili.app.dynamic.v2.SearchChannelKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.SearchChannel =
  bilibili.app.dynamic.v2.SearchChannelKt.Dsl._create(bilibili.app.dynamic.v2.SearchChannel.newBuilder()).apply { block() }._build()
/**
 * ```
 * 一级tab
 * ```
 *
 * Protobuf type `bilibili.app.dynamic.v2.SearchChannel`
 */
public inline fun SearchChannel.copy(block: SearchChannelKt.Dsl.() -> Unit): SearchChannel =
  SearchChannelKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks presence first because getMoreButton on an unset field returns the default
 * SearchTopicButton; a channel built without moreButton yields null here, not an empty button.
 */
val SearchChannelOrBuilder.moreButtonOrNull: SearchTopicButton?
  get() = if (hasMoreButton()) getMoreButton() else null
