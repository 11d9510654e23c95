package bilibili.app.view.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ClickActivitySeasonReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.view.v1.ClickActivitySeasonReq)
    MessageOrBuilder {

  /**
   * @return Whether the reserve field is set.
   */
  boolean hasReserve();
  /**
   * @return The reserve.
   */
  BizReserveActivityParam getReserve();
  /**
   * Reads without building. Check hasReserve first, since an unset field yields the default
   * instance.
   */
  BizReserveActivityParamOrBuilder getReserveOrBuilder();

  /**
   * @return Whether the favSeason field is set.
   */
  boolean hasFavSeason();
  /**
   * @return The favSeason.
   */
  BizFavSeasonParam getFavSeason();
  BizFavSeasonParamOrBuilder getFavSeasonOrBuilder();

  /**
   * @return The enum numeric value on the wire for orderType.
   */
  int getOrderTypeValue();
  /**
   * @return The orderType.
   */
  BizType getOrderType();

  /**
   * @return The action.
   */
  long getAction();

  /**
   * @return The spmid.
   */
  String getSpmid();
  /**
   * @return The bytes for spmid.
   */
  ByteString
      getSpmidBytes();

  /**
   * Tells which field of the orderParam oneof is set. A oneof holds at most one field at a time.
   */
  ClickActivitySeasonReq.OrderParamCase getOrderParamCase();
}
