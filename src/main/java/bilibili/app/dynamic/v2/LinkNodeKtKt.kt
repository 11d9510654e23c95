/*
 * Adds copy for LinkNode and null-returning readers for its three message-typed fields; it
 * compiles into the same LinkNodeKtKt facade as LinkNodeKt.kt.
 */
@file:kotlin.jvm.JvmName("LinkNodeKtKt")
@file:kotlin.jvm.JvmMultifileClass

package bilibili.app.dynamic.v2

/**
 * toBuilder seeds the Dsl with every field of the receiver, so the block changes only what it
 * assigns and the receiver stays unchanged.
 */
inline fun bilibili.app.dynamic.v2.LinkNode.copy(block: bilibili.app.dynamic.v2.LinkNodeKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.LinkNode =
  bilibili.app.dynamic.v2.LinkNodeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Defined on LinkNodeOrBuilder so that both messages and builders can use it; it returns null
 * exactly when hasShowText is false.
 */
val bilibili.app.dynamic.v2.LinkNodeOrBuilder.showTextOrNull: bilibili.app.dynamic.v2.WordNode?
  get() = if (hasShowText()) getShowText() else null

val bilibili.app.dynamic.v2.LinkNodeOrBuilder.goodsItemOrNull: bilibili.app.dynamic.v2.GoodsItem?
  get() = if (hasGoodsItem()) getGoodsItem() else null

val bilibili.app.dynamic.v2.LinkNodeOrBuilder.noteVideoTsOrNull: bilibili.app.dynamic.v2.NoteVideoTS?
  get() = if (hasNoteVideoTs()) getNoteVideoTs() else null
