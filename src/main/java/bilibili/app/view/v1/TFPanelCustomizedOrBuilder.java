package bilibili.app.view.v1;

/**
 * Read-only view shared by the message and its builder. The "required" notes in the field comments
 * are not enforced here, so subPanel may be empty and strings may read as "". getSubPanel is a
 * deprecated alias of getSubPanelMap. Map values are never null, so getSubPanelOrDefault returns
 * null only when the key is missing and defaultValue is null. getSubPanelOrThrow throws
 * IllegalArgumentException for a missing key.
 */
public interface TFPanelCustomizedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.view.v1.TFPanelCustomized)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * 主面板文案（一级选择，必选项）
   * </pre>
   *
   * @return The mainLabel.
   */
  java.lang.String getMainLabel();
  /**
   * <pre>
   * 主面板文案（一级选择，必选项）
   * </pre>
   *
   * @return The bytes for mainLabel.
   */
  com.google.protobuf.ByteString
      getMainLabelBytes();

  /**
   * <pre>
   * 运营商基本信息（二级选择，必选项）
   * </pre>
   *
   * @return The operator.
   */
  java.lang.String getOperator();
  /**
   * <pre>
   * 运营商基本信息（二级选择，必选项）
   * </pre>
   *
   * @return The bytes for operator.
   */
  com.google.protobuf.ByteString
      getOperatorBytes();

  /**
   * <pre>
   * 有流量，展示免流服务标识（不展示可选）
   * </pre>
   *
   * @return The rightBtnImg.
   */
  java.lang.String getRightBtnImg();
  /**
   * <pre>
   * 有流量，展示免流服务标识（不展示可选）
   * </pre>
   *
   * @return The bytes for rightBtnImg.
   */
  com.google.protobuf.ByteString
      getRightBtnImgBytes();

  /**
   * <pre>
   * 指向免流服务链接（可选）
   * </pre>
   *
   * @return The rightBtnLink.
   */
  java.lang.String getRightBtnLink();
  /**
   * <pre>
   * 指向免流服务链接（可选）
   * </pre>
   *
   * @return The bytes for rightBtnLink.
   */
  com.google.protobuf.ByteString
      getRightBtnLinkBytes();

  /**
   * <pre>
   * 不展示（可选）
   * </pre>
   *
   * @return The rightBtnTextColor.
   */
  java.lang.String getRightBtnTextColor();
  /**
   * <pre>
   * 不展示（可选）
   * </pre>
   *
   * @return The bytes for rightBtnTextColor.
   */
  com.google.protobuf.ByteString
      getRightBtnTextColorBytes();

  /**
   * <pre>
   * 不展示（可选）
   * </pre>
   *
   * @return The rightBtnText.
   */
  java.lang.String getRightBtnText();
  /**
   * <pre>
   * 不展示（可选）
   * </pre>
   *
   * @return The bytes for rightBtnText.
   */
  com.google.protobuf.ByteString
      getRightBtnTextBytes();

  /**
   * <pre>
   * 子面板卡片dict（必选项）
   * </pre>
   */
  int getSubPanelCount();
  /**
   * <pre>
   * 子面板卡片dict（必选项）
   * </pre>
   */
  boolean containsSubPanel(
      java.lang.String key);
  /**
   * Use {@link #getSubPanelMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, subTFPanel>
  getSubPanel();
  /**
   * <pre>
   * 子面板卡片dict（必选项）
   * </pre>
   */
  java.util.Map<java.lang.String, subTFPanel>
  getSubPanelMap();
  /**
   * <pre>
   * 子面板卡片dict（必选项）
   * </pre>
   */
  /* nullable */
subTFPanel getSubPanelOrDefault(
      java.lang.String key,
      /* nullable */
subTFPanel defaultValue);
  /**
   * <pre>
   * 子面板卡片dict（必选项）
   * </pre>
   */
  subTFPanel getSubPanelOrThrow(
      java.lang.String key);
}
