/*
 * atItem builds an AtItem from an empty builder. copy edits a builder made from the receiver, so
 * fields left alone keep their values.
 */
package bilibili.main.community.reply.v1

public inline fun atItem(block: AtItemKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.AtItem =
  AtItemKt.Dsl._create(bilibili.main.community.reply.v1.AtItem.newBuilder()).apply { block() }._build()
public inline fun bilibili.main.community.reply.v1.AtItem.copy(block: AtItemKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.AtItem =
  AtItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
