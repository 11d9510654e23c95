package bilibili.pgc.gateway.player.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Read-only view shared by PlayViewBusinessInfo and its builder, so callers can inspect either one
 * without building it. Message fields such as user status, dimension, episode info, record info
 * and continue-play info have a has method. Their getters return a default instance when the field
 * is unset, never null, so check has before trusting the contents. Scalar fields such as
 * is-preview, limit action type and VIP status have no presence check, so zero or false also means
 * the field was not sent. For inline type and DRM tech type, the Value getter returns the raw wire
 * number, while the enum getter maps numbers it does not know to UNRECOGNIZED. The map getOrThrow
 * methods throw IllegalArgumentException when the key is missing; use getOrDefault where absence
 * is expected.
 */
public interface PlayViewBusinessInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:bilibili.pgc.gateway.player.v2.PlayViewBusinessInfo)
        MessageOrBuilder {

    /**
     * <pre>
     * 用户状态
     * </pre>
     */
    boolean hasUserStatus();

    /**
     * <pre>
     * 用户状态
     * </pre>
     */
    UserStatus getUserStatus();

    /**
     * <pre>
     * 用户状态
     * </pre>
     */
    UserStatusOrBuilder getUserStatusOrBuilder();

    /**
     * <pre>
     * 当前请求的流的规格
     * </pre>
     */
    boolean hasDimension();

    /**
     * <pre>
     * 当前请求的流的规格
     * </pre>
     */
    Dimension getDimension();

    /**
     * <pre>
     * 当前请求的流的规格
     * </pre>
     */
    DimensionOrBuilder getDimensionOrBuilder();

    /**
     * <pre>
     * 剧集信息
     * </pre>
     */
    boolean hasEpisodeInfo();

    /**
     * <pre>
     * 剧集信息
     * </pre>
     */
    EpisodeInfo getEpisodeInfo();

    /**
     * <pre>
     * 剧集信息
     * </pre>
     */
    EpisodeInfoOrBuilder getEpisodeInfoOrBuilder();

    /**
     * <pre>
     * 是否是试看视频
     * </pre>
     */
    boolean getIsPreview();

    /**
     * <pre>
     * 限制观看后的行为
     * </pre>
     */
    int getLimitActionType();

    /**
     * <pre>
     * inline 类型
     * </pre>
     */
    int getInlineTypeValue();

    /**
     * <pre>
     * inline 类型
     * </pre>
     */
    InlineType getInlineType();

    /**
     * <pre>
     * 用户AB信息
     * </pre>
     */
    int getExpMapCount();

    /**
     * <pre>
     * 用户AB信息
     * </pre>
     */
    boolean containsExpMap(String key);

    /**
     * Use {@link #getExpMapMap()} instead.
     */
    @Deprecated
    Map<String, Integer> getExpMap();

    /**
     * <pre>
     * 用户AB信息
     * </pre>
     */
    Map<String, Integer> getExpMapMap();

    /**
     * <pre>
     * 用户AB信息
     * </pre>
     */

    int getExpMapOrDefault(String key, int defaultValue);

    /**
     * <pre>
     * 用户AB信息
     * </pre>
     */

    int getExpMapOrThrow(String key);

    /**
     * <pre>
     * 看点信息
     * </pre>
     */
    List<ClipInfo> getClipInfoList();

    /**
     * <pre>
     * 看点信息
     * </pre>
     */
    ClipInfo getClipInfo(int index);

    /**
     * <pre>
     * 看点信息
     * </pre>
     */
    int getClipInfoCount();

    /**
     * <pre>
     * 看点信息
     * </pre>
     */
    List<? extends ClipInfoOrBuilder>
    getClipInfoOrBuilderList();

    /**
     * <pre>
     * 看点信息
     * </pre>
     */
    ClipInfoOrBuilder getClipInfoOrBuilder(
            int index);

    /**
     * <pre>
     * 记录信息
     * </pre>
     */
    boolean hasRecordInfo();

    /**
     * <pre>
     * 记录信息
     * </pre>
     */
    RecordInfo getRecordInfo();

    /**
     * <pre>
     * 记录信息
     * </pre>
     */
    RecordInfoOrBuilder getRecordInfoOrBuilder();

    /**
     * <pre>
     * 续播信息
     * </pre>
     */
    boolean hasContinuePlayInfo();

    /**
     * <pre>
     * 续播信息
     * </pre>
     */
    ContinuePlayInfo getContinuePlayInfo();

    /**
     * <pre>
     * 续播信息
     * </pre>
     */
    ContinuePlayInfoOrBuilder getContinuePlayInfoOrBuilder();

    /**
     * <pre>
     * 清晰度扩展信息
     * </pre>
     */
    int getQualityExtMapCount();

    /**
     * <pre>
     * 清晰度扩展信息
     * </pre>
     */
    boolean containsQualityExtMap(int key);

    /**
     * Use {@link #getQualityExtMapMap()} instead.
     */
    @Deprecated
    Map<Integer, QualityExtInfo> getQualityExtMap();

    /**
     * <pre>
     * 清晰度扩展信息
     * </pre>
     */
    Map<Integer, QualityExtInfo> getQualityExtMapMap();

    /**
     * <pre>
     * 清晰度扩展信息
     * </pre>
     */

    QualityExtInfo getQualityExtMapOrDefault(
            int key,
            QualityExtInfo defaultValue);

    /**
     * <pre>
     * 清晰度扩展信息
     * </pre>
     */

    QualityExtInfo getQualityExtMapOrThrow(
            int key);

    /**
     * <pre>
     * marlin token
     * </pre>
     */
    String getMarlinToken();

    /**
     * <pre>
     * marlin token
     * </pre>
     */
    ByteString
    getMarlinTokenBytes();

    /**
     * <pre>
     * 会员状态
     * </pre>
     */
    int getVipStatus();

    /**
     * <pre>
     * 是否是直播预告
     * </pre>
     */
    boolean getIsLivePre();

    /**
     * <pre>
     * 剧集广告信息
     * </pre>
     */
    boolean hasEpisodeAdvertisementInfo();

    /**
     * <pre>
     * 剧集广告信息
     * </pre>
     */
    EpisodeAdvertisementInfo getEpisodeAdvertisementInfo();

    /**
     * <pre>
     * 剧集广告信息
     * </pre>
     */
    EpisodeAdvertisementInfoOrBuilder getEpisodeAdvertisementInfoOrBuilder();

    /**
     * This boolean has no has method, so false comes back both when the field is unset and when it
     * was sent as false.
     */
    boolean getBp();

    /**
     * <pre>
     *  当前播放流是否是drm流
     * </pre>
     */
    boolean getIsDrm();

    /**
     * <pre>
     *  DRM流技术等级
     * </pre>
     */
    int getDrmTechTypeValue();

    /**
     * <pre>
     *  DRM流技术等级
     * </pre>
     */
    DrmTechType getDrmTechType();

    /**
     * <pre>
     *  倍速选项颜色
     * </pre>
     */
    String getPlaybackSpeedColor();

    /**
     * <pre>
     *  倍速选项颜色
     * </pre>
     */
    ByteString
    getPlaybackSpeedColorBytes();

    /**
     * <pre>
     * 视频总时长
     * </pre>
     */
    int getEpWholeDuration();
}
