package bilibili.app.view.v1;

/**
 * Read-only view shared by the message and its builder. Unset strings read as "", never null, and
 * size reads as 0. getHasDownloadUrl is a separate field's getter, not a check that downloadUrl is
 * non-empty.
 */
public interface ShortFormVideoDownloadReplyOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.view.v1.ShortFormVideoDownloadReply)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * 下载地址
   * </pre>
   *
   * @return The downloadUrl.
   */
  java.lang.String getDownloadUrl();
  /**
   * <pre>
   * 下载地址
   * </pre>
   *
   * @return The bytes for downloadUrl.
   */
  com.google.protobuf.ByteString
      getDownloadUrlBytes();

  /**
   * <pre>
   * 文件长度
   * </pre>
   *
   * @return The size.
   */
  long getSize();

  /**
   * <pre>
   * 文件md5
   * </pre>
   *
   * @return The md5.
   */
  java.lang.String getMd5();
  /**
   * <pre>
   * 文件md5
   * </pre>
   *
   * @return The bytes for md5.
   */
  com.google.protobuf.ByteString
      getMd5Bytes();

  /**
   * <pre>
   * 下载备用地址
   * </pre>
   *
   * @return The backupDownloadUrl.
   */
  java.lang.String getBackupDownloadUrl();
  /**
   * <pre>
   * 下载备用地址
   * </pre>
   *
   * @return The bytes for backupDownloadUrl.
   */
  com.google.protobuf.ByteString
      getBackupDownloadUrlBytes();

  /**
   * <pre>
   * 是否有下载地址
   * </pre>
   *
   * @return The hasDownloadUrl.
   */
  boolean getHasDownloadUrl();
}
