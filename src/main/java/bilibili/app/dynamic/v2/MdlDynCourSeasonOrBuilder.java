package bilibili.app.dynamic.v2;

/**
 * <pre>
 * //课程
 * </pre>
 * <p>
 * Protobuf interface {@code bilibili.app.dynamic.v2.MdlDynCourSeason}
 */
public interface MdlDynCourSeasonOrBuilder extends
        // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.MdlDynCourSeason)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * 标题
     * </pre>
     * <p>
     * <code>string title = 1 [json_name = "title"];</code>
     *
     * @return The title.
     */
    String getTitle();

    /**
     * <pre>
     * 标题
     * </pre>
     * <p>
     * <code>string title = 1 [json_name = "title"];</code>
     *
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <pre>
     * 业务第三行描述文本 P(人员)+更新集数 使用空格拼接
     * </pre>
     * <p>
     * <code>string text1 = 2 [json_name = "text1"];</code>
     *
     * @return The text1.
     */
    String getText1();

    /**
     * <pre>
     * 业务第三行描述文本 P(人员)+更新集数 使用空格拼接
     * </pre>
     * <p>
     * <code>string text1 = 2 [json_name = "text1"];</code>
     *
     * @return The bytes for text1.
     */
    com.google.protobuf.ByteString
    getText1Bytes();

    /**
     * <pre>
     * 课程详情跳转uri
     * </pre>
     * <p>
     * <code>string uri = 3 [json_name = "uri"];</code>
     *
     * @return The uri.
     */
    String getUri();

    /**
     * <pre>
     * 课程详情跳转uri
     * </pre>
     * <p>
     * <code>string uri = 3 [json_name = "uri"];</code>
     *
     * @return The bytes for uri.
     */
    com.google.protobuf.ByteString
    getUriBytes();

    /**
     * <pre>
     * 课程封面 4：3
     * </pre>
     * <p>
     * <code>string cover = 4 [json_name = "cover"];</code>
     *
     * @return The cover.
     */
    String getCover();

    /**
     * <pre>
     * 课程封面 4：3
     * </pre>
     * <p>
     * <code>string cover = 4 [json_name = "cover"];</code>
     *
     * @return The bytes for cover.
     */
    com.google.protobuf.ByteString
    getCoverBytes();

    /**
     * <pre>
     * desc 描述文本
     * </pre>
     * <p>
     * <code>string desc = 5 [json_name = "desc"];</code>
     *
     * @return The desc.
     */
    String getDesc();

    /**
     * <pre>
     * desc 描述文本
     * </pre>
     * <p>
     * <code>string desc = 5 [json_name = "desc"];</code>
     *
     * @return The bytes for desc.
     */
    com.google.protobuf.ByteString
    getDescBytes();

    /**
     * <pre>
     * 挂件
     * </pre>
     * <p>
     * <code>.bilibili.app.dynamic.v2.VideoBadge badge = 6 [json_name = "badge"];</code>
     *
     * @return Whether the badge field is set.
     */
    boolean hasBadge();

    /**
     * <pre>
     * 挂件
     * </pre>
     * <p>
     * <code>.bilibili.app.dynamic.v2.VideoBadge badge = 6 [json_name = "badge"];</code>
     *
     * @return The badge.
     */
    VideoBadge getBadge();

    /**
     * <pre>
     * 挂件
     * </pre>
     * <p>
     * <code>.bilibili.app.dynamic.v2.VideoBadge badge = 6 [json_name = "badge"];</code>
     */
    VideoBadgeOrBuilder getBadgeOrBuilder();

    /**
     * <pre>
     * season_id
     * </pre>
     * <p>
     * <code>int64 season_id = 7 [json_name = "seasonId"];</code>
     *
     * @return The seasonId.
     */
    long getSeasonId();

    /**
     * <pre>
     * 是否可播放
     * </pre>
     * <p>
     * <code>bool can_play = 8 [json_name = "canPlay"];</code>
     *
     * @return The canPlay.
     */
    boolean getCanPlay();

    /**
     * <pre>
     * 是否试看视频 --- 视频类型 0 物料 1 半身试看 2章节试看
     * </pre>
     * <p>
     * <code>bool is_preview = 9 [json_name = "isPreview"];</code>
     *
     * @return The isPreview.
     */
    boolean getIsPreview();

    /**
     * <pre>
     * 播放角标（如r：课程试看角标）
     * </pre>
     * <p>
     * <code>string playIcon = 10 [json_name = "playIcon"];</code>
     *
     * @return The playIcon.
     */
    String getPlayIcon();

    /**
     * <pre>
     * 播放角标（如r：课程试看角标）
     * </pre>
     * <p>
     * <code>string playIcon = 10 [json_name = "playIcon"];</code>
     *
     * @return The bytes for playIcon.
     */
    com.google.protobuf.ByteString
    getPlayIconBytes();

    /**
     * <pre>
     * avid
     * </pre>
     * <p>
     * <code>int64 avid = 11 [json_name = "avid"];</code>
     *
     * @return The avid.
     */
    long getAvid();

    /**
     * <pre>
     * cid
     * </pre>
     * <p>
     * <code>int64 cid = 12 [json_name = "cid"];</code>
     *
     * @return The cid.
     */
    long getCid();

    /**
     * <pre>
     * epid
     * </pre>
     * <p>
     * <code>int64 epid = 13 [json_name = "epid"];</code>
     *
     * @return The epid.
     */
    long getEpid();

    /**
     * <pre>
     * st中的duration字段
     * </pre>
     * <p>
     * <code>int64 duration = 14 [json_name = "duration"];</code>
     *
     * @return The duration.
     */
    long getDuration();
}
