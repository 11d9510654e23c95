package bilibili.app.dynamic.v2;

/**
 * <pre>
 * //专栏卡片
 * </pre>
 * <p>
 * Protobuf interface {@code bilibili.app.dynamic.v2.MdlDynArticle}
 */
public interface MdlDynArticleOrBuilder extends
        // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.MdlDynArticle)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * 专栏id
     * </pre>
     * <p>
     * <code>int64 id = 1 [json_name = "id"];</code>
     *
     * @return The id.
     */
    long getId();

    /**
     * <pre>
     * 专栏标题
     * </pre>
     * <p>
     * <code>string title = 2 [json_name = "title"];</code>
     *
     * @return The title.
     */
    String getTitle();

    /**
     * <pre>
     * 专栏标题
     * </pre>
     * <p>
     * <code>string title = 2 [json_name = "title"];</code>
     *
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <pre>
     * 专栏描述
     * </pre>
     * <p>
     * <code>string desc = 3 [json_name = "desc"];</code>
     *
     * @return The desc.
     */
    String getDesc();

    /**
     * <pre>
     * 专栏描述
     * </pre>
     * <p>
     * <code>string desc = 3 [json_name = "desc"];</code>
     *
     * @return The bytes for desc.
     */
    com.google.protobuf.ByteString
    getDescBytes();

    /**
     * <pre>
     * 专栏头图
     * </pre>
     * <p>
     * <code>repeated string covers = 4 [json_name = "covers"];</code>
     *
     * @return A list containing the covers.
     */
    java.util.List<String>
    getCoversList();

    /**
     * <pre>
     * 专栏头图
     * </pre>
     * <p>
     * <code>repeated string covers = 4 [json_name = "covers"];</code>
     *
     * @return The count of covers.
     */
    int getCoversCount();

    /**
     * <pre>
     * 专栏头图
     * </pre>
     * <p>
     * <code>repeated string covers = 4 [json_name = "covers"];</code>
     *
     * @param index The index of the element to return.
     * @return The covers at the given index.
     */
    String getCovers(int index);

    /**
     * <pre>
     * 专栏头图
     * </pre>
     * <p>
     * <code>repeated string covers = 4 [json_name = "covers"];</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the covers at the given index.
     */
    com.google.protobuf.ByteString
    getCoversBytes(int index);

    /**
     * <pre>
     * 跳转uri
     * </pre>
     * <p>
     * <code>string uri = 5 [json_name = "uri"];</code>
     *
     * @return The uri.
     */
    String getUri();

    /**
     * <pre>
     * 跳转uri
     * </pre>
     * <p>
     * <code>string uri = 5 [json_name = "uri"];</code>
     *
     * @return The bytes for uri.
     */
    com.google.protobuf.ByteString
    getUriBytes();

    /**
     * <pre>
     * 样式
     * </pre>
     * <p>
     * <code>int32 template_ID = 6 [json_name = "templateId"];</code>
     *
     * @return The templateID.
     */
    int getTemplateID();

    /**
     * <pre>
     * 标题右侧次要文案
     * </pre>
     * <p>
     * <code>string label = 7 [json_name = "label"];</code>
     *
     * @return The label.
     */
    String getLabel();

    /**
     * <pre>
     * 标题右侧次要文案
     * </pre>
     * <p>
     * <code>string label = 7 [json_name = "label"];</code>
     *
     * @return The bytes for label.
     */
    com.google.protobuf.ByteString
    getLabelBytes();
}
