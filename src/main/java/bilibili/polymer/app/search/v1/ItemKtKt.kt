/*
 * Creates Item messages from a builder lambda and reads the card fields of an Item as nullable
 * values. item starts from an empty builder, and copy starts from a builder seeded with an
 * existing message. Both wrap that builder in ItemKt.Dsl via _create, run the caller's block
 * against it, then call _build to produce the finished message. Every OrNull property follows one
 * pattern: it asks hasX() first and only then calls getX(), so a field that was never set reads as
 * null rather than as the field's default instance.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package bilibili.polymer.app.search.v1

/**
 * A JvmName starting with a hyphen is not a legal Java identifier, so this entry point is usable
 * from Kotlin only. Because it is inline, the block is expanded at each call site.
 */
@JvmName("-initializeitem")
inline fun item(block: ItemKt.Dsl.() -> Unit): Item = ItemKt.Dsl._create(Item.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so fields the block leaves alone keep the receiver's values, and the
 * receiver, being an immutable message, is not modified.
 */
inline fun Item.copy(block: ItemKt.Dsl.() -> Unit): Item = ItemKt.Dsl._create(toBuilder()).apply { block() }._build()

/**
 * The receiver is ItemOrBuilder, so these accessors work on a built Item and on an Item.Builder
 * alike. For example, an Item with only av set gives null here and a SearchVideoCard from
 * avOrNull.
 */
val ItemOrBuilder.specialOrNull: SearchSpecialCard?
get() = if (hasSpecial()) getSpecial() else null

val ItemOrBuilder.articleOrNull: SearchArticleCard?
get() = if (hasArticle()) getArticle() else null

val ItemOrBuilder.bannerOrNull: SearchBannerCard?
get() = if (hasBanner()) getBanner() else null

val ItemOrBuilder.liveOrNull: SearchLiveCard?
get() = if (hasLive()) getLive() else null

val ItemOrBuilder.gameOrNull: SearchGameCard?
get() = if (hasGame()) getGame() else null

val ItemOrBuilder.purchaseOrNull: SearchPurchaseCard?
get() = if (hasPurchase()) getPurchase() else null

val ItemOrBuilder.recommendWordOrNull: SearchRecommendWordCard?
get() = if (hasRecommendWord()) getRecommendWord() else null

val ItemOrBuilder.dynamicOrNull: SearchDynamicCard?
get() = if (hasDynamic()) getDynamic() else null

val ItemOrBuilder.suggestKeywordOrNull: SearchNoResultSuggestWordCard?
get() = if (hasSuggestKeyword()) getSuggestKeyword() else null

val ItemOrBuilder.specialGuideOrNull: SearchSpecialGuideCard?
get() = if (hasSpecialGuide()) getSpecialGuide() else null

val ItemOrBuilder.comicOrNull: SearchComicCard?
get() = if (hasComic()) getComic() else null

val ItemOrBuilder.channelNewOrNull: SearchNewChannelCard?
get() = if (hasChannelNew()) getChannelNew() else null

val ItemOrBuilder.ogvCardOrNull: SearchOgvCard?
get() = if (hasOgvCard()) getOgvCard() else null

val ItemOrBuilder.bangumiRelatesOrNull: SearchOgvRelationCard?
get() = if (hasBangumiRelates()) getBangumiRelates() else null

val ItemOrBuilder.findMoreOrNull: SearchOgvRecommendCard?
get() = if (hasFindMore()) getFindMore() else null

val ItemOrBuilder.esportOrNull: SearchSportCard?
get() = if (hasEsport()) getEsport() else null

val ItemOrBuilder.authorNewOrNull: SearchAuthorNewCard?
get() = if (hasAuthorNew()) getAuthorNew() else null

val ItemOrBuilder.tipsOrNull: SearchTipsCard?
get() = if (hasTips()) getTips() else null

val ItemOrBuilder.cmOrNull: SearchAdCard?
get() = if (hasCm()) getCm() else null

val ItemOrBuilder.pediaCardOrNull: SearchPediaCard?
get() = if (hasPediaCard()) getPediaCard() else null

val ItemOrBuilder.ugcInlineOrNull: SearchUgcInlineCard?
get() = if (hasUgcInline()) getUgcInline() else null

val ItemOrBuilder.liveInlineOrNull: SearchLiveInlineCard?
get() = if (hasLiveInline()) getLiveInline() else null

val ItemOrBuilder.topGameOrNull: SearchTopGameCard?
get() = if (hasTopGame()) getTopGame() else null

val ItemOrBuilder.sportsOrNull: SearchOlympicGameCard?
get() = if (hasSports()) getSports() else null

val ItemOrBuilder.pediaCardInlineOrNull: SearchOlympicWikiCard?
get() = if (hasPediaCardInline()) getPediaCardInline() else null

val ItemOrBuilder.recommendTipsOrNull: SearchRecommendTipCard?
get() = if (hasRecommendTips()) getRecommendTips() else null

val ItemOrBuilder.collectionCardOrNull: SearchCollectionCard?
get() = if (hasCollectionCard()) getCollectionCard() else null

val ItemOrBuilder.ogvChannelOrNull: SearchOgvChannelCard?
get() = if (hasOgvChannel()) getOgvChannel() else null

val ItemOrBuilder.ogvInlineOrNull: SearchOgvInlineCard?
get() = if (hasOgvInline()) getOgvInline() else null

val ItemOrBuilder.authorOrNull: SearchUpperCard?
get() = if (hasAuthor()) getAuthor() else null

val ItemOrBuilder.avOrNull: SearchVideoCard?
get() = if (hasAv()) getAv() else null

val ItemOrBuilder.bangumiOrNull: SearchBangumiCard?
get() = if (hasBangumi()) getBangumi() else null

val ItemOrBuilder.esportsInlineOrNull: SearchSportInlineCard?
get() = if (hasEsportsInline()) getEsportsInline() else null
