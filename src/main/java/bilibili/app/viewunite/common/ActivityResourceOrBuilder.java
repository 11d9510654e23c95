package bilibili.app.viewunite.common;

/**
 * Read-only view shared by the message and its builder; each Bytes getter returns the UTF-8 form
 * of its string.
 */
public interface ActivityResourceOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * 模块池
   * </pre>
   */
  java.lang.String getModPoolName();
  /**
   * <pre>
   * 模块池
   * </pre>
   */
  com.google.protobuf.ByteString
      getModPoolNameBytes();

  /**
   * <pre>
   * 模块名称
   * </pre>
   */
  java.lang.String getModResourceName();
  /**
   * <pre>
   * 模块名称
   * </pre>
   */
  com.google.protobuf.ByteString
      getModResourceNameBytes();
}
