package bilibili.app.dynamic.v2;

import bilibili.app.archive.middleware.v1.PlayerArgs;
import bilibili.app.archive.middleware.v1.PlayerArgsOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by message and builder. lng and lat have no has-method, so an unsent position
 * reads as 0.0, the same as a real zero.
 */
public interface CampusRcmdReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.CampusRcmdReq)
    MessageOrBuilder {

  /**
   * @return The campusId.
   */
  long getCampusId();

  /**
   * @return The campusName.
   */
  String getCampusName();
  /**
   * @return The bytes for campusName.
   */
  ByteString
      getCampusNameBytes();

  /**
   * @return The enum numeric value on the wire for fromType.
   */
  int getFromTypeValue();
  /**
   * @return The fromType.
   */
  CampusReqFromType getFromType();

  /**
   * @return The lng.
   */
  double getLng();

  /**
   * @return The lat.
   */
  double getLat();

  /**
   * @return The enum numeric value on the wire for pageType.
   */
  int getPageTypeValue();
  /**
   * @return The pageType.
   */
  CampusHomePageType getPageType();

  /**
   * @return Whether the playerArgs field is set.
   */
  boolean hasPlayerArgs();
  /**
   * @return The playerArgs.
   */
  PlayerArgs getPlayerArgs();
  /**
   * On a builder this may return the nested builder rather than a built message.
   */
  PlayerArgsOrBuilder getPlayerArgsOrBuilder();
}
