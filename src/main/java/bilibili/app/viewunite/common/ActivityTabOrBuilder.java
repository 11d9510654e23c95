package bilibili.app.viewunite.common;

/**
 * Read-only view shared by the message and its builder. Each string field also has a Bytes getter
 * giving its UTF-8 encoding. The report entries form a string-to-string map: getReportOrThrow
 * raises IllegalArgumentException for an absent key, while getReportOrDefault returns the given
 * fallback instead. getReport is a deprecated alias for getReportMap, and getReportCount gives the
 * number of entries.
 */
public interface ActivityTabOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   *页签ID
   * </pre>
   */
  int getId();

  /**
   * <pre>
   * 类型
   * </pre>
   */
  int getType();

  /**
   * <pre>
   *业务键
   * </pre>
   */
  long getBizKey();

  /**
   * <pre>
   *页签标题
   * </pre>
   */
  java.lang.String getTitle();
  /**
   * <pre>
   *页签标题
   * </pre>
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   *展示名称
   * </pre>
   */
  java.lang.String getShowName();
  /**
   * <pre>
   *展示名称
   * </pre>
   */
  com.google.protobuf.ByteString
      getShowNameBytes();

  /**
   * <pre>
   * 页签图标
   * </pre>
   */
  java.lang.String getPicurl();
  /**
   * <pre>
   * 页签图标
   * </pre>
   */
  com.google.protobuf.ByteString
      getPicurlBytes();

  /**
   * <pre>
   *选定页签图标
   * </pre>
   */
  java.lang.String getPicurlSelected();
  /**
   * <pre>
   *选定页签图标
   * </pre>
   */
  com.google.protobuf.ByteString
      getPicurlSelectedBytes();

  /**
   * <pre>
   *描述
   * </pre>
   */
  java.lang.String getDesc();
  /**
   * <pre>
   *描述
   * </pre>
   */
  com.google.protobuf.ByteString
      getDescBytes();

  /**
   * <pre>
   *跳转url
   * </pre>
   */
  java.lang.String getH5Link();
  /**
   * <pre>
   *跳转url
   * </pre>
   */
  com.google.protobuf.ByteString
      getH5LinkBytes();

  /**
   * <pre>
   *点击跳转类型
   * </pre>
   */
  int getLinkType();

  /**
   * <pre>
   *原生能力 link
   * </pre>
   */
  java.lang.String getLink();
  /**
   * <pre>
   *原生能力 link
   * </pre>
   */
  com.google.protobuf.ByteString
      getLinkBytes();

  /**
   * <pre>
   * 业务参数
   * </pre>
   */
  java.lang.String getActExt();
  /**
   * <pre>
   * 业务参数
   * </pre>
   */
  com.google.protobuf.ByteString
      getActExtBytes();

  /**
   * <pre>
   *页签打点参数
   * </pre>
   */
  int getReportCount();
  /**
   * <pre>
   *页签打点参数
   * </pre>
   */
  boolean containsReport(
      java.lang.String key);
  /**
   * Use {@link #getReportMap()} instead.
   */
  @Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getReport();
  /**
   * <pre>
   *页签打点参数
   * </pre>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getReportMap();
  /**
   * <pre>
   *页签打点参数
   * </pre>
   */

  java.lang.String getReportOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);
  /**
   * <pre>
   *页签打点参数
   * </pre>
   */

  java.lang.String getReportOrThrow(
      java.lang.String key);
}
