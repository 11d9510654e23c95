package bilibili.app.dynamic.v2;

import com.google.protobuf.MessageOrBuilder;

/**
 * Shared by the message and its builder, so read-only code can accept either one.
 */
public interface ModuleButtonOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.ModuleButton)
    MessageOrBuilder {

  /**
   * <pre>
   * * 动态按钮
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.IconButton btn = 1;</code>
   * @return Whether the btn field is set.
   */
  boolean hasBtn();
  /**
   * <pre>
   * * 动态按钮
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.IconButton btn = 1;</code>
   * @return The btn.
   */
  IconButton getBtn();
  /**
   * <pre>
   * * 动态按钮
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.IconButton btn = 1;</code>
   */
  IconButtonOrBuilder getBtnOrBuilder();
}
