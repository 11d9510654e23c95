/*
 * Top-level helpers for WordNode: wordNode and the two copy functions run a DSL block on a new or
 * copied builder and return the built message, while colorOrNull and styleOrNull turn unset
 * message fields into null.
 */
@file:kotlin.jvm.JvmName("WordNodeKtKt")

package bilibili.app.dynamic.v2

/**
 * Construct a [bilibili.app.dynamic.v2.WordNode].
 */
@kotlin.jvm.JvmName("-initializewordNode")
inline fun wordNode(block: bilibili.app.dynamic.v2.WordNodeKt.Dsl.() -> Unit): bilibili.app.dynamic.v2.WordNode =
  bilibili.app.dynamic.v2.WordNodeKt.Dsl._create(bilibili.app.dynamic.v2.WordNode.newBuilder()).apply { block() }._build()
inline fun bilibili.app.dynamic.v2.WordNode.copy(block: bilibili.app.dynamic.v2.WordNodeKt.Dsl.() -> Unit): bilibili.app.dynamic.v2.WordNode =
  bilibili.app.dynamic.v2.WordNodeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.dynamic.v2.WordNode.WordNodeStyle.copy(block: bilibili.app.dynamic.v2.WordNodeKt.WordNodeStyleKt.Dsl.() -> Unit): bilibili.app.dynamic.v2.WordNode.WordNodeStyle =
  bilibili.app.dynamic.v2.WordNodeKt.WordNodeStyleKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val bilibili.app.dynamic.v2.WordNodeOrBuilder.colorOrNull: bilibili.app.dynamic.v2.Colors?
  get() = if (hasColor()) getColor() else null

/**
 * Works on both messages and builders; for a node whose style was never set it returns null, where
 * getStyle would return an empty WordNodeStyle with all four flags false.
 */
val bilibili.app.dynamic.v2.WordNodeOrBuilder.styleOrNull: bilibili.app.dynamic.v2.WordNode.WordNodeStyle?
  get() = if (hasStyle()) getStyle() else null
