/*
 * articleSearchItem builds a new message from an empty builder. copy seeds the builder with
 * toBuilder, so fields left alone keep the receiver's values, and covers added in the block come
 * after the existing ones.
 */
package bilibili.main.community.reply.v1

public inline fun articleSearchItem(block: ArticleSearchItemKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.ArticleSearchItem =
  ArticleSearchItemKt.Dsl._create(bilibili.main.community.reply.v1.ArticleSearchItem.newBuilder()).apply { block() }._build()
public inline fun bilibili.main.community.reply.v1.ArticleSearchItem.copy(block: ArticleSearchItemKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.ArticleSearchItem =
  ArticleSearchItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
