package bilibili.app.interfaces.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read side shared by Cursor and its Builder. Both getters return 0 when the field is unset.
 */
public interface CursorOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.interfaces.v1.Cursor)
    MessageOrBuilder {

  /**
   * <code>int64 max = 1;</code>
   * @return The max.
   */
  long getMax();

  /**
   * <code>int32 max_tp = 2;</code>
   * @return The maxTp.
   */
  int getMaxTp();
}
