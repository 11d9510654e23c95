package bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * These are the read accessors shared by ModuleTitle and its Builder, so callers can accept
 * either. title and title_style have no has method, so when unset they read back as an empty
 * string and 0.
 */
public interface ModuleTitleOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.ModuleTitle)
    MessageOrBuilder {

  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();

  /**
   * <pre>
   * 操作按钮
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.IconButton right_btn = 2;</code>
   * @return Whether the rightBtn field is set.
   */
  boolean hasRightBtn();
  /**
   * <pre>
   * 操作按钮
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.IconButton right_btn = 2;</code>
   * @return The rightBtn.
   */
  IconButton getRightBtn();
  /**
   * <pre>
   * 操作按钮
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.IconButton right_btn = 2;</code>
   */
  IconButtonOrBuilder getRightBtnOrBuilder();

  /**
   * <pre>
   * title样式
   * </pre>
   *
   * <code>int32 title_style = 3;</code>
   * @return The titleStyle.
   */
  int getTitleStyle();
}
