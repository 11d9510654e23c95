package bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by PediaCover and its Builder, so code that only reads can accept either.
 * String getters never return null, and an empty string or 0 is the same as the field being
 * absent.
 */
public interface PediaCoverOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * 封面类型
   * </pre>
   *
   * <code>int64 cover_type = 1;</code>
   * @return The coverType.
   */
  long getCoverType();

  /**
   * <pre>
   * 白天封面
   * </pre>
   *
   * <code>string cover_sun_url = 2;</code>
   * @return The coverSunUrl.
   */
  String getCoverSunUrl();
  /**
   * <pre>
   * 白天封面
   * </pre>
   *
   * <code>string cover_sun_url = 2;</code>
   * @return The bytes for coverSunUrl.
   */
  ByteString
      getCoverSunUrlBytes();

  /**
   * <pre>
   * 黑夜封面
   * </pre>
   *
   * <code>string cover_night_url = 3;</code>
   * @return The coverNightUrl.
   */
  String getCoverNightUrl();
  /**
   * <pre>
   * 黑夜封面
   * </pre>
   *
   * <code>string cover_night_url = 3;</code>
   * @return The bytes for coverNightUrl.
   */
  ByteString
      getCoverNightUrlBytes();

  /**
   * <pre>
   * 封面宽
   * </pre>
   *
   * <code>int32 cover_width = 4;</code>
   * @return The coverWidth.
   */
  int getCoverWidth();

  /**
   * <pre>
   * 封面高
   * </pre>
   *
   * <code>int32 cover_height = 5;</code>
   * @return The coverHeight.
   */
  int getCoverHeight();
}
