/*
 * Adds a DSL builder function and copy for SearchItem, plus nullable accessors for its oneof
 * members that return null unless that member is the one set.
 */
package bilibili.main.community.reply.v1

@kotlin.jvm.JvmName("_initializesearchItem")
@kotlin.jvm.JvmSynthetic
public inline fun searchItem(block: bilibili.main.community.reply.v1.SearchItemKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.SearchItem =
  bilibili.main.community.reply.v1.SearchItemKt.Dsl._create(bilibili.main.community.reply.v1.SearchItem.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.main.community.reply.v1.SearchItem.copy(block: bilibili.main.community.reply.v1.SearchItemKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.SearchItem =
  bilibili.main.community.reply.v1.SearchItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders through SearchItemOrBuilder; without the hasGoods() check,
 * goods would give a default instance even when video or article is set.
 */
public val bilibili.main.community.reply.v1.SearchItemOrBuilder.goodsOrNull: bilibili.main.community.reply.v1.GoodsSearchItem?
  get() = if (hasGoods()) goods else null
public val bilibili.main.community.reply.v1.SearchItemOrBuilder.videoOrNull: bilibili.main.community.reply.v1.VideoSearchItem?
  get() = if (hasVideo()) video else null
public val bilibili.main.community.reply.v1.SearchItemOrBuilder.articleOrNull: bilibili.main.community.reply.v1.ArticleSearchItem?
  get() = if (hasArticle()) article else null
