package bilibili.app.dynamic.v2;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view common to SchoolRecommendReq and its Builder: lat and lng floats plus from_type, which
 * the message maps to UNRECOGNIZED when the raw number is unknown.
 */
public interface SchoolRecommendReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.SchoolRecommendReq)
    MessageOrBuilder {

  /**
   * <pre>
   * LatLng
   * </pre>
   *
   * <code>float lat = 1;</code>
   * @return The lat.
   */
  float getLat();

  /**
   * <code>float lng = 2;</code>
   * @return The lng.
   */
  float getLng();

  /**
   * <pre>
   *From page
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.CampusReqFromType from_type = 3;</code>
   * @return The enum numeric value on the wire for fromType.
   */
  int getFromTypeValue();
  /**
   * <pre>
   *From page
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.CampusReqFromType from_type = 3;</code>
   * @return The fromType.
   */
  CampusReqFromType getFromType();
}
