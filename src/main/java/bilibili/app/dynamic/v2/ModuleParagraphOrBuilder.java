package bilibili.app.dynamic.v2;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view implemented by both ModuleParagraph and its Builder, so code that only reads can
 * accept either. In both implementations the message getters never return null, so use the has
 * methods to test presence.
 */
public interface ModuleParagraphOrBuilder extends
        // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.ModuleParagraph)
        MessageOrBuilder {

    /**
     * <pre>
     * * 一段内容
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Paragraph paragraph = 1;</code>
     *
     * @return Whether the paragraph field is set.
     */
    boolean hasParagraph();

    /**
     * <pre>
     * * 一段内容
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Paragraph paragraph = 1;</code>
     *
     * @return The paragraph.
     */
    Paragraph getParagraph();

    /**
     * <pre>
     * * 一段内容
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Paragraph paragraph = 1;</code>
     */
    ParagraphOrBuilder getParagraphOrBuilder();

    /**
     * <pre>
     * *
     * 段落支持标题样式
     * </pre>
     *
     * <code>bool is_article_title = 2;</code>
     *
     * @return The isArticleTitle.
     */
    boolean getIsArticleTitle();

    /**
     * <code>.bilibili.app.dynamic.v2.ParaSpacing para_spacing = 3;</code>
     *
     * @return Whether the paraSpacing field is set.
     */
    boolean hasParaSpacing();

    /**
     * <code>.bilibili.app.dynamic.v2.ParaSpacing para_spacing = 3;</code>
     *
     * @return The paraSpacing.
     */
    ParaSpacing getParaSpacing();

    /**
     * <code>.bilibili.app.dynamic.v2.ParaSpacing para_spacing = 3;</code>
     */
    ParaSpacingOrBuilder getParaSpacingOrBuilder();
}
