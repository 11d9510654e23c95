/*
 * Read-only accessors for a search video card, shared by the protobuf message and its builder.
 * Each string field is paired with a UTF-8 byte view. Each repeated field exposes a list, a count
 * and an indexed getter. Singular message fields pair with has-checks, because their getters yield
 * default instances when unset.
 */
package bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface SearchVideoCardOrBuilder extends MessageOrBuilder {
    String getAuthor();

    ByteString getAuthorBytes();

    String getAuthorPrefix();

    ByteString getAuthorPrefixBytes();

    /**
     * Valid indexes run from 0 to getBadgesCount() minus one, as with every indexed getter here.
     */
    ReasonStyle getBadges(int i);

    int getBadgesCount();

    List<ReasonStyle> getBadgesList();

    /**
     * The OrBuilder variants let a builder hand back nested builders instead of built messages, so
     * callers should not cast results to ReasonStyle.
     */
    ReasonStyleOrBuilder getBadgesOrBuilder(int i);

    List<? extends ReasonStyleOrBuilder> getBadgesOrBuilderList();

    /**
     * This is a separate repeated field from badges, although it holds the same element type.
     */
    ReasonStyle getBadgesV2(int i);

    int getBadgesV2Count();

    List<ReasonStyle> getBadgesV2List();

    ReasonStyleOrBuilder getBadgesV2OrBuilder(int i);

    List<? extends ReasonStyleOrBuilder> getBadgesV2OrBuilderList();

    CardBusinessBadge getCardBusinessBadge();

    CardBusinessBadgeOrBuilder getCardBusinessBadgeOrBuilder();

    String getCover();

    ReasonStyle getCoverBadge();

    ReasonStyleOrBuilder getCoverBadgeOrBuilder();

    ByteString getCoverBytes();

    int getDanmaku();

    String getDesc();

    ByteString getDescBytes();

    String getDuration();

    ByteString getDurationBytes();

    String getFace();

    ByteString getFaceBytes();

    FullTextResult getFullText();

    FullTextResultOrBuilder getFullTextOrBuilder();

    /**
     * Highlight tags are plain strings rather than ReasonStyle messages, so they have no OrBuilder
     * accessors.
     */
    String getHighlightTags(int i);

    ByteString getHighlightTagsBytes(int i);

    int getHighlightTagsCount();

    List<String> getHighlightTagsList();

    int getIconType();

    long getMid();

    ReasonStyle getNewRecTags(int i);

    int getNewRecTagsCount();

    List<ReasonStyle> getNewRecTagsList();

    ReasonStyleOrBuilder getNewRecTagsOrBuilder(int i);

    List<? extends ReasonStyleOrBuilder> getNewRecTagsOrBuilderList();

    ReasonStyle getNewRecTagsV2(int i);

    int getNewRecTagsV2Count();

    List<ReasonStyle> getNewRecTagsV2List();

    ReasonStyleOrBuilder getNewRecTagsV2OrBuilder(int i);

    List<? extends ReasonStyleOrBuilder> getNewRecTagsV2OrBuilderList();

    /**
     * No has-method exists for this field, so an unset value reads as 0 and cannot be told apart
     * from a real zero.
     */
    int getPlay();

    int getPtime();

    ReasonStyle getQualityTags(int i);

    int getQualityTagsCount();

    List<ReasonStyle> getQualityTagsList();

    ReasonStyleOrBuilder getQualityTagsOrBuilder(int i);

    List<? extends ReasonStyleOrBuilder> getQualityTagsOrBuilderList();

    RcmdReason getRcmdReason();

    RcmdReasonOrBuilder getRcmdReasonOrBuilder();

    Share getShare();

    ShareOrBuilder getShareOrBuilder();

    String getShowCardDesc1();

    ByteString getShowCardDesc1Bytes();

    String getShowCardDesc2();

    ByteString getShowCardDesc2Bytes();

    ThreePoint getThreePoint(int i);

    int getThreePointCount();

    List<ThreePoint> getThreePointList();

    ThreePointOrBuilder getThreePointOrBuilder(int i);

    List<? extends ThreePointOrBuilder> getThreePointOrBuilderList();

    String getTitle();

    ByteString getTitleBytes();

    String getTranslatedTitle();

    ByteString getTranslatedTitleBytes();

    /**
     * Like the other scalars, this reads as 0 when unset and has no presence check.
     */
    long getTranslationStatus();

    String getViewContent();

    ByteString getViewContentBytes();

    boolean hasCardBusinessBadge();

    boolean hasCoverBadge();

    boolean hasFullText();

    boolean hasRcmdReason();

    boolean hasShare();
}
