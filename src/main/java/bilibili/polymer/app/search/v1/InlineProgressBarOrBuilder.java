package bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. Each string field has two getters over one
 * stored value: the text and its UTF-8 bytes. An unset field reads as empty in both forms.
 */
public interface InlineProgressBarOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.polymer.app.search.v1.InlineProgressBar)
    MessageOrBuilder {

  /**
   * <pre>
   * 拖动按钮icon
   * </pre>
   *
   * <code>string icon_drag = 1;</code>
   * @return The iconDrag.
   */
  String getIconDrag();
  /**
   * <pre>
   * 拖动按钮icon
   * </pre>
   *
   * <code>string icon_drag = 1;</code>
   * @return The bytes for iconDrag.
   */
  ByteString
      getIconDragBytes();

  /**
   * <pre>
   * 拖动按钮icon hash
   * </pre>
   *
   * <code>string icon_drag_hash = 2;</code>
   * @return The iconDragHash.
   */
  String getIconDragHash();
  /**
   * <pre>
   * 拖动按钮icon hash
   * </pre>
   *
   * <code>string icon_drag_hash = 2;</code>
   * @return The bytes for iconDragHash.
   */
  ByteString
      getIconDragHashBytes();

  /**
   * <pre>
   * 停止按钮icon
   * </pre>
   *
   * <code>string icon_stop = 3;</code>
   * @return The iconStop.
   */
  String getIconStop();
  /**
   * <pre>
   * 停止按钮icon
   * </pre>
   *
   * <code>string icon_stop = 3;</code>
   * @return The bytes for iconStop.
   */
  ByteString
      getIconStopBytes();

  /**
   * <pre>
   * 停止按钮icon hash
   * </pre>
   *
   * <code>string icon_stop_hash = 4;</code>
   * @return The iconStopHash.
   */
  String getIconStopHash();
  /**
   * <pre>
   * 停止按钮icon hash
   * </pre>
   *
   * <code>string icon_stop_hash = 4;</code>
   * @return The bytes for iconStopHash.
   */
  ByteString
      getIconStopHashBytes();
}
