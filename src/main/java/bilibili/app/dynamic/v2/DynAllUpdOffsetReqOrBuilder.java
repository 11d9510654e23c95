package bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by DynAllUpdOffsetReq and its Builder. The string getters never return
 * null: an absent field reads as an empty string and hostUid reads as 0, so an unset field and one
 * set to its default look the same.
 */
public interface DynAllUpdOffsetReqOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   *up主uid
   * </pre>
   *
   * <code>int64 host_uid = 1;</code>
   * @return The hostUid.
   */
  long getHostUid();

  /**
   * <pre>
   *已读游标
   * </pre>
   *
   * <code>string read_offset = 2;</code>
   * @return The readOffset.
   */
  String getReadOffset();
  /**
   * <pre>
   *已读游标
   * </pre>
   *
   * <code>string read_offset = 2;</code>
   * @return The bytes for readOffset.
   */
  ByteString
      getReadOffsetBytes();

  /**
   * <pre>
   *展示游标
   * </pre>
   *
   * <code>string footprint = 3;</code>
   * @return The footprint.
   */
  String getFootprint();
  /**
   * <pre>
   *展示游标
   * </pre>
   *
   * <code>string footprint = 3;</code>
   * @return The bytes for footprint.
   */
  ByteString
      getFootprintBytes();

  /**
   * <pre>
   *个性化信息
   * </pre>
   *
   * <code>string personal_extra = 4;</code>
   * @return The personalExtra.
   */
  String getPersonalExtra();
  /**
   * <pre>
   *个性化信息
   * </pre>
   *
   * <code>string personal_extra = 4;</code>
   * @return The bytes for personalExtra.
   */
  ByteString
      getPersonalExtraBytes();
}
