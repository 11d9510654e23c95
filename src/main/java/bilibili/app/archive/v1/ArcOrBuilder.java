package bilibili.app.archive.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by an Arc message and its builder, so callers can read fields without
 * knowing whether the message is still being built.
 */
public interface ArcOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The aid.
     */
    long getAid();

    /**
     * @return The videos.
     */
    long getVideos();

    /**
     * @return The typeId.
     */
    int getTypeId();

    /**
     * @return The typeName.
     */
    String getTypeName();

    /**
     * @return The bytes for typeName.
     */
    ByteString
    getTypeNameBytes();

    /**
     * @return The forward.
     */
    long getForward();

    /**
     * @return The attribute.
     */
    int getAttribute();

    /**
     * @return The attributeV2.
     */
    long getAttributeV2();

    /**
     * @return The pubdate.
     */
    long getPubdate();

    /**
     * @return The ctime.
     */
    long getCtime();

    /**
     * @return The title.
     */
    String getTitle();

    /**
     * @return The bytes for title.
     */
    ByteString
    getTitleBytes();

    /**
     * @return The pic.
     */
    String getPic();

    /**
     * @return The bytes for pic.
     */
    ByteString
    getPicBytes();

    /**
     * @return The desc.
     */
    String getDesc();

    /**
     * @return The bytes for desc.
     */
    ByteString
    getDescBytes();

    /**
     * @return The dynamic.
     */
    String getDynamic();

    /**
     * @return The bytes for dynamic.
     */
    ByteString
    getDynamicBytes();

    /**
     * @return The tag.
     */
    String getTag();

    /**
     * @return The bytes for tag.
     */
    ByteString
    getTagBytes();

    /**
     * @return A list containing the tags.
     */
    List<String>
    getTagsList();

    /**
     * @return The count of tags.
     */
    int getTagsCount();

    /**
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    String getTags(int index);

    /**
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    ByteString
    getTagsBytes(int index);

    /**
     * @return The copyright.
     */
    int getCopyright();

    /**
     * @return The access.
     */
    int getAccess();

    /**
     * @return The duration.
     */
    long getDuration();

    /**
     * @return The seasonId.
     */
    long getSeasonId();

    /**
     * @return The orderId.
     */
    long getOrderId();

    /**
     * @return The upFromV2.
     */
    int getUpFromV2();

    /**
     * @return Whether the author field is set.
     */
    boolean hasAuthor();

    /**
     * @return The author.
     */
    Author getAuthor();

    /**
     * Read-only view of the author. On a builder this can be the nested builder itself, so reads
     * see edits still in progress. When no author is set, the getters return the empty default
     * rather than null. Use hasAuthor to tell the two cases apart.
     */
    AuthorOrBuilder getAuthorOrBuilder();

    /**
     * @return Whether the stat field is set.
     */
    boolean hasStat();

    /**
     * @return The stat.
     */
    Stat getStat();

    /**
     * As with the author, check hasStat to tell an unset stat from one whose counters are all
     * zero.
     */
    StatOrBuilder getStatOrBuilder();


    /**
     * @return The redirectUrl.
     */
    String getRedirectUrl();

    /**
     * @return The bytes for redirectUrl.
     */
    ByteString
    getRedirectUrlBytes();

    /**
     * @return The firstFrame.
     */
    String getFirstFrame();

    /**
     * @return The bytes for firstFrame.
     */
    ByteString
    getFirstFrameBytes();

    /**
     * @return The missionId.
     */
    long getMissionId();

    /**
     * @return Whether the rights field is set.
     */
    boolean hasRights();

    /**
     * @return The rights.
     */
    Rights getRights();

    /**
     * Check hasRights first, because an unset rights value reads like an empty one.
     */
    RightsOrBuilder getRightsOrBuilder();

    /**
     * @return The firstCid.
     */
    long getFirstCid();

    /**
     * @return Whether the dimension field is set.
     */
    boolean hasDimension();

    /**
     * @return The dimension.
     */
    Dimension getDimension();

    /**
     * Check hasDimension first, because an unset dimension reads like one with all-zero values.
     */
    DimensionOrBuilder getDimensionOrBuilder();

    /**
     * @return The reportResult.
     */
    String getReportResult();

    /**
     * @return The bytes for reportResult.
     */
    ByteString
    getReportResultBytes();

    /**
     * @return The shortLinkV2.
     */
    String getShortLinkV2();

    /**
     * @return The bytes for shortLinkV2.
     */
    ByteString
    getShortLinkV2Bytes();

    /**
     * @return The state.
     */
    int getState();

    /**
     * Keeps the stored order. Returns an empty list when there is no staff, never null.
     */
    List<StaffInfo>
    getStaffInfoList();

    /**
     * The index must run from 0 to getStaffInfoCount() - 1. Anything outside that range throws.
     */
    StaffInfo getStaffInfo(int index);

    int getStaffInfoCount();

    /**
     * Uses a wildcard type because on a builder the entries may be a mix of built messages and
     * nested builders.
     */
    List<? extends StaffInfoOrBuilder>
    getStaffInfoOrBuilderList();

    StaffInfoOrBuilder
    getStaffInfoOrBuilder(
            int index);

    /**
     * @return Whether the seasonTheme field is set.
     */
    boolean hasSeasonTheme();

    /**
     * @return The seasonTheme.
     */
    SeasonTheme getSeasonTheme();

    /**
     * Check hasSeasonTheme first, because an unset theme reads as the empty default.
     */
    SeasonThemeOrBuilder
    getSeasonThemeOrBuilder();
}
