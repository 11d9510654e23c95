package bilibili.app.dynamic.v2;

/**
 * Protobuf interface {@code bilibili.app.dynamic.v2.MdlDynArchive}
 */
public interface MdlDynArchiveOrBuilder extends
        // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.MdlDynArchive)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     *稿件id
     * </pre>
     *
     * <code>int64 avid = 1 [json_name = "avid"];</code>
     *
     * @return The avid.
     */
    long getAvid();

    /**
     * <pre>
     *二级分区类型 如果有大分区最终会展示大分区
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.VideoType stype = 2 [json_name = "stype"];</code>
     *
     * @return The enum numeric value on the wire for stype.
     */
    int getStypeValue();

    /**
     * <pre>
     *二级分区类型 如果有大分区最终会展示大分区
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.VideoType stype = 2 [json_name = "stype"];</code>
     *
     * @return The stype.
     */
    VideoType getStype();

    /**
     * <pre>
     *媒体类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MediaType media_type = 3 [json_name = "mediaType"];</code>
     *
     * @return The enum numeric value on the wire for mediaType.
     */
    int getMediaTypeValue();

    /**
     * <pre>
     *媒体类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MediaType media_type = 3 [json_name = "mediaType"];</code>
     *
     * @return The mediaType.
     */
    MediaType getMediaType();

    /**
     * <pre>
     *是否PGC
     * </pre>
     *
     * <code>bool is_PGC = 4 [json_name = "isPgc"];</code>
     *
     * @return The isPGC.
     */
    boolean getIsPGC();

    /**
     * <pre>
     *是否专栏精选稿件
     * </pre>
     *
     * <code>bool is_feature = 5 [json_name = "isFeature"];</code>
     *
     * @return The isFeature.
     */
    boolean getIsFeature();

    /**
     * <pre>
     *稿件标题
     * </pre>
     *
     * <code>string title = 6 [json_name = "title"];</code>
     *
     * @return The title.
     */
    String getTitle();

    /**
     * <pre>
     *稿件标题
     * </pre>
     *
     * <code>string title = 6 [json_name = "title"];</code>
     *
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <pre>
     *稿件封面
     * </pre>
     *
     * <code>string cover = 7 [json_name = "cover"];</code>
     *
     * @return The cover.
     */
    String getCover();

    /**
     * <pre>
     *稿件封面
     * </pre>
     *
     * <code>string cover = 7 [json_name = "cover"];</code>
     *
     * @return The bytes for cover.
     */
    com.google.protobuf.ByteString
    getCoverBytes();

    /**
     * <pre>
     *跳转URI
     * </pre>
     *
     * <code>string uri = 8 [json_name = "uri"];</code>
     *
     * @return The uri.
     */
    String getUri();

    /**
     * <pre>
     *跳转URI
     * </pre>
     *
     * <code>string uri = 8 [json_name = "uri"];</code>
     *
     * @return The bytes for uri.
     */
    com.google.protobuf.ByteString
    getUriBytes();

    /**
     * <pre>
     *视频时长
     * </pre>
     *
     * <code>int64 duration = 9 [json_name = "duration"];</code>
     *
     * @return The duration.
     */
    long getDuration();

    /**
     * <code>string jump_url = 10 [json_name = "jumpUrl"];</code>
     *
     * @return The jumpUrl.
     */
    String getJumpUrl();

    /**
     * <code>string jump_url = 10 [json_name = "jumpUrl"];</code>
     *
     * @return The bytes for jumpUrl.
     */
    com.google.protobuf.ByteString
    getJumpUrlBytes();

    /**
     * <code>.bilibili.app.dynamic.v2.Dimension dimension = 12 [json_name = "dimension"];</code>
     *
     * @return Whether the dimension field is set.
     */
    boolean hasDimension();

    /**
     * <code>.bilibili.app.dynamic.v2.Dimension dimension = 12 [json_name = "dimension"];</code>
     *
     * @return The dimension.
     */
    Dimension getDimension();

    /**
     * <code>.bilibili.app.dynamic.v2.Dimension dimension = 12 [json_name = "dimension"];</code>
     */
    DimensionOrBuilder getDimensionOrBuilder();

    /**
     * <pre>
     *pgc合集id
     * </pre>
     *
     * <code>int64 pgc_season_id = 13 [json_name = "pgcSeasonId"];</code>
     *
     * @return The pgcSeasonId.
     */
    long getPgcSeasonId();

    /**
     * <pre>
     *新pgc跳转epid
     * </pre>
     *
     * <code>int64 episode_id = 14 [json_name = "episodeId"];</code>
     *
     * @return The episodeId.
     */
    long getEpisodeId();

    /**
     * <pre>
     *免流类型标签
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge_category = 15 [json_name = "badgeCategory"];</code>
     */
    java.util.List<VideoBadge>
    getBadgeCategoryList();

    /**
     * <pre>
     *免流类型标签
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge_category = 15 [json_name = "badgeCategory"];</code>
     */
    VideoBadge getBadgeCategory(int index);

    /**
     * <pre>
     *免流类型标签
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge_category = 15 [json_name = "badgeCategory"];</code>
     */
    int getBadgeCategoryCount();

    /**
     * <pre>
     *免流类型标签
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge_category = 15 [json_name = "badgeCategory"];</code>
     */
    java.util.List<? extends VideoBadgeOrBuilder>
    getBadgeCategoryOrBuilderList();

    /**
     * <pre>
     *免流类型标签
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge_category = 15 [json_name = "badgeCategory"];</code>
     */
    VideoBadgeOrBuilder getBadgeCategoryOrBuilder(
            int index);

    /**
     * <pre>
     *稿件标识
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 16 [json_name = "badge"];</code>
     */
    java.util.List<VideoBadge>
    getBadgeList();

    /**
     * <pre>
     *稿件标识
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 16 [json_name = "badge"];</code>
     */
    VideoBadge getBadge(int index);

    /**
     * <pre>
     *稿件标识
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 16 [json_name = "badge"];</code>
     */
    int getBadgeCount();

    /**
     * <pre>
     *稿件标识
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 16 [json_name = "badge"];</code>
     */
    java.util.List<? extends VideoBadgeOrBuilder>
    getBadgeOrBuilderList();

    /**
     * <pre>
     *稿件标识
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 16 [json_name = "badge"];</code>
     */
    VideoBadgeOrBuilder getBadgeOrBuilder(
            int index);

    /**
     * <pre>
     *pgc场景下左上角文案
     * </pre>
     *
     * <code>string cover_left_text_1 = 17 [json_name = "coverLeftText1"];</code>
     *
     * @return The coverLeftText1.
     */
    String getCoverLeftText1();

    /**
     * <pre>
     *pgc场景下左上角文案
     * </pre>
     *
     * <code>string cover_left_text_1 = 17 [json_name = "coverLeftText1"];</code>
     *
     * @return The bytes for coverLeftText1.
     */
    com.google.protobuf.ByteString
    getCoverLeftText1Bytes();

    /**
     * <pre>
     *pgc场景下左下角文案: 99 项
     * </pre>
     *
     * <code>string cover_left_text_2 = 18 [json_name = "coverLeftText2"];</code>
     *
     * @return The coverLeftText2.
     */
    String getCoverLeftText2();

    /**
     * <pre>
     *pgc场景下左下角文案: 99 项
     * </pre>
     *
     * <code>string cover_left_text_2 = 18 [json_name = "coverLeftText2"];</code>
     *
     * @return The bytes for coverLeftText2.
     */
    com.google.protobuf.ByteString
    getCoverLeftText2Bytes();

    /**
     * <pre>
     *pgc场景下右下角文案：全 12 话 预定中
     * </pre>
     *
     * <code>string cover_left_text_3 = 19 [json_name = "coverLeftText3"];</code>
     *
     * @return The coverLeftText3.
     */
    String getCoverLeftText3();

    /**
     * <pre>
     *pgc场景下右下角文案：全 12 话 预定中
     * </pre>
     *
     * <code>string cover_left_text_3 = 19 [json_name = "coverLeftText3"];</code>
     *
     * @return The bytes for coverLeftText3.
     */
    com.google.protobuf.ByteString
    getCoverLeftText3Bytes();

    /**
     * <code>bool show_progress = 20 [json_name = "showProgress"];</code>
     *
     * @return The showProgress.
     */
    boolean getShowProgress();

    /**
     * <pre>
     *起播位置
     * </pre>
     *
     * <code>int64 part_progress = 21 [json_name = "partProgress"];</code>
     *
     * @return The partProgress.
     */
    long getPartProgress();

    /**
     * <code>int64 part_duration = 22 [json_name = "partDuration"];</code>
     *
     * @return The partDuration.
     */
    long getPartDuration();

    /**
     * <pre>
     *稿件bvid
     * </pre>
     *
     * <code>string bvid = 23 [json_name = "bvid"];</code>
     *
     * @return The bvid.
     */
    String getBvid();

    /**
     * <pre>
     *稿件bvid
     * </pre>
     *
     * <code>string bvid = 23 [json_name = "bvid"];</code>
     *
     * @return The bytes for bvid.
     */
    com.google.protobuf.ByteString
    getBvidBytes();

    /**
     * <pre>
     *稿件 cid
     * </pre>
     *
     * <code>int64 cid = 24 [json_name = "cid"];</code>
     *
     * @return The cid.
     */
    long getCid();

    /**
     * <pre>
     *内联链接
     * </pre>
     *
     * <code>string inline_URL = 25 [json_name = "inlineUrl"];</code>
     *
     * @return The inlineURL.
     */
    String getInlineURL();

    /**
     * <pre>
     *内联链接
     * </pre>
     *
     * <code>string inline_URL = 25 [json_name = "inlineUrl"];</code>
     *
     * @return The bytes for inlineURL.
     */
    com.google.protobuf.ByteString
    getInlineURLBytes();

    /**
     * <pre>
     *随动
     * </pre>
     *
     * <code>bool premiere_card = 26 [json_name = "premiereCard"];</code>
     *
     * @return The premiereCard.
     */
    boolean getPremiereCard();

    /**
     * <pre>
     *随动预约类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ReserveType reserve_type = 27 [json_name = "reserveType"];</code>
     *
     * @return The enum numeric value on the wire for reserveType.
     */
    int getReserveTypeValue();

    /**
     * <pre>
     *随动预约类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ReserveType reserve_type = 27 [json_name = "reserveType"];</code>
     *
     * @return The reserveType.
     */
    ReserveType getReserveType();

    /**
     * <pre>
     *随动播放icon
     * </pre>
     *
     * <code>string playIcon = 28 [json_name = "playIcon"];</code>
     *
     * @return The playIcon.
     */
    String getPlayIcon();

    /**
     * <pre>
     *随动播放icon
     * </pre>
     *
     * <code>string playIcon = 28 [json_name = "playIcon"];</code>
     *
     * @return The bytes for playIcon.
     */
    com.google.protobuf.ByteString
    getPlayIconBytes();

    /**
     * <pre>
     *是否开启预播
     * </pre>
     *
     * <code>bool canPlay = 29 [json_name = "canPlay"];</code>
     *
     * @return The canPlay.
     */
    boolean getCanPlay();

    /**
     * <pre>
     *是否显示随动预播
     * </pre>
     *
     * <code>bool is_preview = 30 [json_name = "isPreview"];</code>
     *
     * @return The isPreview.
     */
    boolean getIsPreview();

    /**
     * <pre>
     *显示随动角标
     * </pre>
     *
     * <code>bool show_premiere_badge = 31 [json_name = "showPremiereBadge"];</code>
     *
     * @return The showPremiereBadge.
     */
    boolean getShowPremiereBadge();

    /**
     * <pre>
     *播放数
     * </pre>
     *
     * <code>int32 view = 32 [json_name = "view"];</code>
     *
     * @return The view.
     */
    int getView();

    /**
     * <pre>
     * 稿件子类型 预留
     * </pre>
     *
     * <code>int32 sub_type = 300 [json_name = "subType"];</code>
     *
     * @return The subType.
     */
    int getSubType();
}
