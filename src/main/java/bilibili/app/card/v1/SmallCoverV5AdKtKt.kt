/*
 * Top-level helpers for SmallCoverV5Ad. smallCoverV5Ad builds a message from a fresh builder, and
 * copy edits a builder taken from an existing message. The OrNull properties turn each nested
 * message field into a nullable value decided by its has check.
 */
@file:JvmName("SmallCoverV5AdKtKt")
package bilibili.app.card.v1

@kotlin.jvm.JvmName("_initializesmallCoverV5Ad")
inline fun smallCoverV5Ad(block: bilibili.app.card.v1.SmallCoverV5AdKt.Dsl.() -> kotlin.Unit): bilibili.app.card.v1.SmallCoverV5Ad =
  bilibili.app.card.v1.SmallCoverV5AdKt.Dsl._create(bilibili.app.card.v1.SmallCoverV5Ad.newBuilder()).apply { block() }._build()

fun bilibili.app.card.v1.SmallCoverV5Ad.copy(block: bilibili.app.card.v1.SmallCoverV5AdKt.Dsl.() -> kotlin.Unit): bilibili.app.card.v1.SmallCoverV5Ad =
  bilibili.app.card.v1.SmallCoverV5AdKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on messages and builders alike through SmallCoverV5AdOrBuilder. For example, a message
 * built with only coverGif set gives null here, while getBase would return the default Base.
 */
val bilibili.app.card.v1.SmallCoverV5AdOrBuilder.baseOrNull: bilibili.app.card.v1.Base?
  get() = if (hasBase()) getBase() else null

val bilibili.app.card.v1.SmallCoverV5AdOrBuilder.upOrNull: bilibili.app.card.v1.Up?
  get() = if (hasUp()) getUp() else null

val bilibili.app.card.v1.SmallCoverV5AdOrBuilder.rcmdReasonStyleOrNull: bilibili.app.card.v1.ReasonStyle?
  get() = if (hasRcmdReasonStyle()) getRcmdReasonStyle() else null

val bilibili.app.card.v1.SmallCoverV5AdOrBuilder.hotwordEntranceOrNull: bilibili.app.card.v1.HotwordEntrance?
  get() = if (hasHotwordEntrance()) getHotwordEntrance() else null

val bilibili.app.card.v1.SmallCoverV5AdOrBuilder.cornerMarkStyleOrNull: bilibili.app.card.v1.ReasonStyle?
  get() = if (hasCornerMarkStyle()) getCornerMarkStyle() else null

val bilibili.app.card.v1.SmallCoverV5AdOrBuilder.leftCornerMarkStyleOrNull: bilibili.app.card.v1.ReasonStyle?
  get() = if (hasLeftCornerMarkStyle()) getLeftCornerMarkStyle() else null
