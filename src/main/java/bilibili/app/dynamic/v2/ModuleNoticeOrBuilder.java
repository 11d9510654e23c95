package bilibili.app.dynamic.v2;

/**
 * Read-only view shared by the message and its builder. Each text field has a String getter and a
 * Bytes getter for its UTF-8 encoding. With no has-methods, an unset field reads as empty text or
 * zero noticeType.
 */
public interface ModuleNoticeOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * 通知标题
   * </pre>
   *
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <pre>
   * 通知标题
   * </pre>
   *
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * 通知图标
   * </pre>
   *
   * @return The icon.
   */
  java.lang.String getIcon();
  /**
   * <pre>
   * 通知图标
   * </pre>
   *
   * @return The bytes for icon.
   */
  com.google.protobuf.ByteString
      getIconBytes();

  /**
   * <pre>
   * 通知标识
   * </pre>
   *
   * @return The identity.
   */
  java.lang.String getIdentity();
  /**
   * <pre>
   * 通知标识
   * </pre>
   *
   * @return The bytes for identity.
   */
  com.google.protobuf.ByteString
      getIdentityBytes();

  /**
   * <pre>
   * 跳转url
   * </pre>
   *
   * @return The url.
   */
  java.lang.String getUrl();
  /**
   * <pre>
   * 跳转url
   * </pre>
   *
   * @return The bytes for url.
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * <pre>
   * 通知类型
   * </pre>
   *
   * @return The noticeType.
   */
  int getNoticeType();
}
