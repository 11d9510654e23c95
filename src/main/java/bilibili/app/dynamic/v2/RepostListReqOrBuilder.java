package bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so code can read fields without knowing
 * which one it holds. Each string field has a String form and a UTF-8 bytes form, and the enum has
 * a raw-number form and a typed form.
 */
public interface RepostListReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.RepostListReq)
    MessageOrBuilder {

  /**
   * <code>string dynamic_id = 1;</code>
   * @return The dynamicId.
   */
  String getDynamicId();
  /**
   * <code>string dynamic_id = 1;</code>
   * @return The bytes for dynamicId.
   */
  ByteString
      getDynamicIdBytes();

  /**
   * <code>int64 dyn_type = 2;</code>
   * @return The dynType.
   */
  long getDynType();

  /**
   * <code>int64 rid = 3;</code>
   * @return The rid.
   */
  long getRid();

  /**
   * <code>string offset = 4;</code>
   * @return The offset.
   */
  String getOffset();
  /**
   * <code>string offset = 4;</code>
   * @return The bytes for offset.
   */
  ByteString
      getOffsetBytes();

  /**
   * <code>string from = 5;</code>
   * @return The from.
   */
  String getFrom();
  /**
   * <code>string from = 5;</code>
   * @return The bytes for from.
   */
  ByteString
      getFromBytes();

  /**
   * <pre>
   * 最热/最新
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.RepostType repost_type = 6;</code>
   * @return The enum numeric value on the wire for repostType.
   */
  int getRepostTypeValue();
  /**
   * <pre>
   * 最热/最新
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.RepostType repost_type = 6;</code>
   * @return The repostType.
   */
  bilibili.app.dynamic.v2.RepostType getRepostType();
}
