package bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ReserveButtonOrBuilder extends
        // @@protoc_insertion_point(interface_extends:bilibili.app.viewunite.common.ReserveButton)
        MessageOrBuilder {

    /**
     * <pre>
     * 预约状态
     * </pre>
     */
    boolean getStatus();

    /**
     * <pre>
     * 按钮文字
     * </pre>
     */
    String getText();

    /**
     * <pre>
     * 按钮文字
     * </pre>
     */
    ByteString
    getTextBytes();

    /**
     * <pre>
     * 选中时按钮文字
     * </pre>
     */
    String getSelectedText();

    /**
     * <pre>
     * 选中时按钮文字
     * </pre>
     */
    ByteString
    getSelectedTextBytes();

    boolean hasReserve();

    /**
     * Returns the default instance when unset, so check hasReserve first.
     */
    BizReserveActivityParam getReserve();

    BizReserveActivityParamOrBuilder getReserveOrBuilder();

    boolean hasFav();

    BizFavParam getFav();

    BizFavParamOrBuilder getFavOrBuilder();

    /**
     * <pre>
     * 预约类型
     * </pre>
     */
    int getOrderTypeValue();

    /**
     * <pre>
     * 预约类型
     * </pre>
     */
    ReserveBizType getOrderType();

    /**
     * reserve and fav share one oneof, so setting either clears the other. This reports which one
     * is set, or that neither is.
     */
    ReserveButton.OrderParamCase getOrderParamCase();
}
