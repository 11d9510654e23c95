/*
 * Top-level helpers around CursorItemKt.Dsl. cursorItem builds from an empty builder, copy edits a
 * builder made from an existing message, and the OrNull extensions turn unset message fields into
 * null.
 */
@file:kotlin.jvm.JvmName("CursorItemKtKt")

package bilibili.app.interfaces.v1

/**
 * Initializes a [CursorItem] by calling [CursorItemKt.Dsl]'s DSL mutator function.
 */
@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializecursorItem")
public inline fun cursorItem(block: bilibili.app.interfaces.v1.CursorItemKt.Dsl.() -> kotlin.Unit): CursorItem {
  // The exactly-once contract lets callers assign vals they capture from inside block.
  kotlin.contracts.contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  return bilibili.app.interfaces.v1.CursorItemKt.Dsl._create(CursorItem.newBuilder()).apply { block() }._build()
}
/**
 * toBuilder starts from this message's values, so the receiver stays unchanged and the result
 * differs only in the fields the block touches.
 */
@kotlin.jvm.JvmSynthetic
public inline fun CursorItem.copy(block: bilibili.app.interfaces.v1.CursorItemKt.Dsl.() -> kotlin.Unit): bilibili.app.interfaces.v1.CursorItem =
  bilibili.app.interfaces.v1.CursorItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * These work on both messages and builders. Each checks its has function first, because the plain
 * getter returns a default instance when the field is unset.
 */
public val CursorItemOrBuilder.cardUgcOrNull: bilibili.app.interfaces.v1.CardUGC?
  get() = if (hasCardUgc()) getCardUgc() else null

public val CursorItemOrBuilder.cardOgvOrNull: bilibili.app.interfaces.v1.CardOGV?
  get() = if (hasCardOgv()) getCardOgv() else null

public val CursorItemOrBuilder.cardArticleOrNull: bilibili.app.interfaces.v1.CardArticle?
  get() = if (hasCardArticle()) getCardArticle() else null

public val CursorItemOrBuilder.cardLiveOrNull: bilibili.app.interfaces.v1.CardLive?
  get() = if (hasCardLive()) getCardLive() else null

public val CursorItemOrBuilder.cardCheeseOrNull: bilibili.app.interfaces.v1.CardCheese?
  get() = if (hasCardCheese()) getCardCheese() else null

@get:kotlin.jvm.JvmSynthetic
public val CursorItemOrBuilder.dtOrNull: bilibili.app.interfaces.v1.DeviceType?
  get() = if (hasDt()) getDt() else null
