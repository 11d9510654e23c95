package bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface AdditionGoodsOrBuilder extends
        MessageOrBuilder {

    String getIcon();

    ByteString
    getIconBytes();

    /**
     * <pre>
     * 卡片描述，“猜你喜欢”
     * </pre>
     */
    String getRcmdDesc();

    /**
     * <pre>
     * 卡片描述，“猜你喜欢”
     * </pre>
     */
    ByteString
    getRcmdDescBytes();

    /**
     * <pre>
     * 应用名称
     * </pre>
     */
    String getAppName();

    /**
     * <pre>
     * 应用名称
     * </pre>
     */
    ByteString
    getAppNameBytes();

    /**
     * <pre>
     * 来源
     * </pre>
     */
    int getSourceType();

    /**
     * <pre>
     * 广告ICON
     * </pre>
     */
    String getAdMarkIcon();

    /**
     * <pre>
     * 广告ICON
     * </pre>
     */
    ByteString
    getAdMarkIconBytes();

    /**
     * <pre>
     * Card type
     * </pre>
     */
    String getCardType();

    /**
     * <pre>
     * Card type
     * </pre>
     */
    ByteString
    getCardTypeBytes();

    /**
     * Repeated field: returns an empty list, never null, when there are no goods.
     */
    List<GoodsItem>
    getGoodsItemsList();

    /**
     * index must lie in 0 to getGoodsItemsCount() - 1; any other value throws.
     */
    GoodsItem getGoodsItems(int index);

    int getGoodsItemsCount();

    /**
     * Same elements as getGoodsItemsList, typed as OrBuilder so a builder can return nested
     * builders instead of built messages.
     */
    List<? extends GoodsItemOrBuilder>
            getGoodsItemsOrBuilderList();

    GoodsItemOrBuilder getGoodsItemsOrBuilder(
            int index);

    /**
     * <pre>
     *  跳转方式
     * </pre>
     */
    int getJumpType();

    /**
     * <pre>
     * 跳转链接
     * </pre>
     */
    String getUri();

    /**
     * <pre>
     * 跳转链接
     * </pre>
     */
    ByteString
    getUriBytes();
}
