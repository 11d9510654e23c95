package bilibili.app.view.v1;

/**
 * Read-only view shared by the message and its builder. Only restriction, a message field, has a
 * presence check. For the other fields, unset and default look the same: strings read as "" and
 * numbers as 0. getRestriction still returns a default instance when unset, so check
 * hasRestriction first. Each string field also has a Bytes form that gives its raw UTF-8 bytes.
 */
public interface ShortFormVideoDownloadReqOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.view.v1.ShortFormVideoDownloadReq)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * 视频 id
   * </pre>
   *
   * @return The aid.
   */
  long getAid();

  /**
   * <pre>
   * 视频分 P 的 id
   * </pre>
   *
   * @return The cid.
   */
  long getCid();

  /**
   * <pre>
   * 客户端类型
   * </pre>
   *
   * @return The mobiApp.
   */
  java.lang.String getMobiApp();
  /**
   * <pre>
   * 客户端类型
   * </pre>
   *
   * @return The bytes for mobiApp.
   */
  com.google.protobuf.ByteString
      getMobiAppBytes();

  /**
   * <pre>
   * 平台标示
   * </pre>
   *
   * @return The platform.
   */
  java.lang.String getPlatform();
  /**
   * <pre>
   * 平台标示
   * </pre>
   *
   * @return The bytes for platform.
   */
  com.google.protobuf.ByteString
      getPlatformBytes();

  /**
   * <pre>
   * 设备标示
   * </pre>
   *
   * @return The device.
   */
  java.lang.String getDevice();
  /**
   * <pre>
   * 设备标示
   * </pre>
   *
   * @return The bytes for device.
   */
  com.google.protobuf.ByteString
      getDeviceBytes();

  /**
   * <pre>
   * 构建号
   * </pre>
   *
   * @return The build.
   */
  long getBuild();

  /**
   * <pre>
   * 用户 mid
   * </pre>
   *
   * @return The mid.
   */
  long getMid();

  /**
   * <pre>
   * 目前播放页面的 from spmid
   * </pre>
   *
   * @return The spmid.
   */
  java.lang.String getSpmid();
  /**
   * <pre>
   * 目前播放页面的 from spmid
   * </pre>
   *
   * @return The bytes for spmid.
   */
  com.google.protobuf.ByteString
      getSpmidBytes();

  /**
   * <pre>
   * 用户限制
   * </pre>
   *
   * @return Whether the restriction field is set.
   */
  boolean hasRestriction();
  /**
   * <pre>
   * 用户限制
   * </pre>
   *
   * @return The restriction.
   */
  Restriction getRestriction();
  /**
   * <pre>
   * 用户限制
   * </pre>
   */
  RestrictionOrBuilder getRestrictionOrBuilder();

  /**
   * <pre>
   * buvid
   * </pre>
   *
   * @return The buvid.
   */
  java.lang.String getBuvid();
  /**
   * <pre>
   * buvid
   * </pre>
   *
   * @return The bytes for buvid.
   */
  com.google.protobuf.ByteString
      getBuvidBytes();

  /**
   * <pre>
   * 运营商
   * </pre>
   *
   * @return The tfIsp.
   */
  java.lang.String getTfIsp();
  /**
   * <pre>
   * 运营商
   * </pre>
   *
   * @return The bytes for tfIsp.
   */
  com.google.protobuf.ByteString
      getTfIspBytes();
}
