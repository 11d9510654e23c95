package bilibili.pgc.gateway.player.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of PromptBar shared by the message and its builder. Title and sub title here are
 * styled TextInfo messages, while the background image, sub title icon and full-screen icon are
 * plain strings. Check the has methods for title, sub title, both gradient colours and report
 * before relying on them, because unset ones come back as default instances. Button indices run
 * from zero to the button count minus one.
 */
public interface PromptBarOrBuilder extends
        // @@protoc_insertion_point(interface_extends:bilibili.pgc.gateway.player.v2.PromptBar)
        MessageOrBuilder {

    /**
     * <pre>
     * 提示条标题
     * </pre>
     */
    boolean hasTitle();

    /**
     * <pre>
     * 提示条标题
     * </pre>
     */
    TextInfo getTitle();

    /**
     * <pre>
     * 提示条标题
     * </pre>
     */
    TextInfoOrBuilder getTitleOrBuilder();

    /**
     * <pre>
     * 提示条副标题
     * </pre>
     */
    boolean hasSubTitle();

    /**
     * <pre>
     * 提示条副标题
     * </pre>
     */
    TextInfo getSubTitle();

    /**
     * <pre>
     * 提示条副标题
     * </pre>
     */
    TextInfoOrBuilder getSubTitleOrBuilder();

    /**
     * <pre>
     * 提示条背景图
     * </pre>
     */
    String getBgImage();

    /**
     * <pre>
     * 提示条背景图
     * </pre>
     */
    ByteString
    getBgImageBytes();

    /**
     * <pre>
     * 提示条副标题图标
     * </pre>
     */
    String getSubTitleIcon();

    /**
     * <pre>
     * 提示条副标题图标
     * </pre>
     */
    ByteString
    getSubTitleIconBytes();

    /**
     * <pre>
     * 提示条按钮
     * </pre>
     */
    List<ButtonInfo>
    getButtonList();

    /**
     * <pre>
     * 提示条按钮
     * </pre>
     */
    ButtonInfo getButton(int index);

    /**
     * <pre>
     * 提示条按钮
     * </pre>
     */
    int getButtonCount();

    /**
     * <pre>
     * 提示条按钮
     * </pre>
     */
    List<? extends ButtonInfoOrBuilder>
    getButtonOrBuilderList();

    /**
     * <pre>
     * 提示条按钮
     * </pre>
     */
    ButtonInfoOrBuilder getButtonOrBuilder(
            int index);

    /**
     * <pre>
     * 提示条背景色
     * </pre>
     */
    boolean hasBgGradientColor();

    /**
     * <pre>
     * 提示条背景色
     * </pre>
     */
    GradientColor getBgGradientColor();

    /**
     * <pre>
     * 提示条背景色
     * </pre>
     */
    GradientColorOrBuilder getBgGradientColorOrBuilder();

    /**
     * <pre>
     * 埋点数据
     * </pre>
     */
    boolean hasReport();

    /**
     * <pre>
     * 埋点数据
     * </pre>
     */
    Report getReport();

    /**
     * <pre>
     * 埋点数据
     * </pre>
     */
    ReportOrBuilder getReportOrBuilder();

    /**
     * <pre>
     *  全屏提示icon
     * </pre>
     */
    String getFullScreenIpIcon();

    /**
     * <pre>
     *  全屏提示icon
     * </pre>
     */
    ByteString
    getFullScreenIpIconBytes();

    /**
     * <pre>
     *  全屏提示栏背景色
     * </pre>
     */
    boolean hasFullScreenBgGradientColor();

    /**
     * <pre>
     *  全屏提示栏背景色
     * </pre>
     */
    GradientColor getFullScreenBgGradientColor();

    /**
     * <pre>
     *  全屏提示栏背景色
     * </pre>
     */
    GradientColorOrBuilder getFullScreenBgGradientColorOrBuilder();
}
