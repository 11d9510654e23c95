package bilibili.app.dynamic.v2;

/**
 * <pre>
 * //课程组
 * </pre>
 * <p>
 * Protobuf interface {@code bilibili.app.dynamic.v2.MdlDynCourBatch}
 */
public interface MdlDynCourBatchOrBuilder extends
        // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.MdlDynCourBatch)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * 稿件标标题
     * </pre>
     * <p>
     * <code>string title = 1 [json_name = "title"];</code>
     *
     * @return The title.
     */
    String getTitle();

    /**
     * <pre>
     * 稿件标标题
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
     * P文案
     * </pre>
     * <p>
     * <code>string text2 = 2 [json_name = "text2"];</code>
     *
     * @return The text2.
     */
    String getText2();

    /**
     * <pre>
     * P文案
     * </pre>
     * <p>
     * <code>string text2 = 2 [json_name = "text2"];</code>
     *
     * @return The bytes for text2.
     */
    com.google.protobuf.ByteString
    getText2Bytes();

    /**
     * <pre>
     * 日期文案
     * </pre>
     * <p>
     * <code>string text1 = 3 [json_name = "text1"];</code>
     *
     * @return The text1.
     */
    String getText1();

    /**
     * <pre>
     * 日期文案
     * </pre>
     * <p>
     * <code>string text1 = 3 [json_name = "text1"];</code>
     *
     * @return The bytes for text1.
     */
    com.google.protobuf.ByteString
    getText1Bytes();

    /**
     * <pre>
     * uri
     * </pre>
     * <p>
     * <code>string uri = 4 [json_name = "uri"];</code>
     *
     * @return The uri.
     */
    String getUri();

    /**
     * <pre>
     * uri
     * </pre>
     * <p>
     * <code>string uri = 4 [json_name = "uri"];</code>
     *
     * @return The bytes for uri.
     */
    com.google.protobuf.ByteString
    getUriBytes();

    /**
     * <pre>
     * 课程第一话封面 4：3
     * </pre>
     * <p>
     * <code>string cover = 5 [json_name = "cover"];</code>
     *
     * @return The cover.
     */
    String getCover();

    /**
     * <pre>
     * 课程第一话封面 4：3
     * </pre>
     * <p>
     * <code>string cover = 5 [json_name = "cover"];</code>
     *
     * @return The bytes for cover.
     */
    com.google.protobuf.ByteString
    getCoverBytes();

    /**
     * <pre>
     * 第一话avid
     * </pre>
     * <p>
     * <code>int64 avid = 6 [json_name = "avid"];</code>
     *
     * @return The avid.
     */
    long getAvid();

    /**
     * <pre>
     * 課程第一話cid
     * </pre>
     * <p>
     * <code>int64 cid = 7 [json_name = "cid"];</code>
     *
     * @return The cid.
     */
    long getCid();

    /**
     * <pre>
     * seasonid
     * </pre>
     * <p>
     * <code>int64 season_id = 8 [json_name = "seasonId"];</code>
     *
     * @return The seasonId.
     */
    long getSeasonId();

    /**
     * <pre>
     * epid
     * </pre>
     * <p>
     * <code>int64 epid = 9 [json_name = "epid"];</code>
     *
     * @return The epid.
     */
    long getEpid();

    /**
     * <pre>
     * 课程第一话封面下方文案
     * </pre>
     * <p>
     * <code>string cover_left_text_1 = 10 [json_name = "coverLeftText1"];</code>
     *
     * @return The coverLeftText1.
     */
    String getCoverLeftText1();

    /**
     * <pre>
     * 课程第一话封面下方文案
     * </pre>
     * <p>
     * <code>string cover_left_text_1 = 10 [json_name = "coverLeftText1"];</code>
     *
     * @return The bytes for coverLeftText1.
     */
    com.google.protobuf.ByteString
    getCoverLeftText1Bytes();

    /**
     * <pre>
     * 课程第一话封面下方评分
     * </pre>
     * <p>
     * <code>string cover_left_text_2 = 11 [json_name = "coverLeftText2"];</code>
     *
     * @return The coverLeftText2.
     */
    String getCoverLeftText2();

    /**
     * <pre>
     * 课程第一话封面下方评分
     * </pre>
     * <p>
     * <code>string cover_left_text_2 = 11 [json_name = "coverLeftText2"];</code>
     *
     * @return The bytes for coverLeftText2.
     */
    com.google.protobuf.ByteString
    getCoverLeftText2Bytes();

    /**
     * <pre>
     * 课程第一话封面下方热度
     * </pre>
     * <p>
     * <code>string cover_left_text_3 = 12 [json_name = "coverLeftText3"];</code>
     *
     * @return The coverLeftText3.
     */
    String getCoverLeftText3();

    /**
     * <pre>
     * 课程第一话封面下方热度
     * </pre>
     * <p>
     * <code>string cover_left_text_3 = 12 [json_name = "coverLeftText3"];</code>
     *
     * @return The bytes for coverLeftText3.
     */
    com.google.protobuf.ByteString
    getCoverLeftText3Bytes();

    /**
     * <pre>
     * 是否是试看
     * </pre>
     * <p>
     * <code>bool is_preview = 13 [json_name = "isPreview"];</code>
     *
     * @return The isPreview.
     */
    boolean getIsPreview();

    /**
     * <pre>
     * 播放角标
     * </pre>
     * <p>
     * <code>string playIcon = 14 [json_name = "playIcon"];</code>
     *
     * @return The playIcon.
     */
    String getPlayIcon();

    /**
     * <pre>
     * 播放角标
     * </pre>
     * <p>
     * <code>string playIcon = 14 [json_name = "playIcon"];</code>
     *
     * @return The bytes for playIcon.
     */
    com.google.protobuf.ByteString
    getPlayIconBytes();

    /**
     * <pre>
     * 是否可播放
     * </pre>
     * <p>
     * <code>bool can_play = 15 [json_name = "canPlay"];</code>
     *
     * @return The canPlay.
     */
    boolean getCanPlay();

    /**
     * <pre>
     * 挂件
     * </pre>
     * <p>
     * <code>.bilibili.app.dynamic.v2.VideoBadge badge = 16 [json_name = "badge"];</code>
     *
     * @return Whether the badge field is set.
     */
    boolean hasBadge();

    /**
     * <pre>
     * 挂件
     * </pre>
     * <p>
     * <code>.bilibili.app.dynamic.v2.VideoBadge badge = 16 [json_name = "badge"];</code>
     *
     * @return The badge.
     */
    VideoBadge getBadge();

    /**
     * <pre>
     * 挂件
     * </pre>
     * <p>
     * <code>.bilibili.app.dynamic.v2.VideoBadge badge = 16 [json_name = "badge"];</code>
     */
    VideoBadgeOrBuilder getBadgeOrBuilder();

    /**
     * <pre>
     * 时长
     * </pre>
     *
     * @return The duration.
     */
    long getDuration();
}
