package bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. It lets code read items, scene, rtime and
 * flag without knowing which one it holds. Only items reports presence separately.
 */
public interface LatestHistoryReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.interfaces.v1.LatestHistoryReply)
    MessageOrBuilder {

  /**
   * <code>.bilibili.app.interface.v1.CursorItem items = 1;</code>
   * @return Whether the items field is set.
   */
  boolean hasItems();
  /**
   * <code>.bilibili.app.interface.v1.CursorItem items = 1;</code>
   * @return The items.
   */
  CursorItem getItems();
  /**
   * <code>.bilibili.app.interface.v1.CursorItem items = 1;</code>
   */
  CursorItemOrBuilder getItemsOrBuilder();

  /**
   * <code>string scene = 2;</code>
   * @return The scene.
   */
  String getScene();
  /**
   * <code>string scene = 2;</code>
   * @return The bytes for scene.
   */
  ByteString
      getSceneBytes();

  /**
   * <code>int64 rtime = 3;</code>
   * @return The rtime.
   */
  long getRtime();

  /**
   * <code>string flag = 4;</code>
   * @return The flag.
   */
  String getFlag();
  /**
   * <code>string flag = 4;</code>
   * @return The bytes for flag.
   */
  ByteString
      getFlagBytes();
}
