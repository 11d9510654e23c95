/*
 * Kotlin entry points that build a SearchTopicButton from scratch, or as an edited copy, through
 * its DSL.
 */
@file:kotlin.jvm.JvmName("SearchTopicButtonKtKt")

package bilibili.app.dynamic.v2

/**
 * A button built with an empty block has both of its strings empty.
 */
@kotlin.jvm.JvmName("-initializesearchTopicButton")
public inline fun searchTopicButton(block: bilibili.app.dynamic.v2.SearchTopicButtonKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.SearchTopicButton =
  bilibili.app.dynamic.v2.SearchTopicButtonKt.Dsl._create(bilibili.app.dynamic.v2.SearchTopicButton.newBuilder()).apply { block() }._build()
/**
 * ```
 * search注入widget
 * ```
 *
 * Protobuf type `bilibili.app.dynamic.v2.SearchTopicButton`
 */
public inline fun SearchTopicButton.copy(block: SearchTopicButtonKt.Dsl.() -> Unit): SearchTopicButton =
  SearchTopicButtonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
