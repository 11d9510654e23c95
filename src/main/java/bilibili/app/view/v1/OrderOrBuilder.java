/*
 * Read accessors for an order entry: texts, status, two season stat counters, an enum order type,
 * and a oneof holding either a reserve or a fav-season parameter.
 */
package bilibili.app.view.v1;

public interface OrderOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    String getTitle();

    com.google.protobuf.ByteString
    getTitleBytes();

    String getIntro();

    com.google.protobuf.ByteString
    getIntroBytes();

    /**
     * Raw enum number; unlike getOrderType it keeps values BizType has no constant for.
     */
    int getOrderTypeValue();

    BizType getOrderType();

    boolean getStatus();

    String getButtonTitle();

    com.google.protobuf.ByteString
    getButtonTitleBytes();

    String getButtonSelectedTitle();

    com.google.protobuf.ByteString
    getButtonSelectedTitleBytes();

    boolean hasReserve();

    BizReserveActivityParam getReserve();

    BizReserveActivityParamOrBuilder getReserveOrBuilder();

    boolean hasFavSeason();

    BizFavSeasonParam getFavSeason();

    BizFavSeasonParamOrBuilder getFavSeasonOrBuilder();

    long getSeasonStatView();

    long getSeasonStatDanmaku();

    /**
     * Names which of reserve or favSeason is set, if either.
     */
    Order.OrderParamCase getOrderParamCase();
}
