package bilibili.app.dynamic.v2;

/**
 * <pre>
 * //通用
 * </pre>
 * <p>
 * Protobuf interface {@code bilibili.app.dynamic.v2.MdlDynCommon}
 */
public interface MdlDynCommonOrBuilder extends
        // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.MdlDynCommon)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * id
     * </pre>
     * <p>
     * <code>int64 oid = 1 [json_name = "oid"];</code>
     *
     * @return The oid.
     */
    long getOid();

    /**
     * <pre>
     * biz_type
     * </pre>
     * <p>
     * <code>int32 biz_type = 2 [json_name = "bizType"];</code>
     *
     * @return The bizType.
     */
    int getBizType();

    /**
     * <pre>
     * common_type
     * </pre>
     * <p>
     * <code>.bilibili.app.dynamic.v2.MdlDynCommonType style = 3 [json_name = "style"];</code>
     *
     * @return The enum numeric value on the wire for style.
     */
    int getStyleValue();

    /**
     * <pre>
     * common_type
     * </pre>
     * <p>
     * <code>.bilibili.app.dynamic.v2.MdlDynCommonType style = 3 [json_name = "style"];</code>
     *
     * @return The style.
     */
    MdlDynCommonType getStyle();

    /**
     * <pre>
     * 标题
     * </pre>
     * <p>
     * <code>string title = 4 [json_name = "title"];</code>
     *
     * @return The title.
     */
    String getTitle();

    /**
     * <pre>
     * 标题
     * </pre>
     * <p>
     * <code>string title = 4 [json_name = "title"];</code>
     *
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <pre>
     * 标题右侧次要文案
     * </pre>
     * <p>
     * <code>string label = 5 [json_name = "label"];</code>
     *
     * @return The label.
     */
    String getLabel();

    /**
     * <pre>
     * 标题右侧次要文案
     * </pre>
     * <p>
     * <code>string label = 5 [json_name = "label"];</code>
     *
     * @return The bytes for label.
     */
    com.google.protobuf.ByteString
    getLabelBytes();

    /**
     * <pre>
     * 首帧:考虑端缓存
     * </pre>
     * <p>
     * <code>string cover = 6 [json_name = "cover"];</code>
     *
     * @return The cover.
     */
    String getCover();

    /**
     * <pre>
     * 首帧:考虑端缓存
     * </pre>
     * <p>
     * <code>string cover = 6 [json_name = "cover"];</code>
     *
     * @return The bytes for cover.
     */
    com.google.protobuf.ByteString
    getCoverBytes();

    /**
     * <pre>
     *描述
     * </pre>
     * <p>
     * <code>string desc = 7 [json_name = "desc"];</code>
     *
     * @return The desc.
     */
    String getDesc();

    /**
     * <pre>
     *描述
     * </pre>
     * <p>
     * <code>string desc = 7 [json_name = "desc"];</code>
     *
     * @return The bytes for desc.
     */
    com.google.protobuf.ByteString
    getDescBytes();

    /**
     * <pre>
     * 跳转 uri
     * </pre>
     * <p>
     * <code>string uri = 8 [json_name = "uri"];</code>
     *
     * @return The uri.
     */
    String getUri();

    /**
     * <pre>
     * 跳转 uri
     * </pre>
     * <p>
     * <code>string uri = 8 [json_name = "uri"];</code>
     *
     * @return The bytes for uri.
     */
    com.google.protobuf.ByteString
    getUriBytes();

    /**
     * <pre>
     * sketch
     * </pre>
     * <p>
     * <code>int64 sketch_ID = 9 [json_name = "sketchId"];</code>
     *
     * @return The sketchID.
     */
    long getSketchID();

    /**
     * <pre>
     * 挂件
     * </pre>
     * <p>
     * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 10 [json_name = "badge"];</code>
     */
    java.util.List<VideoBadge>
    getBadgeList();

    /**
     * <pre>
     * 挂件
     * </pre>
     * <p>
     * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 10 [json_name = "badge"];</code>
     */
    VideoBadge getBadge(int index);

    /**
     * <pre>
     * 挂件
     * </pre>
     * <p>
     * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 10 [json_name = "badge"];</code>
     */
    int getBadgeCount();

    /**
     * <pre>
     * 挂件
     * </pre>
     * <p>
     * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 10 [json_name = "badge"];</code>
     */
    java.util.List<? extends VideoBadgeOrBuilder>
    getBadgeOrBuilderList();

    /**
     * <pre>
     * 挂件
     * </pre>
     * <p>
     * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 10 [json_name = "badge"];</code>
     */
    VideoBadgeOrBuilder getBadgeOrBuilder(
            int index);

    /**
     * <pre>
     * 预约类按钮区域：走原逻辑 （复用mdl组件）
     *
     * 预约/取消预约/...
     * </pre>
     * <p>
     * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 11 [json_name = "button"];</code>
     *
     * @return Whether the button field is set.
     */
    boolean hasButton();

    /**
     * <pre>
     * 预约类按钮区域：走原逻辑 （复用mdl组件）
     *
     * 预约/取消预约/...
     * </pre>
     * <p>
     * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 11 [json_name = "button"];</code>
     *
     * @return The button.
     */
    AdditionalButton getButton();

    /**
     * <pre>
     * 预约类按钮区域：走原逻辑 （复用mdl组件）
     *
     * 预约/取消预约/...
     * </pre>
     * <p>
     * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 11 [json_name = "button"];</code>
     */
    AdditionalButtonOrBuilder getButtonOrBuilder();
}
