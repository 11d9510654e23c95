package bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by GotoIcon and GotoIcon.Builder, so code that only reads the four fields can
 * accept either one.
 */
public interface GotoIconOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string icon_url = 1;</code>
   * @return The iconUrl.
   */
  String getIconUrl();
  /**
   * <code>string icon_url = 1;</code>
   * @return The bytes for iconUrl.
   */
  ByteString
      getIconUrlBytes();

  /**
   * <code>string icon_night_url = 2;</code>
   * @return The iconNightUrl.
   */
  String getIconNightUrl();
  /**
   * <code>string icon_night_url = 2;</code>
   * @return The bytes for iconNightUrl.
   */
  ByteString
      getIconNightUrlBytes();

  /**
   * <code>int32 icon_width = 3;</code>
   * @return The iconWidth.
   */
  int getIconWidth();

  /**
   * <code>int32 icon_height = 4;</code>
   * @return The iconHeight.
   */
  int getIconHeight();
}
