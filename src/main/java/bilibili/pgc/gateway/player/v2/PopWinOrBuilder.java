package bilibili.pgc.gateway.player.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of PopWin shared by the message and its builder. Pop title, subtitle and bottom
 * desc report presence through their has methods. When one is absent, its getter returns a default
 * instance rather than null. The button and coupon lists may be empty, and the indexed getters
 * throw for any index outside zero to count minus one. Each string field also has a Bytes getter
 * that holds the UTF-8 encoding of the same value.
 */
public interface PopWinOrBuilder extends
        // @@protoc_insertion_point(interface_extends:bilibili.pgc.gateway.player.v2.PopWin)
        MessageOrBuilder {

    /**
     * <pre>
     *  弹窗类型
     * </pre>
     */
    String getPopType();

    /**
     * <pre>
     *  弹窗类型
     * </pre>
     */
    ByteString
    getPopTypeBytes();

    /**
     * <pre>
     *  封面地址
     * </pre>
     */
    String getCover();

    /**
     * <pre>
     *  封面地址
     * </pre>
     */
    ByteString
    getCoverBytes();

    /**
     * <pre>
     *  标题
     * </pre>
     */
    String getTitle();

    /**
     * <pre>
     *  标题
     * </pre>
     */
    ByteString
    getTitleBytes();

    /**
     * <pre>
     *  带样式标题
     * </pre>
     */
    boolean hasPopTitle();

    /**
     * <pre>
     *  带样式标题
     * </pre>
     */
    TextInfo getPopTitle();

    /**
     * <pre>
     *  带样式标题
     * </pre>
     */
    TextInfoOrBuilder getPopTitleOrBuilder();

    /**
     * <pre>
     *  副标题
     * </pre>
     */
    boolean hasSubtitle();

    /**
     * <pre>
     *  副标题
     * </pre>
     */
    TextInfo getSubtitle();

    /**
     * <pre>
     *  副标题
     * </pre>
     */
    TextInfoOrBuilder getSubtitleOrBuilder();

    /**
     * <pre>
     *  按钮列表
     * </pre>
     */
    List<ButtonInfo>
    getButtonList();

    /**
     * <pre>
     *  按钮列表
     * </pre>
     */
    ButtonInfo getButton(int index);

    /**
     * <pre>
     *  按钮列表
     * </pre>
     */
    int getButtonCount();

    /**
     * <pre>
     *  按钮列表
     * </pre>
     */
    List<? extends ButtonInfoOrBuilder>
    getButtonOrBuilderList();

    /**
     * <pre>
     *  按钮列表
     * </pre>
     */
    ButtonInfoOrBuilder getButtonOrBuilder(
            int index);

    /**
     * <pre>
     *  券包
     * </pre>
     */
    List<Coupon>
    getCouponList();

    /**
     * <pre>
     *  券包
     * </pre>
     */
    Coupon getCoupon(int index);

    /**
     * <pre>
     *  券包
     * </pre>
     */
    int getCouponCount();

    /**
     * <pre>
     *  券包
     * </pre>
     */
    List<? extends CouponOrBuilder>
    getCouponOrBuilderList();

    /**
     * <pre>
     *  券包
     * </pre>
     */
    CouponOrBuilder getCouponOrBuilder(
            int index);

    /**
     * <pre>
     *  底部文案
     * </pre>
     */
    String getBottomText();

    /**
     * <pre>
     *  底部文案
     * </pre>
     */
    ByteString
    getBottomTextBytes();

    /**
     * <pre>
     *  底部描述
     * </pre>
     */
    boolean hasBottomDesc();

    /**
     * <pre>
     *  底部描述
     * </pre>
     */
    ButtonInfo getBottomDesc();

    /**
     * <pre>
     *  底部描述
     * </pre>
     */
    ButtonInfoOrBuilder getBottomDescOrBuilder();
}
