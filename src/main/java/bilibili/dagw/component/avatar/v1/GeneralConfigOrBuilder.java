/*
 * Read-only accessors for a string-to-string map of web CSS style entries, shared by a protobuf
 * message and its builder through MessageOrBuilder.
 */
package bilibili.dagw.component.avatar.v1;

import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

public interface GeneralConfigOrBuilder extends
    MessageOrBuilder {

  int getWebCssStyleCount();

  boolean containsWebCssStyle(
      String key);
  /**
   * Use {@link #getWebCssStyleMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getWebCssStyle();

  Map<String, String>
  getWebCssStyleMap();

  /**
   * Gives defaultValue when key is absent, so callers need no containsWebCssStyle check first.
   */
  String getWebCssStyleOrDefault(
      String key,
      String defaultValue);

  String getWebCssStyleOrThrow(
      String key);
}
