package bilibili.app.dynamic.v2;

/**
 * Protobuf interface {@code bilibili.app.dynamic.v2.MdlDynChargingArchive}
 */
public interface MdlDynChargingArchiveOrBuilder extends
        // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.MdlDynChargingArchive)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * 充电稿件TOKEN，透传
     * </pre>
     *
     * <code>string charging_bundle_name = 1 [json_name = "chargingBundleName"];</code>
     *
     * @return The chargingBundleName.
     */
    String getChargingBundleName();

    /**
     * <pre>
     * 充电稿件TOKEN，透传
     * </pre>
     *
     * <code>string charging_bundle_name = 1 [json_name = "chargingBundleName"];</code>
     *
     * @return The bytes for chargingBundleName.
     */
    com.google.protobuf.ByteString
    getChargingBundleNameBytes();

    /**
     * <pre>
     * 稿件封面，16:9
     * </pre>
     *
     * <code>string archive_cover = 2 [json_name = "archiveCover"];</code>
     *
     * @return The archiveCover.
     */
    String getArchiveCover();

    /**
     * <pre>
     * 稿件封面，16:9
     * </pre>
     *
     * <code>string archive_cover = 2 [json_name = "archiveCover"];</code>
     *
     * @return The bytes for archiveCover.
     */
    com.google.protobuf.ByteString
    getArchiveCoverBytes();

    /**
     * <pre>
     * 稿件标题
     * </pre>
     *
     * <code>string archive_title = 3 [json_name = "archiveTitle"];</code>
     *
     * @return The archiveTitle.
     */
    String getArchiveTitle();

    /**
     * <pre>
     * 稿件标题
     * </pre>
     *
     * <code>string archive_title = 3 [json_name = "archiveTitle"];</code>
     *
     * @return The bytes for archiveTitle.
     */
    com.google.protobuf.ByteString
    getArchiveTitleBytes();

    /**
     * <pre>
     * 是否有实名权限
     * </pre>
     *
     * <code>bool has_permission = 4 [json_name = "hasPermission"];</code>
     *
     * @return The hasPermission.
     */
    boolean getHasPermission();

    /**
     * <pre>
     * 是否可以内联
     * </pre>
     *
     * <code>bool can_inline = 5 [json_name = "canInline"];</code>
     *
     * @return The canInline.
     */
    boolean getCanInline();

    /**
     * <pre>
     * 视频角标icon样式配置 透传
     *
     * 无权限时不需要
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.IconButton act_btn = 10 [json_name = "actBtn"];</code>
     *
     * @return Whether the actBtn field is set.
     */
    boolean hasActBtn();

    /**
     * <pre>
     * 视频角标icon样式配置 透传
     *
     * 无权限时不需要
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.IconButton act_btn = 10 [json_name = "actBtn"];</code>
     *
     * @return The actBtn.
     */
    IconButton getActBtn();

    /**
     * <pre>
     * 视频角标icon样式配置 透传
     *
     * 无权限时不需要
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.IconButton act_btn = 10 [json_name = "actBtn"];</code>
     */
    IconButtonOrBuilder getActBtnOrBuilder();

    /**
     * <pre>
     * 视频内下方左侧文案配置 透传
     *
     * 无权限时不需要
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_upper = 11 [json_name = "videoBottomTextUpper"];</code>
     *
     * @return Whether the videoBottomTextUpper field is set.
     */
    boolean hasVideoBottomTextUpper();

    /**
     * <pre>
     * 视频内下方左侧文案配置 透传
     *
     * 无权限时不需要
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_upper = 11 [json_name = "videoBottomTextUpper"];</code>
     *
     * @return The videoBottomTextUpper.
     */
    OneLineText getVideoBottomTextUpper();

    /**
     * <pre>
     * 视频内下方左侧文案配置 透传
     *
     * 无权限时不需要
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_upper = 11 [json_name = "videoBottomTextUpper"];</code>
     */
    OneLineTextOrBuilder getVideoBottomTextUpperOrBuilder();

    /**
     * <pre>
     * 视频内下方左侧文案配置 透传
     * 无权限时不需要
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_lower = 12 [json_name = "videoBottomTextLower"];</code>
     *
     * @return Whether the videoBottomTextLower field is set.
     */
    boolean hasVideoBottomTextLower();

    /**
     * <pre>
     * 视频内下方左侧文案配置 透传
     * 无权限时不需要
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_lower = 12 [json_name = "videoBottomTextLower"];</code>
     *
     * @return The videoBottomTextLower.
     */
    OneLineText getVideoBottomTextLower();

    /**
     * <pre>
     * 视频内下方左侧文案配置 透传
     * 无权限时不需要
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_lower = 12 [json_name = "videoBottomTextLower"];</code>
     */
    OneLineTextOrBuilder getVideoBottomTextLowerOrBuilder();

    /**
     * <pre>
     * 非会员/未订阅/过期 尝试内联时的toast文案，透传
     * 无权限时不需要
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.OneLineText text_normal_inline_toast = 13 [json_name = "textNormalInlineToast"];</code>
     *
     * @return Whether the textNormalInlineToast field is set.
     */
    boolean hasTextNormalInlineToast();

    /**
     * <pre>
     * 非会员/未订阅/过期 尝试内联时的toast文案，透传
     * 无权限时不需要
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.OneLineText text_normal_inline_toast = 13 [json_name = "textNormalInlineToast"];</code>
     *
     * @return The textNormalInlineToast.
     */
    OneLineText getTextNormalInlineToast();

    /**
     * <pre>
     * 非会员/未订阅/过期 尝试内联时的toast文案，透传
     * 无权限时不需要
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.OneLineText text_normal_inline_toast = 13 [json_name = "textNormalInlineToast"];</code>
     */
    OneLineTextOrBuilder getTextNormalInlineToastOrBuilder();

    /**
     * <pre>
     * 预览结束追加的toast文案，透传
     * 无权限时不需要
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.OneLineText text_append_preview_end_toast = 14 [json_name = "textAppendPreviewEndToast"];</code>
     *
     * @return Whether the textAppendPreviewEndToast field is set.
     */
    boolean hasTextAppendPreviewEndToast();

    /**
     * <pre>
     * 预览结束追加的toast文案，透传
     * 无权限时不需要
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.OneLineText text_append_preview_end_toast = 14 [json_name = "textAppendPreviewEndToast"];</code>
     *
     * @return The textAppendPreviewEndToast.
     */
    OneLineText getTextAppendPreviewEndToast();

    /**
     * <pre>
     * 预览结束追加的toast文案，透传
     * 无权限时不需要
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.OneLineText text_append_preview_end_toast = 14 [json_name = "textAppendPreviewEndToast"];</code>
     */
    OneLineTextOrBuilder getTextAppendPreviewEndToastOrBuilder();

    /**
     * <pre>
     * 稿件内容，透传
     * 无权限时不需要
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynArchive archive_info = 15 [json_name = "archiveInfo"];</code>
     *
     * @return Whether the archiveInfo field is set.
     */
    boolean hasArchiveInfo();

    /**
     * <pre>
     * 稿件内容，透传
     * 无权限时不需要
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynArchive archive_info = 15 [json_name = "archiveInfo"];</code>
     *
     * @return The archiveInfo.
     */
    MdlDynArchive getArchiveInfo();

    /**
     * <pre>
     * 稿件内容，透传
     * 无权限时不需要
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynArchive archive_info = 15 [json_name = "archiveInfo"];</code>
     */
    MdlDynArchiveOrBuilder getArchiveInfoOrBuilder();

    /**
     * <pre>
     * 一般情况下尝试内联时toast弹窗时长（秒）
     * </pre>
     *
     * <code>int64 cfg_normal_inline_toast_duration = 16 [json_name = "cfgNormalInlineToastDuration"];</code>
     *
     * @return The cfgNormalInlineToastDuration.
     */
    long getCfgNormalInlineToastDuration();

    /**
     * <pre>
     * 预览结束前两秒开始，追加toast倒计时复用 缺省2秒
     * </pre>
     *
     * <code>int64 cfg_preview_end_toast_countdown = 17 [json_name = "cfgPreviewEndToastCountdown"];</code>
     *
     * @return The cfgPreviewEndToastCountdown.
     */
    long getCfgPreviewEndToastCountdown();
}
