package bilibili.metadata;

// @@protoc_insertion_point(interface_extends:bilibili.metadata.Metadata)
public interface MetadataOrBuilder extends com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * access_key
   * </pre>
   *
   * <code>string access_key = 1;</code>
   * @return The accessKey.
   */
  java.lang.String getAccessKey();
  /**
   * <pre>
   * access_key
   * </pre>
   *
   * <code>string access_key = 1;</code>
   * @return The bytes for accessKey.
   */
  com.google.protobuf.ByteString
      getAccessKeyBytes();

  /**
   * <pre>
   * mobi_app
   * </pre>
   *
   * <code>string mobi_app = 2;</code>
   * @return The mobiApp.
   */
  java.lang.String getMobiApp();
  /**
   * <pre>
   * mobi_app
   * </pre>
   *
   * <code>string mobi_app = 2;</code>
   * @return The bytes for mobiApp.
   */
  com.google.protobuf.ByteString
      getMobiAppBytes();

  /**
   * <pre>
   * device
   * </pre>
   *
   * <code>string device = 3;</code>
   * @return The device.
   */
  java.lang.String getDevice();
  /**
   * <pre>
   * device
   * </pre>
   *
   * <code>string device = 3;</code>
   * @return The bytes for device.
   */
  com.google.protobuf.ByteString
      getDeviceBytes();

  /**
   * <pre>
   * build = 4;
   * </pre>
   *
   * <code>int32 build = 4;</code>
   * @return The build.
   */
  int getBuild();

  /**
   * <pre>
   * channel
   * </pre>
   *
   * <code>string channel = 5;</code>
   * @return The channel.
   */
  java.lang.String getChannel();
  /**
   * <pre>
   * channel
   * </pre>
   *
   * <code>string channel = 5;</code>
   * @return The bytes for channel.
   */
  com.google.protobuf.ByteString
      getChannelBytes();

  /**
   * <pre>
   * buvid
   * </pre>
   *
   * <code>string buvid = 6;</code>
   * @return The buvid.
   */
  java.lang.String getBuvid();
  /**
   * <pre>
   * buvid
   * </pre>
   *
   * <code>string buvid = 6;</code>
   * @return The bytes for buvid.
   */
  com.google.protobuf.ByteString
      getBuvidBytes();

  /**
   * <pre>
   * platform = 7;
   * </pre>
   *
   * <code>string platform = 7;</code>
   * @return The platform.
   */
  java.lang.String getPlatform();
  /**
   * <pre>
   * platform = 7;
   * </pre>
   *
   * <code>string platform = 7;</code>
   * @return The bytes for platform.
   */
  com.google.protobuf.ByteString
      getPlatformBytes();
}
