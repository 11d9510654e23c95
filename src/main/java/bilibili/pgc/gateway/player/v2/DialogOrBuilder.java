package bilibili.pgc.gateway.player.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Protobuf interface {@code bilibili.pgc.gateway.player.v2.DialogOrBuilder}
 */
public interface DialogOrBuilder extends
        // @@protoc_insertion_point(interface_extends:bilibili.pgc.gateway.player.v2.DialogOrBuilder)
        MessageOrBuilder {

    /**
     * @return The styleType.
     */
    String getStyleType();

    /**
     * @return The bytes for styleType.
     */
    ByteString
    getStyleTypeBytes();

    /**
     * @return The type.
     */
    String getType();

    /**
     * @return The bytes for type.
     */
    ByteString
    getTypeBytes();

    /**
     * @return Whether the report field is set.
     */
    boolean hasReport();

    /**
     * @return The report.
     */
    Report getReport();

    /**
     * Never null: when report is unset this yields the default Report instance, so use hasReport
     * to tell an absent report from an empty one.
     */
    ReportOrBuilder getReportOrBuilder();

    /**
     * <pre>
     * 可选参数
     * </pre>
     *
     * @return Whether the config field is set.
     */
    boolean hasConfig();

    /**
     * <pre>
     * 可选参数
     * </pre>
     *
     * @return The config.
     */
    DialogConfig getConfig();

    /**
     * <pre>
     * 可选参数
     * </pre>
     */
    DialogConfigOrBuilder getConfigOrBuilder();

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * @return Whether the title field is set.
     */
    boolean hasTitle();

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * @return The title.
     */
    TextInfo getTitle();

    /**
     * <pre>
     * 标题
     * </pre>
     */
    TextInfoOrBuilder getTitleOrBuilder();

    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * @return Whether the subtitle field is set.
     */
    boolean hasSubtitle();

    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * @return The subtitle.
     */
    TextInfo getSubtitle();

    /**
     * <pre>
     * 副标题
     * </pre>
     */
    TextInfoOrBuilder getSubtitleOrBuilder();

    /**
     * <pre>
     * 底部描述
     * </pre>
     *
     * @return Whether the bottomDesc field is set.
     */
    boolean hasBottomDesc();

    /**
     * <pre>
     * 底部描述
     * </pre>
     *
     * @return The bottomDesc.
     */
    ButtonInfo getBottomDesc();

    /**
     * <pre>
     * 底部描述
     * </pre>
     */
    ButtonInfoOrBuilder getBottomDescOrBuilder();

    /**
     * <pre>
     * 右下角
     * </pre>
     *
     * @return Whether the rightBottomDesc field is set.
     */
    boolean hasRightBottomDesc();

    /**
     * <pre>
     * 右下角
     * </pre>
     *
     * @return The rightBottomDesc.
     */
    TextInfo getRightBottomDesc();

    /**
     * <pre>
     * 右下角
     * </pre>
     */
    TextInfoOrBuilder getRightBottomDescOrBuilder();

    /**
     * <pre>
     * 大图
     * </pre>
     *
     * @return Whether the image field is set.
     */
    boolean hasImage();

    /**
     * <pre>
     * 大图
     * </pre>
     *
     * @return The image.
     */
    ImageInfo getImage();

    /**
     * <pre>
     * 大图
     * </pre>
     */
    ImageInfoOrBuilder getImageOrBuilder();

    /**
     * On a built message the returned list is unmodifiable, and an unset repeated field gives an
     * empty list, never null.
     */
    List<ButtonInfo>
    getButtonList();

    /**
     * Index must lie in 0 to getButtonCount() minus one; an index outside that range throws
     * IndexOutOfBoundsException.
     */
    ButtonInfo getButton(int index);

    int getButtonCount();

    List<? extends ButtonInfoOrBuilder>
    getButtonOrBuilderList();

    /**
     * On a builder this may return a live nested builder rather than a snapshot, so later edits
     * through that builder show up here.
     */
    ButtonInfoOrBuilder getButtonOrBuilder(
            int index);

    List<PlayList>
    getPlayListList();

    /**
     * Same index range rule as getButton, bounded by getPlayListCount.
     */
    PlayList getPlayList(int index);

    int getPlayListCount();

    List<? extends PlayListOrBuilder>
    getPlayListOrBuilderList();

    PlayListOrBuilder getPlayListOrBuilder(
            int index);

    /**
     * @return The countDownSec.
     */
    int getCountDownSec();

    List<BottomDisplay>
    getBottomDisplayList();

    /**
     * Same index range rule as getButton, bounded by getBottomDisplayCount.
     */
    BottomDisplay getBottomDisplay(int index);

    int getBottomDisplayCount();

    List<? extends BottomDisplayOrBuilder>
    getBottomDisplayOrBuilderList();

    BottomDisplayOrBuilder getBottomDisplayOrBuilder(
            int index);

    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * @return The code.
     */
    long getCode();

    /**
     * <pre>
     * 状态信息
     * </pre>
     *
     * @return The msg.
     */
    String getMsg();

    /**
     * <pre>
     * 状态信息
     * </pre>
     *
     * @return The bytes for msg.
     */
    ByteString
    getMsgBytes();
}
