package bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read either one without
 * building.
 */
public interface ModuleCopyrightOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.ModuleCopyright)
    MessageOrBuilder {

  /**
   * <code>string left_text = 1 [json_name = "leftText"];</code>
   * @return The leftText.
   */
  String getLeftText();
  /**
   * <code>string left_text = 1 [json_name = "leftText"];</code>
   * @return The bytes for leftText.
   */
  ByteString
      getLeftTextBytes();

  /**
   * <code>string right_text = 2 [json_name = "rightText"];</code>
   * @return The rightText.
   */
  String getRightText();
  /**
   * <code>string right_text = 2 [json_name = "rightText"];</code>
   * @return The bytes for rightText.
   */
  ByteString
      getRightTextBytes();
}
