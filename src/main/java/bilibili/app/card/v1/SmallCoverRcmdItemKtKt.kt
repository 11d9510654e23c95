/*
 * Top-level entry points that run the Dsl: one starts from an empty builder, the other from an
 * existing message's builder.
 */
@file:JvmName("SmallCoverRcmdItemKtKt")
package bilibili.app.card.v1

@kotlin.jvm.JvmName("_initializesmallCoverRcmdItem")
inline fun smallCoverRcmdItem(block: bilibili.app.card.v1.SmallCoverRcmdItemKt.Dsl.() -> kotlin.Unit): bilibili.app.card.v1.SmallCoverRcmdItem =
  bilibili.app.card.v1.SmallCoverRcmdItemKt.Dsl._create(bilibili.app.card.v1.SmallCoverRcmdItem.newBuilder()).apply { block() }._build()

/**
 * The receiver is not modified; the result is a new message.
 */
fun bilibili.app.card.v1.SmallCoverRcmdItem.copy(block: bilibili.app.card.v1.SmallCoverRcmdItemKt.Dsl.() -> kotlin.Unit): bilibili.app.card.v1.SmallCoverRcmdItem =
  bilibili.app.card.v1.SmallCoverRcmdItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
