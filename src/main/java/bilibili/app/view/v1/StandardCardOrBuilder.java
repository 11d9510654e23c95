package bilibili.app.view.v1;

/**
 * Read-only view shared by the message and its builder. No field here has a presence check, so an
 * unset title or buttonTitle reads as "", and showSelected reads as false. An empty string and an
 * unset field can't be told apart.
 */
public interface StandardCardOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.view.v1.StandardCard)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * 通用卡片title
   * </pre>
   *
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <pre>
   * 通用卡片title
   * </pre>
   *
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * 通用卡片button_title
   * </pre>
   *
   * @return The buttonTitle.
   */
  java.lang.String getButtonTitle();
  /**
   * <pre>
   * 通用卡片button_title
   * </pre>
   *
   * @return The bytes for buttonTitle.
   */
  com.google.protobuf.ByteString
      getButtonTitleBytes();

  /**
   * <pre>
   * 是否选中
   * </pre>
   *
   * @return The showSelected.
   */
  boolean getShowSelected();

  /**
   * <pre>
   * 通用卡片button_selected_title
   * </pre>
   *
   * @return The buttonSelectedTitle.
   */
  java.lang.String getButtonSelectedTitle();
  /**
   * <pre>
   * 通用卡片button_selected_title
   * </pre>
   *
   * @return The bytes for buttonSelectedTitle.
   */
  com.google.protobuf.ByteString
      getButtonSelectedTitleBytes();
}
