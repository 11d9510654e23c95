package bilibili.app.view.v1;

import bilibili.app.archive.v1.Arc;
import bilibili.app.archive.v1.ArcOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by CacheViewReply and its builder. Each message field has a has method, so
 * an unset field can be told apart from a sent default. A get call on an unset field returns the
 * type's default instance, never null. getPages(index) accepts indexes from 0 to
 * getPagesCount()-1. bvid, shortLink and shareSubtitle are proto3 strings with no presence check.
 */
public interface CacheViewReplyOrBuilder extends MessageOrBuilder {

   /**
     * @return Whether the arc field is set.
     */
    boolean hasArc();

    /**
     * @return The arc.
     */
    Arc getArc();

    /**
     * On a builder this returns a live view of the nested arc builder without building it. On a
     * message it returns arc itself. Use it when a read needs no built copy.
     */
    ArcOrBuilder getArcOrBuilder();

    /**
     * <pre>
     * 多p信息
     * </pre>
     */
    List<ViewPage> getPagesList();

    /**
     * <pre>
     * 多p信息
     * </pre>
     */
    ViewPage getPages(int index);

    /**
     * <pre>
     * 多p信息
     * </pre>
     */
    int getPagesCount();

    /**
     * <pre>
     * 多p信息
     * </pre>
     */
    List<? extends ViewPageOrBuilder> 
        getPagesOrBuilderList();

    /**
     * <pre>
     * 多p信息
     * </pre>
     */
    ViewPageOrBuilder getPagesOrBuilder(
        int index);

    /**
     * @return Whether the season field is set.
     */
    boolean hasSeason();

    /**
     * @return The season.
     */
    Season getSeason();

    /**
     * This has the same contract as getArcOrBuilder: on a builder, reading season here does not
     * force a build.
     */
    SeasonOrBuilder getSeasonOrBuilder();

    /**
     * <pre>
     * 播放器图标
     * </pre>
     *
     * @return Whether the playerIcon field is set.
     */
    boolean hasPlayerIcon();

    /**
     * <pre>
     * 播放器图标
     * </pre>
     *
     * @return The playerIcon.
     */
    PlayerIcon getPlayerIcon();

    /**
     * <pre>
     * 播放器图标
     * </pre>
     */
    PlayerIconOrBuilder getPlayerIconOrBuilder();

    /**
     * <pre>
     * 在线人数
     * </pre>
     *
     * @return Whether the online field is set.
     */
    boolean hasOnline();

    /**
     * <pre>
     * 在线人数
     * </pre>
     *
     * @return The online.
     */
    Online getOnline();

    /**
     * <pre>
     * 在线人数
     * </pre>
     */
    OnlineOrBuilder getOnlineOrBuilder();

    /**
     * <pre>
     * 稿件归属用户信息
     * </pre>
     *
     * @return Whether the ownerExt field is set.
     */
    boolean hasOwnerExt();

    /**
     * <pre>
     * 稿件归属用户信息
     * </pre>
     *
     * @return The ownerExt.
     */
    OnwerExt getOwnerExt();

    /**
     * <pre>
     * 稿件归属用户信息
     * </pre>
     */
    OnwerExtOrBuilder getOwnerExtOrBuilder();

    /**
     * <pre>
     * 请求用户相关
     * </pre>
     *
     * @return Whether the reqUser field is set.
     */
    boolean hasReqUser();

    /**
     * <pre>
     * 请求用户相关
     * </pre>
     *
     * @return The reqUser.
     */
    ReqUser getReqUser();

    /**
     * <pre>
     * 请求用户相关
     * </pre>
     */
    ReqUserOrBuilder getReqUserOrBuilder();

    /**
     * <pre>
     * 稿件BVID
     * </pre>
     *
     * @return The bvid.
     */
    String getBvid();

    /**
     * <pre>
     * 稿件BVID
     * </pre>
     *
     * @return The bytes for bvid.
     */
    ByteString
        getBvidBytes();

    /**
     * <pre>
     * 短连接
     * </pre>
     *
     * @return The shortLink.
     */
    String getShortLink();

    /**
     * <pre>
     * 短连接
     * </pre>
     *
     * @return The bytes for shortLink.
     */
    ByteString
        getShortLinkBytes();

    /**
     * <pre>
     * 分享内容信息
     * </pre>
     *
     * @return The shareSubtitle.
     */
    String getShareSubtitle();

    /**
     * <pre>
     * 分享内容信息
     * </pre>
     *
     * @return The bytes for shareSubtitle.
     */
    ByteString
        getShareSubtitleBytes();

    /**
     * <pre>
     * 历史点击
     * </pre>
     *
     * @return Whether the history field is set.
     */
    boolean hasHistory();

    /**
     * <pre>
     * 历史点击
     * </pre>
     *
     * @return The history.
     */
    History getHistory();

    /**
     * <pre>
     * 历史点击
     * </pre>
     */
    HistoryOrBuilder getHistoryOrBuilder();

    /**
     * <pre>
     * UGC 充电
     * </pre>
     *
     * @return Whether the elecRank field is set.
     */
    boolean hasElecRank();

    /**
     * <pre>
     * UGC 充电
     * </pre>
     *
     * @return The elecRank.
     */
    ElecRank getElecRank();

    /**
     * <pre>
     * UGC 充电
     * </pre>
     */
    ElecRankOrBuilder getElecRankOrBuilder();

    /**
     * <pre>
     * 视频点踩功能
     * </pre>
     *
     * @return Whether the dislike field is set.
     */
    boolean hasDislike();

    /**
     * <pre>
     * 视频点踩功能
     * </pre>
     *
     * @return The dislike.
     */
    Dislike getDislike();

    /**
     * <pre>
     * 视频点踩功能
     * </pre>
     */
    DislikeOrBuilder getDislikeOrBuilder();

    /**
     * @return Whether the tfPanelCustomized field is set.
     */
    boolean hasTfPanelCustomized();

    /**
     * @return The tfPanelCustomized.
     */
    TFPanelCustomized getTfPanelCustomized();

    /**
     * tfPanelCustomized has presence like arc and season. Check hasTfPanelCustomized before
     * treating its values as sent.
     */
    TFPanelCustomizedOrBuilder getTfPanelCustomizedOrBuilder();
}
