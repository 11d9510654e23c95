package bilibili.app.dynamic.v2;

/**
 * Text fields have no has-methods, so unset and empty read the same. Only collectionInfo tracks
 * presence: check hasCollectionInfo first, since getCollectionInfo returns a default instance
 * rather than null when unset. getCollectionInfoOrBuilder reads it without building.
 */
public interface ModuleOpusCollectionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * 前缀icon
   * </pre>
   *
   * @return The titlePrefixIcon.
   */
  java.lang.String getTitlePrefixIcon();
  /**
   * <pre>
   * 前缀icon
   * </pre>
   *
   * @return The bytes for titlePrefixIcon.
   */
  com.google.protobuf.ByteString
      getTitlePrefixIconBytes();

  /**
   * <pre>
   * 前缀标题
   * </pre>
   *
   * @return The titleUpper.
   */
  java.lang.String getTitleUpper();
  /**
   * <pre>
   * 前缀标题
   * </pre>
   *
   * @return The bytes for titleUpper.
   */
  com.google.protobuf.ByteString
      getTitleUpperBytes();

  /**
   * <pre>
   * 标题
   * </pre>
   *
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * 总数文案
   * </pre>
   *
   * @return The totalText.
   */
  java.lang.String getTotalText();
  /**
   * <pre>
   * 总数文案
   * </pre>
   *
   * @return The bytes for totalText.
   */
  com.google.protobuf.ByteString
      getTotalTextBytes();

  /**
   * <pre>
   * 合集信息
   * </pre>
   *
   * @return Whether the collectionInfo field is set.
   */
  boolean hasCollectionInfo();
  /**
   * <pre>
   * 合集信息
   * </pre>
   *
   * @return The collectionInfo.
   */
  OpusCollection getCollectionInfo();
  /**
   * <pre>
   * 合集信息
   * </pre>
   */
  OpusCollectionOrBuilder getCollectionInfoOrBuilder();
}
