package bilibili.app.dynamic.v2;

/**
 * Protobuf interface {@code bilibili.app.dynamic.v2.MdlDynDrawItem}
 */
public interface MdlDynDrawItemOrBuilder extends
        // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.MdlDynDrawItem)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * 图片链接
     * </pre>
     *
     * <code>string src = 1 [json_name = "src"];</code>
     *
     * @return The src.
     */
    String getSrc();

    /**
     * <pre>
     * 图片链接
     * </pre>
     *
     * <code>string src = 1 [json_name = "src"];</code>
     *
     * @return The bytes for src.
     */
    com.google.protobuf.ByteString
    getSrcBytes();

    /**
     * <pre>
     * 图片宽度
     * </pre>
     *
     * <code>int64 width = 2 [json_name = "width"];</code>
     *
     * @return The width.
     */
    long getWidth();

    /**
     * <pre>
     * 图片高度
     * </pre>
     *
     * <code>int64 height = 3 [json_name = "height"];</code>
     *
     * @return The height.
     */
    long getHeight();

    /**
     * <pre>
     * 图片大小
     * </pre>
     *
     * <code>float size = 4 [json_name = "size"];</code>
     *
     * @return The size.
     */
    float getSize();

    /**
     * <pre>
     * 图片上的标签
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.MdlDynDrawTag tags = 5 [json_name = "tags"];</code>
     */
    java.util.List<MdlDynDrawTag>
    getTagsList();

    /**
     * <pre>
     * 图片上的标签
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.MdlDynDrawTag tags = 5 [json_name = "tags"];</code>
     */
    MdlDynDrawTag getTags(int index);

    /**
     * <pre>
     * 图片上的标签
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.MdlDynDrawTag tags = 5 [json_name = "tags"];</code>
     */
    int getTagsCount();

    /**
     * <pre>
     * 图片上的标签
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.MdlDynDrawTag tags = 5 [json_name = "tags"];</code>
     */
    java.util.List<? extends MdlDynDrawTagOrBuilder>
    getTagsOrBuilderList();

    /**
     * <pre>
     * 图片上的标签
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.MdlDynDrawTag tags = 5 [json_name = "tags"];</code>
     */
    MdlDynDrawTagOrBuilder getTagsOrBuilder(
            int index);
}
