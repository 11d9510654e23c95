/*
 * Read-only view of a search result item, shared by the message and its builder. Most fields are
 * card messages, and each is exposed three ways: a presence check (has…), the message itself, and
 * a read-only OrBuilder view. getCardItemCase reports which card variant is populated, so callers
 * can switch on it instead of probing each has method in turn. The remaining fields are plain
 * strings, each with a UTF-8 ByteString form, plus an integer position.
 */
package bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ItemOrBuilder extends MessageOrBuilder {

    /**
     * Check hasAv before relying on getAv. By protobuf convention an unset message field still
     * returns its default instance, never null, so the getter alone cannot tell an absent card
     * from an empty one. Every has/get pair below works the same way.
     */
    boolean hasAv();

    SearchVideoCard getAv();

    /**
     * The OrBuilder form returns a read-only view; on a builder it can reflect the nested card's
     * current state without building a message.
     */
    SearchVideoCardOrBuilder getAvOrBuilder();

    boolean hasAuthor();

    SearchUpperCard getAuthor();

    SearchUpperCardOrBuilder getAuthorOrBuilder();

    boolean hasBangumi();

    SearchBangumiCard getBangumi();

    SearchBangumiCardOrBuilder getBangumiOrBuilder();

    boolean hasSpecial();

    SearchSpecialCard getSpecial();

    SearchSpecialCardOrBuilder getSpecialOrBuilder();

    boolean hasArticle();

    SearchArticleCard getArticle();

    SearchArticleCardOrBuilder getArticleOrBuilder();

    boolean hasComic();

    SearchComicCard getComic();

    SearchComicCardOrBuilder getComicOrBuilder();

    boolean hasFindMore();

    SearchOgvRecommendCard getFindMore();

    SearchOgvRecommendCardOrBuilder getFindMoreOrBuilder();

    boolean hasDynamic();

    SearchDynamicCard getDynamic();

    SearchDynamicCardOrBuilder getDynamicOrBuilder();

    boolean hasBangumiRelates();

    SearchOgvRelationCard getBangumiRelates();

    SearchOgvRelationCardOrBuilder getBangumiRelatesOrBuilder();

    boolean hasLive();

    SearchLiveCard getLive();

    SearchLiveCardOrBuilder getLiveOrBuilder();

    boolean hasAuthorNew();

    SearchAuthorNewCard getAuthorNew();

    SearchAuthorNewCardOrBuilder getAuthorNewOrBuilder();

    boolean hasOgvCard();

    SearchOgvCard getOgvCard();

    SearchOgvCardOrBuilder getOgvCardOrBuilder();

    boolean hasUgcInline();

    SearchUgcInlineCard getUgcInline();

    SearchUgcInlineCardOrBuilder getUgcInlineOrBuilder();

    boolean hasOgvInline();

    SearchOgvInlineCard getOgvInline();

    SearchOgvInlineCardOrBuilder getOgvInlineOrBuilder();

    boolean hasEsportsInline();

    SearchSportInlineCard getEsportsInline();

    SearchSportInlineCardOrBuilder getEsportsInlineOrBuilder();

    boolean hasLiveInline();

    SearchLiveInlineCard getLiveInline();

    SearchLiveInlineCardOrBuilder getLiveInlineOrBuilder();

    boolean hasSuggestKeyword();

    SearchNoResultSuggestWordCard getSuggestKeyword();

    SearchNoResultSuggestWordCardOrBuilder getSuggestKeywordOrBuilder();

    boolean hasSpecialGuide();

    SearchSpecialGuideCard getSpecialGuide();

    SearchSpecialGuideCardOrBuilder getSpecialGuideOrBuilder();

    boolean hasBanner();

    SearchBannerCard getBanner();

    SearchBannerCardOrBuilder getBannerOrBuilder();

    boolean hasTopGame();

    SearchTopGameCard getTopGame();

    SearchTopGameCardOrBuilder getTopGameOrBuilder();

    boolean hasCollectionCard();

    SearchCollectionCard getCollectionCard();

    SearchCollectionCardOrBuilder getCollectionCardOrBuilder();

    boolean hasRecommendTips();

    SearchRecommendTipCard getRecommendTips();

    SearchRecommendTipCardOrBuilder getRecommendTipsOrBuilder();

    boolean hasEsport();

    SearchSportCard getEsport();

    SearchSportCardOrBuilder getEsportOrBuilder();

    boolean hasPediaCard();

    SearchPediaCard getPediaCard();

    SearchPediaCardOrBuilder getPediaCardOrBuilder();

    boolean hasChannelNew();

    SearchNewChannelCard getChannelNew();

    SearchNewChannelCardOrBuilder getChannelNewOrBuilder();

    boolean hasOgvChannel();

    SearchOgvChannelCard getOgvChannel();

    SearchOgvChannelCardOrBuilder getOgvChannelOrBuilder();

    boolean hasGame();

    SearchGameCard getGame();

    SearchGameCardOrBuilder getGameOrBuilder();

    boolean hasPurchase();

    SearchPurchaseCard getPurchase();

    SearchPurchaseCardOrBuilder getPurchaseOrBuilder();

    boolean hasCm();

    SearchAdCard getCm();

    SearchAdCardOrBuilder getCmOrBuilder();

    /**
     * String fields have no has method, so an unset value reads as the empty string. The Bytes
     * form returns the same text encoded as UTF-8.
     */
    String getGoto();

    ByteString getGotoBytes();

    String getParam();

    ByteString getParamBytes();

    String getUri();

    ByteString getUriBytes();

    String getLinktype();

    ByteString getLinktypeBytes();

    /**
     * An unset position reads as 0, so a real 0 cannot be told apart from an absent value.
     */
    int getPosition();

    String getTrackid();

    ByteString getTrackidBytes();

    /**
     * These card fields come after the plain fields but follow the same has/get/OrBuilder pattern
     * as the cards above.
     */
    boolean hasPediaCardInline();

    SearchOlympicWikiCard getPediaCardInline();

    SearchOlympicWikiCardOrBuilder getPediaCardInlineOrBuilder();

    boolean hasTips();

    SearchTipsCard getTips();

    SearchTipsCardOrBuilder getTipsOrBuilder();

    boolean hasRecommendWord();

    SearchRecommendWordCard getRecommendWord();

    SearchRecommendWordCardOrBuilder getRecommendWordOrBuilder();

    boolean hasSports();

    SearchOlympicGameCard getSports();

    SearchOlympicGameCardOrBuilder getSportsOrBuilder();

    /**
     * Returns the enum constant for whichever card is populated. Callers switching on it should
     * also handle the case where no card is set.
     */
    Item.CardItemCase getCardItemCase();
}
