/*
 * Read access to an author search card, shared by the message and its builder. It mixes plain
 * profile values with many optional nested messages. Each nested message has a has-check, a getter
 * and an OrBuilder view, and two repeated message lists are read whole or by index.
 */
package bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface SearchAuthorNewCardOrBuilder extends MessageOrBuilder {

    String getCover();
    ByteString
        getCoverBytes();

    String getTitle();
    ByteString
        getTitleBytes();

    long getMid();

    /**
     * Boolean flag, unlike getIsInlineLive and getIsSeniorMember, which are ints and must be
     * compared numerically.
     */
    boolean getIsUp();

    int getLiveFace();

    int getLevel();

    int getFans();

    int getArchives();

    String getSign();
    ByteString
        getSignBytes();

    int getIsInlineLive();

    /**
     * Check hasInlineLive first: when the field is unset, getInlineLive returns a default instance
     * rather than null.
     */
    boolean hasInlineLive();
    SearchInlineData getInlineLive();
    SearchInlineDataOrBuilder getInlineLiveOrBuilder();

    /**
     * Entries keep their stored order; indexed access must stay below getThreePointCount().
     */
    List<ThreePoint>
        getThreePointList();
    ThreePoint getThreePoint(int index);
    int getThreePointCount();
    List<? extends ThreePointOrBuilder>
        getThreePointOrBuilderList();
    /**
     * Lets a builder expose a nested entry without building it first.
     */
    ThreePointOrBuilder getThreePointOrBuilder(
        int index);

    boolean hasBackground();
    Background getBackground();
    BackgroundOrBuilder getBackgroundOrBuilder();

    /**
     * Same list, index and count pattern as the three-point entries.
     */
    List<AvItem>
        getAvItemsList();
    AvItem getAvItems(int index);
    int getAvItemsCount();
    List<? extends AvItemOrBuilder>
        getAvItemsOrBuilderList();
    AvItemOrBuilder getAvItemsOrBuilder(
        int index);

    int getAvStyle();

    boolean hasVip();
    VipInfo getVip();
    VipInfoOrBuilder getVipOrBuilder();

    boolean hasRelation();
    Relation getRelation();
    RelationOrBuilder getRelationOrBuilder();

    boolean hasNotice();
    Notice getNotice();
    NoticeOrBuilder getNoticeOrBuilder();

    boolean hasSpace();
    Space getSpace();
    SpaceOrBuilder getSpaceOrBuilder();

    boolean hasOfficialVerify();
    OfficialVerify getOfficialVerify();
    OfficialVerifyOrBuilder getOfficialVerifyOrBuilder();

    boolean hasSharePlane();
    SharePlane getSharePlane();
    SharePlaneOrBuilder getSharePlaneOrBuilder();

    String getInlineType();
    ByteString
        getInlineTypeBytes();

    int getLiveStatus();

    String getLiveUri();
    ByteString
        getLiveUriBytes();

    long getRoomid();

    String getLiveLink();
    ByteString
        getLiveLinkBytes();

    int getFaceNftNew();

    /**
     * Present or absent independently of the int getFaceNftNew; read each one separately.
     */
    boolean hasNftFaceIcon();
    NftFaceIcon getNftFaceIcon();
    NftFaceIconOrBuilder getNftFaceIconOrBuilder();

    int getIsSeniorMember();
}
