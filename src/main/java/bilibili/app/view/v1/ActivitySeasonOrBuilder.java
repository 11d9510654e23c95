package bilibili.app.view.v1;

import bilibili.app.archive.v1.Arc;
import bilibili.app.archive.v1.ArcOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ActivitySeasonOrBuilder extends
        // @@protoc_insertion_point(interface_extends:bilibili.app.view.v1.ActivitySeason)
        MessageOrBuilder {

    /**
     * <pre>
     * 透出稿件信息
     * </pre>
     *
     * <code>.bilibili.app.archive.v1.Arc arc = 1;</code>
     *
     * @return Whether the arc field is set.
     */
    boolean hasArc();

    /**
     * <pre>
     * 透出稿件信息
     * </pre>
     *
     * <code>.bilibili.app.archive.v1.Arc arc = 1;</code>
     *
     * @return The arc.
     */
    Arc getArc();

    /**
     * <pre>
     * 透出稿件信息
     * </pre>
     *
     * <code>.bilibili.app.archive.v1.Arc arc = 1;</code>
     */
    ArcOrBuilder getArcOrBuilder();

    /**
     * <pre>
     * 分P视频
     * </pre>
     *
     * <code>repeated .bilibili.app.view.v1.ViewPage pages = 2;</code>
     */
    List<ViewPage>
    getPagesList();

    /**
     * <pre>
     * 分P视频
     * </pre>
     *
     * <code>repeated .bilibili.app.view.v1.ViewPage pages = 2;</code>
     */
    ViewPage getPages(int index);

    /**
     * <pre>
     * 分P视频
     * </pre>
     *
     * <code>repeated .bilibili.app.view.v1.ViewPage pages = 2;</code>
     */
    int getPagesCount();

    /**
     * <pre>
     * 分P视频
     * </pre>
     *
     * <code>repeated .bilibili.app.view.v1.ViewPage pages = 2;</code>
     */
    List<? extends ViewPageOrBuilder>
    getPagesOrBuilderList();

    /**
     * <pre>
     * 分P视频
     * </pre>
     *
     * <code>repeated .bilibili.app.view.v1.ViewPage pages = 2;</code>
     */
    ViewPageOrBuilder getPagesOrBuilder(
            int index);

    /**
     * <pre>
     * 系列解锁类型
     * </pre>
     *
     * <code>.bilibili.app.view.v1.ECode ecode = 3;</code>
     *
     * @return The enum numeric value on the wire for ecode.
     */
    int getEcodeValue();

    /**
     * <pre>
     * 系列解锁类型
     * </pre>
     *
     * <code>.bilibili.app.view.v1.ECode ecode = 3;</code>
     *
     * @return The ecode.
     */
    ECode getEcode();

    /**
     * <pre>
     * 联合投稿成员列表
     * </pre>
     *
     * <code>repeated .bilibili.app.view.v1.Staff staff = 4;</code>
     */
    List<Staff>
    getStaffList();

    /**
     * <pre>
     * 联合投稿成员列表
     * </pre>
     *
     * <code>repeated .bilibili.app.view.v1.Staff staff = 4;</code>
     */
    Staff getStaff(int index);

    /**
     * <pre>
     * 联合投稿成员列表
     * </pre>
     *
     * <code>repeated .bilibili.app.view.v1.Staff staff = 4;</code>
     */
    int getStaffCount();

    /**
     * <pre>
     * 联合投稿成员列表
     * </pre>
     *
     * <code>repeated .bilibili.app.view.v1.Staff staff = 4;</code>
     */
    List<? extends StaffOrBuilder>
    getStaffOrBuilderList();

    /**
     * <pre>
     * 联合投稿成员列表
     * </pre>
     *
     * <code>repeated .bilibili.app.view.v1.Staff staff = 4;</code>
     */
    StaffOrBuilder getStaffOrBuilder(
            int index);

    /**
     * <pre>
     * 扩展信息
     * </pre>
     *
     * <code>.bilibili.app.view.v1.Config config = 5;</code>
     *
     * @return Whether the config field is set.
     */
    boolean hasConfig();

    /**
     * <pre>
     * 扩展信息
     * </pre>
     *
     * <code>.bilibili.app.view.v1.Config config = 5;</code>
     *
     * @return The config.
     */
    Config getConfig();

    /**
     * <pre>
     * 扩展信息
     * </pre>
     *
     * <code>.bilibili.app.view.v1.Config config = 5;</code>
     */
    ConfigOrBuilder getConfigOrBuilder();

    /**
     * <pre>
     * UGC 信息
     * </pre>
     *
     * <code>.bilibili.app.view.v1.UgcSeason ugc_season = 6;</code>
     *
     * @return Whether the ugcSeason field is set.
     */
    boolean hasUgcSeason();

    /**
     * <pre>
     * UGC 信息
     * </pre>
     *
     * <code>.bilibili.app.view.v1.UgcSeason ugc_season = 6;</code>
     *
     * @return The ugcSeason.
     */
    UgcSeason getUgcSeason();

    /**
     * <pre>
     * UGC 信息
     * </pre>
     *
     * <code>.bilibili.app.view.v1.UgcSeason ugc_season = 6;</code>
     */
    UgcSeasonOrBuilder getUgcSeasonOrBuilder();

    /**
     * <pre>
     * label
     * </pre>
     *
     * <code>.bilibili.app.view.v1.Label label = 7;</code>
     *
     * @return Whether the label field is set.
     */
    boolean hasLabel();

    /**
     * <pre>
     * label
     * </pre>
     *
     * <code>.bilibili.app.view.v1.Label label = 7;</code>
     *
     * @return The label.
     */
    Label getLabel();

    /**
     * <pre>
     * label
     * </pre>
     *
     * <code>.bilibili.app.view.v1.Label label = 7;</code>
     */
    LabelOrBuilder getLabelOrBuilder();

    /**
     * <pre>
     * 排序和评论区
     * </pre>
     *
     * <code>.bilibili.app.view.v1.Dislike dislike = 8;</code>
     *
     * @return Whether the dislike field is set.
     */
    boolean hasDislike();

    /**
     * <pre>
     * 排序和评论区
     * </pre>
     *
     * <code>.bilibili.app.view.v1.Dislike dislike = 8;</code>
     *
     * @return The dislike.
     */
    Dislike getDislike();

    /**
     * <pre>
     * 排序和评论区
     * </pre>
     *
     * <code>.bilibili.app.view.v1.Dislike dislike = 8;</code>
     */
    DislikeOrBuilder getDislikeOrBuilder();

    /**
     * <pre>
     * 历史记录
     * </pre>
     *
     * <code>.bilibili.app.view.v1.History history = 9;</code>
     *
     * @return Whether the history field is set.
     */
    boolean hasHistory();

    /**
     * <pre>
     * 历史记录
     * </pre>
     *
     * <code>.bilibili.app.view.v1.History history = 9;</code>
     *
     * @return The history.
     */
    History getHistory();

    /**
     * <pre>
     * 历史记录
     * </pre>
     *
     * <code>.bilibili.app.view.v1.History history = 9;</code>
     */
    HistoryOrBuilder getHistoryOrBuilder();

    /**
     * <pre>
     * 在线数据
     * </pre>
     *
     * <code>.bilibili.app.view.v1.Online online = 10;</code>
     *
     * @return Whether the online field is set.
     */
    boolean hasOnline();

    /**
     * <pre>
     * 在线数据
     * </pre>
     *
     * <code>.bilibili.app.view.v1.Online online = 10;</code>
     *
     * @return The online.
     */
    Online getOnline();

    /**
     * <pre>
     * 在线数据
     * </pre>
     *
     * <code>.bilibili.app.view.v1.Online online = 10;</code>
     */
    OnlineOrBuilder getOnlineOrBuilder();

    /**
     * <pre>
     * 稿件权限
     * </pre>
     *
     * <code>.bilibili.app.view.v1.ArcExtra arc_extra = 11;</code>
     *
     * @return Whether the arcExtra field is set.
     */
    boolean hasArcExtra();

    /**
     * <pre>
     * 稿件权限
     * </pre>
     *
     * <code>.bilibili.app.view.v1.ArcExtra arc_extra = 11;</code>
     *
     * @return The arcExtra.
     */
    ArcExtra getArcExtra();

    /**
     * <pre>
     * 稿件权限
     * </pre>
     *
     * <code>.bilibili.app.view.v1.ArcExtra arc_extra = 11;</code>
     */
    ArcExtraOrBuilder getArcExtraOrBuilder();

    /**
     * <pre>
     * UP主扩展信息
     * </pre>
     *
     * <code>.bilibili.app.view.v1.OnwerExt owner_ext = 12;</code>
     *
     * @return Whether the ownerExt field is set.
     */
    boolean hasOwnerExt();

    /**
     * <pre>
     * UP主扩展信息
     * </pre>
     *
     * <code>.bilibili.app.view.v1.OnwerExt owner_ext = 12;</code>
     *
     * @return The ownerExt.
     */
    OnwerExt getOwnerExt();

    /**
     * <pre>
     * UP主扩展信息
     * </pre>
     *
     * <code>.bilibili.app.view.v1.OnwerExt owner_ext = 12;</code>
     */
    OnwerExtOrBuilder getOwnerExtOrBuilder();

    /**
     * <pre>
     * bvid
     * </pre>
     *
     * <code>string bvid = 13;</code>
     *
     * @return The bvid.
     */
    String getBvid();

    /**
     * <pre>
     * bvid
     * </pre>
     *
     * <code>string bvid = 13;</code>
     *
     * @return The bytes for bvid.
     */
    ByteString
    getBvidBytes();

    /**
     * <pre>
     * reply_style
     * </pre>
     *
     * <code>.bilibili.app.view.v1.ReplyStyle reply_preface = 14;</code>
     *
     * @return Whether the replyPreface field is set.
     */
    boolean hasReplyPreface();

    /**
     * <pre>
     * reply_style
     * </pre>
     *
     * <code>.bilibili.app.view.v1.ReplyStyle reply_preface = 14;</code>
     *
     * @return The replyPreface.
     */
    ReplyStyle getReplyPreface();

    /**
     * <pre>
     * reply_style
     * </pre>
     *
     * <code>.bilibili.app.view.v1.ReplyStyle reply_preface = 14;</code>
     */
    ReplyStyleOrBuilder getReplyPrefaceOrBuilder();

    /**
     * <pre>
     * 个人化信息
     * </pre>
     *
     * <code>.bilibili.app.view.v1.PlayerIcon player_icon = 15;</code>
     *
     * @return Whether the playerIcon field is set.
     */
    boolean hasPlayerIcon();

    /**
     * <pre>
     * 个人化信息
     * </pre>
     *
     * <code>.bilibili.app.view.v1.PlayerIcon player_icon = 15;</code>
     *
     * @return The playerIcon.
     */
    PlayerIcon getPlayerIcon();

    /**
     * <pre>
     * 个人化信息
     * </pre>
     *
     * <code>.bilibili.app.view.v1.PlayerIcon player_icon = 15;</code>
     */
    PlayerIconOrBuilder getPlayerIconOrBuilder();

    /**
     * <pre>
     * short_link
     * </pre>
     *
     * <code>string short_link = 16;</code>
     *
     * @return The shortLink.
     */
    String getShortLink();

    /**
     * <pre>
     * short_link
     * </pre>
     *
     * <code>string short_link = 16;</code>
     *
     * @return The bytes for shortLink.
     */
    ByteString
    getShortLinkBytes();

    /**
     * <pre>
     * 剧集角标
     * </pre>
     *
     * <code>string argue_msg = 17;</code>
     *
     * @return The argueMsg.
     */
    String getArgueMsg();

    /**
     * <pre>
     * 剧集角标
     * </pre>
     *
     * <code>string argue_msg = 17;</code>
     *
     * @return The bytes for argueMsg.
     */
    ByteString
    getArgueMsgBytes();

    /**
     * <pre>
     * 版权标签
     * </pre>
     *
     * <code>.bilibili.app.view.v1.Honor honor = 18;</code>
     *
     * @return Whether the honor field is set.
     */
    boolean hasHonor();

    /**
     * <pre>
     * 版权标签
     * </pre>
     *
     * <code>.bilibili.app.view.v1.Honor honor = 18;</code>
     *
     * @return The honor.
     */
    Honor getHonor();

    /**
     * <pre>
     * 版权标签
     * </pre>
     *
     * <code>.bilibili.app.view.v1.Honor honor = 18;</code>
     */
    HonorOrBuilder getHonorOrBuilder();

    /**
     * <pre>
     * 稿件右下方标签
     * </pre>
     *
     * <code>string badge_url = 20;</code>
     *
     * @return The badgeUrl.
     */
    String getBadgeUrl();

    /**
     * <pre>
     * 稿件右下方标签
     * </pre>
     *
     * <code>string badge_url = 20;</code>
     *
     * @return The bytes for badgeUrl.
     */
    ByteString
    getBadgeUrlBytes();

    /**
     * <pre>
     * tab
     * </pre>
     *
     * <code>.bilibili.app.view.v1.Tab tab = 21;</code>
     *
     * @return Whether the tab field is set.
     */
    boolean hasTab();

    /**
     * <pre>
     * tab
     * </pre>
     *
     * <code>.bilibili.app.view.v1.Tab tab = 21;</code>
     *
     * @return The tab.
     */
    Tab getTab();

    /**
     * <pre>
     * tab
     * </pre>
     *
     * <code>.bilibili.app.view.v1.Tab tab = 21;</code>
     */
    TabOrBuilder getTabOrBuilder();

    /**
     * <pre>
     * 自定义标签
     * </pre>
     *
     * <code>.bilibili.app.view.v1.CustomConfig custom_config = 22;</code>
     *
     * @return Whether the customConfig field is set.
     */
    boolean hasCustomConfig();

    /**
     * <pre>
     * 自定义标签
     * </pre>
     *
     * <code>.bilibili.app.view.v1.CustomConfig custom_config = 22;</code>
     *
     * @return The customConfig.
     */
    CustomConfig getCustomConfig();

    /**
     * <pre>
     * 自定义标签
     * </pre>
     *
     * <code>.bilibili.app.view.v1.CustomConfig custom_config = 22;</code>
     */
    CustomConfigOrBuilder getCustomConfigOrBuilder();

    /**
     * <pre>
     * 支持不喜欢
     * </pre>
     *
     * <code>bool support_dislike = 23;</code>
     *
     * @return The supportDislike.
     */
    boolean getSupportDislike();

    /**
     * <pre>
     * act resource
     * </pre>
     *
     * <code>.bilibili.app.view.v1.ActivityResource activity_resource = 24;</code>
     *
     * @return Whether the activityResource field is set.
     */
    boolean hasActivityResource();

    /**
     * <pre>
     * act resource
     * </pre>
     *
     * <code>.bilibili.app.view.v1.ActivityResource activity_resource = 24;</code>
     *
     * @return The activityResource.
     */
    ActivityResource getActivityResource();

    /**
     * <pre>
     * act resource
     * </pre>
     *
     * <code>.bilibili.app.view.v1.ActivityResource activity_resource = 24;</code>
     */
    ActivityResourceOrBuilder getActivityResourceOrBuilder();

    /**
     * <pre>
     * ogv信息
     * </pre>
     *
     * <code>.bilibili.app.view.v1.Rank rank = 25;</code>
     *
     * @return Whether the rank field is set.
     */
    boolean hasRank();

    /**
     * <pre>
     * ogv信息
     * </pre>
     *
     * <code>.bilibili.app.view.v1.Rank rank = 25;</code>
     *
     * @return The rank.
     */
    Rank getRank();

    /**
     * <pre>
     * ogv信息
     * </pre>
     *
     * <code>.bilibili.app.view.v1.Rank rank = 25;</code>
     */
    RankOrBuilder getRankOrBuilder();

    /**
     * <pre>
     * cm载具
     * </pre>
     *
     * <code>.bilibili.app.view.v1.CMConfig cm_config = 26;</code>
     *
     * @return Whether the cmConfig field is set.
     */
    boolean hasCmConfig();

    /**
     * <pre>
     * cm载具
     * </pre>
     *
     * <code>.bilibili.app.view.v1.CMConfig cm_config = 26;</code>
     *
     * @return The cmConfig.
     */
    CMConfig getCmConfig();

    /**
     * <pre>
     * cm载具
     * </pre>
     *
     * <code>.bilibili.app.view.v1.CMConfig cm_config = 26;</code>
     */
    CMConfigOrBuilder getCmConfigOrBuilder();

    /**
     * <pre>
     * 顺序
     * </pre>
     *
     * <code>.bilibili.app.view.v1.Order order = 27;</code>
     *
     * @return Whether the order field is set.
     */
    boolean hasOrder();

    /**
     * <pre>
     * 顺序
     * </pre>
     *
     * <code>.bilibili.app.view.v1.Order order = 27;</code>
     *
     * @return The order.
     */
    Order getOrder();

    /**
     * <pre>
     * 顺序
     * </pre>
     *
     * <code>.bilibili.app.view.v1.Order order = 27;</code>
     */
    OrderOrBuilder getOrderOrBuilder();

    /**
     * <pre>
     * 稿件在bgm活动中的状态 0-正常化稿件 1-bgm稿件
     * </pre>
     *
     * <code>.bilibili.app.view.v1.ElecRank elec_rank = 28;</code>
     *
     * @return Whether the elecRank field is set.
     */
    boolean hasElecRank();

    /**
     * <pre>
     * 稿件在bgm活动中的状态 0-正常化稿件 1-bgm稿件
     * </pre>
     *
     * <code>.bilibili.app.view.v1.ElecRank elec_rank = 28;</code>
     *
     * @return The elecRank.
     */
    ElecRank getElecRank();

    /**
     * <pre>
     * 稿件在bgm活动中的状态 0-正常化稿件 1-bgm稿件
     * </pre>
     *
     * <code>.bilibili.app.view.v1.ElecRank elec_rank = 28;</code>
     */
    ElecRankOrBuilder getElecRankOrBuilder();

    /**
     * <pre>
     * 运营卡片
     * </pre>
     *
     * <code>.bilibili.app.view.v1.OperationRelate operation_relate = 29;</code>
     *
     * @return Whether the operationRelate field is set.
     */
    boolean hasOperationRelate();

    /**
     * <pre>
     * 运营卡片
     * </pre>
     *
     * <code>.bilibili.app.view.v1.OperationRelate operation_relate = 29;</code>
     *
     * @return The operationRelate.
     */
    OperationRelate getOperationRelate();

    /**
     * <pre>
     * 运营卡片
     * </pre>
     *
     * <code>.bilibili.app.view.v1.OperationRelate operation_relate = 29;</code>
     */
    OperationRelateOrBuilder getOperationRelateOrBuilder();

    /**
     * <pre>
     * 剧集信息
     * </pre>
     *
     * <code>repeated .bilibili.app.view.v1.DescV2 desc_v2 = 30;</code>
     */
    List<DescV2>
    getDescV2List();

    /**
     * <pre>
     * 剧集信息
     * </pre>
     *
     * <code>repeated .bilibili.app.view.v1.DescV2 desc_v2 = 30;</code>
     */
    DescV2 getDescV2(int index);

    /**
     * <pre>
     * 剧集信息
     * </pre>
     *
     * <code>repeated .bilibili.app.view.v1.DescV2 desc_v2 = 30;</code>
     */
    int getDescV2Count();

    /**
     * <pre>
     * 剧集信息
     * </pre>
     *
     * <code>repeated .bilibili.app.view.v1.DescV2 desc_v2 = 30;</code>
     */
    List<? extends DescV2OrBuilder>
    getDescV2OrBuilderList();

    /**
     * <pre>
     * 剧集信息
     * </pre>
     *
     * <code>repeated .bilibili.app.view.v1.DescV2 desc_v2 = 30;</code>
     */
    DescV2OrBuilder getDescV2OrBuilder(
            int index);

    /**
     * <pre>
     * 用户状态
     * </pre>
     *
     * <code>.bilibili.app.view.v1.ReqUser req_user = 31;</code>
     *
     * @return Whether the reqUser field is set.
     */
    boolean hasReqUser();

    /**
     * <pre>
     * 用户状态
     * </pre>
     *
     * <code>.bilibili.app.view.v1.ReqUser req_user = 31;</code>
     *
     * @return The reqUser.
     */
    ReqUser getReqUser();

    /**
     * <pre>
     * 用户状态
     * </pre>
     *
     * <code>.bilibili.app.view.v1.ReqUser req_user = 31;</code>
     */
    ReqUserOrBuilder getReqUserOrBuilder();

    /**
     * <pre>
     * 助力/首映二创展示标题
     * </pre>
     *
     * <code>string share_subtitle = 32;</code>
     *
     * @return The shareSubtitle.
     */
    String getShareSubtitle();

    /**
     * <pre>
     * 助力/首映二创展示标题
     * </pre>
     *
     * <code>string share_subtitle = 32;</code>
     *
     * @return The bytes for shareSubtitle.
     */
    ByteString
    getShareSubtitleBytes();

    /**
     * <pre>
     * 合作卡片
     * </pre>
     *
     * <code>.bilibili.app.view.v1.TFPanelCustomized tf_panel_customized = 34;</code>
     *
     * @return Whether the tfPanelCustomized field is set.
     */
    boolean hasTfPanelCustomized();

    /**
     * <pre>
     * 合作卡片
     * </pre>
     *
     * <code>.bilibili.app.view.v1.TFPanelCustomized tf_panel_customized = 34;</code>
     *
     * @return The tfPanelCustomized.
     */
    TFPanelCustomized getTfPanelCustomized();

    /**
     * <pre>
     * 合作卡片
     * </pre>
     *
     * <code>.bilibili.app.view.v1.TFPanelCustomized tf_panel_customized = 34;</code>
     */
    TFPanelCustomizedOrBuilder getTfPanelCustomizedOrBuilder();
}
