/*
 * Kotlin builder helpers for FeedViewItem: build a new message or copy one by running a block on
 * its builder. A nullable read of the optional view field is also provided.
 */
@file:kotlin.jvm.JvmName("FeedViewItemKtKt")

package bilibili.app.view.v1

@kotlin.jvm.JvmName("-initializefeedViewItem")
public inline fun feedViewItem(block: FeedViewItemKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.FeedViewItem =
  FeedViewItemKt.Dsl._create(bilibili.app.view.v1.FeedViewItem.newBuilder()).apply { block() }._build()

public inline fun bilibili.app.view.v1.FeedViewItem.copy(block: FeedViewItemKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.FeedViewItem =
  FeedViewItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when view is unset.
 */
public val bilibili.app.view.v1.FeedViewItemOrBuilder.viewOrNull: bilibili.app.view.v1.ViewReply?
  get() = if (hasView()) getView() else null
