package bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by Background and its builder. When a field is absent, show reads as 0 and
 * both URLs read as empty strings; the message's string getters never return null.
 */
public interface BackgroundOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.polymer.app.search.v1.Background)
    MessageOrBuilder {

  /**
   * <pre>
   *是否显示
   * </pre>
   *
   * <code>int32 show = 1;</code>
   * @return The show.
   */
  int getShow();

  /**
   * <pre>
   *背景图
   * </pre>
   *
   * <code>string bg_pic_url = 2;</code>
   * @return The bgPicUrl.
   */
  String getBgPicUrl();
  /**
   * <pre>
   *背景图
   * </pre>
   *
   * <code>string bg_pic_url = 2;</code>
   * @return The bytes for bgPicUrl.
   */
  ByteString
      getBgPicUrlBytes();

  /**
   * <pre>
   *前景图
   * </pre>
   *
   * <code>string fg_pic_url = 3;</code>
   * @return The fgPicUrl.
   */
  String getFgPicUrl();
  /**
   * <pre>
   *前景图
   * </pre>
   *
   * <code>string fg_pic_url = 3;</code>
   * @return The bytes for fgPicUrl.
   */
  ByteString
      getFgPicUrlBytes();
}
