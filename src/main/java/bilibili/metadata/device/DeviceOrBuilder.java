package bilibili.metadata.device;

/**
 * Read-only view shared by Device and its builder, so code can read either without copying. Each
 * string field has a Bytes twin holding the same value as raw UTF-8. There are no hasX methods, so
 * an unset field cannot be told from one set to its default. fts is read as a 64-bit long, while
 * build and appId are 32-bit ints.
 */
public interface DeviceOrBuilder extends com.google.protobuf.MessageOrBuilder {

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
   * mobi_app
   * </pre>
   *
   * @return The mobiApp.
   */
  java.lang.String getMobiApp();
  /**
   * <pre>
   * mobi_app
   * </pre>
   *
   * @return The bytes for mobiApp.
   */
  com.google.protobuf.ByteString
      getMobiAppBytes();

  /**
   * <pre>
   * device
   * </pre>
   *
   * @return The device.
   */
  java.lang.String getDevice();
  /**
   * <pre>
   * device
   * </pre>
   *
   * @return The bytes for device.
   */
  com.google.protobuf.ByteString
      getDeviceBytes();

  /**
   * @return The platform.
   */
  java.lang.String getPlatform();
  /**
   * @return The bytes for platform.
   */
  com.google.protobuf.ByteString
      getPlatformBytes();

  /**
   * @return The channel.
   */
  java.lang.String getChannel();
  /**
   * @return The bytes for channel.
   */
  com.google.protobuf.ByteString
      getChannelBytes();

  /**
   * @return The brand.
   */
  java.lang.String getBrand();
  /**
   * @return The bytes for brand.
   */
  com.google.protobuf.ByteString
      getBrandBytes();

  /**
   * @return The model.
   */
  java.lang.String getModel();
  /**
   * @return The bytes for model.
   */
  com.google.protobuf.ByteString
      getModelBytes();

  /**
   * @return The osver.
   */
  java.lang.String getOsver();
  /**
   * @return The bytes for osver.
   */
  com.google.protobuf.ByteString
      getOsverBytes();

  /**
   * @return The build.
   */
  int getBuild();

  /**
   * @return The versionName.
   */
  java.lang.String getVersionName();
  /**
   * @return The bytes for versionName.
   */
  com.google.protobuf.ByteString
      getVersionNameBytes();

  /**
   * @return The fpLocal.
   */
  java.lang.String getFpLocal();
  /**
   * @return The bytes for fpLocal.
   */
  com.google.protobuf.ByteString
      getFpLocalBytes();

  /**
   * @return The fpRemote.
   */
  java.lang.String getFpRemote();
  /**
   * @return The bytes for fpRemote.
   */
  com.google.protobuf.ByteString
      getFpRemoteBytes();

  /**
   * @return The fts.
   */
  long getFts();

  /**
   * @return The appId.
   */
  int getAppId();

  /**
   * @return The fp.
   */
  java.lang.String getFp();
  /**
   * @return The bytes for fp.
   */
  com.google.protobuf.ByteString
      getFpBytes();
}
