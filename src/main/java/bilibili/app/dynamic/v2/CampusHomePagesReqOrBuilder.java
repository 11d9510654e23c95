package bilibili.app.dynamic.v2;

/**
 * Read-only view of a campus home request. lat, lng, pageType and campusId have no has-method, so
 * 0 reads the same as absent; coordinates of 0.0, 0.0 cannot be told from missing ones. Only
 * playerArgs reports presence. campusName is offered both as a String and as its UTF-8 bytes.
 */
public interface CampusHomePagesReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.CampusHomePagesReq)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * 用户坐标 纬度
   * </pre>
   *
   * <code>double lat = 1 [json_name = "lat"];</code>
   * @return The lat.
   */
  double getLat();

  /**
   * <pre>
   * 用户坐标 经度
   * </pre>
   *
   * <code>double lng = 2 [json_name = "lng"];</code>
   * @return The lng.
   */
  double getLng();

  /**
   * <pre>
   * 页面类型
   * </pre>
   *
   * <code>int32 page_type = 3 [json_name = "pageType"];</code>
   * @return The pageType.
   */
  int getPageType();

  /**
   * <pre>
   * 播放相关参数
   * </pre>
   *
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4 [json_name = "playerArgs"];</code>
   * @return Whether the playerArgs field is set.
   */
  boolean hasPlayerArgs();
  /**
   * <pre>
   * 播放相关参数
   * </pre>
   *
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4 [json_name = "playerArgs"];</code>
   * @return The playerArgs.
   */
  bilibili.app.archive.middleware.v1.PlayerArgs getPlayerArgs();
  /**
   * <pre>
   * 播放相关参数
   * </pre>
   *
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4 [json_name = "playerArgs"];</code>
   */
  bilibili.app.archive.middleware.v1.PlayerArgsOrBuilder getPlayerArgsOrBuilder();

  /**
   * <pre>
   * 用户学校 ID
   * </pre>
   *
   * <code>int64 campus_id = 5 [json_name = "campusId"];</code>
   * @return The campusId.
   */
  long getCampusId();

  /**
   * <pre>
   * 用户学校 名称
   * </pre>
   *
   * <code>string campus_name = 6 [json_name = "campusName"];</code>
   * @return The campusName.
   */
  java.lang.String getCampusName();
  /**
   * <pre>
   * 用户学校 名称
   * </pre>
   *
   * <code>string campus_name = 6 [json_name = "campusName"];</code>
   * @return The bytes for campusName.
   */
  com.google.protobuf.ByteString
      getCampusNameBytes();
}
