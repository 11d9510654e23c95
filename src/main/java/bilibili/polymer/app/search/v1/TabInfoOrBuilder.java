package bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by TabInfo and its Builder, so callers read tab_name, tab_url and sort alike
 * from either. Unset strings read as empty, and sort reads as 0.
 */
public interface TabInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.polymer.app.search.v1.TabInfo)
    MessageOrBuilder {

  /**
   * <pre>
   *Tab名
   * </pre>
   *
   * <code>string tab_name = 1;</code>
   * @return The tabName.
   */
  String getTabName();
  /**
   * <pre>
   *Tab名
   * </pre>
   *
   * <code>string tab_name = 1;</code>
   * @return The bytes for tabName.
   */
  ByteString
      getTabNameBytes();

  /**
   * <pre>
   *Tab route
   * </pre>
   *
   * <code>string tab_url = 2;</code>
   * @return The tabUrl.
   */
  String getTabUrl();
  /**
   * <pre>
   *Tab route
   * </pre>
   *
   * <code>string tab_url = 2;</code>
   * @return The bytes for tabUrl.
   */
  ByteString
      getTabUrlBytes();

  /**
   * <pre>
   *排序号
   * </pre>
   *
   * <code>int32 sort = 3;</code>
   * @return The sort.
   */
  int getSort();
}
