package bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by FullTextResult and its Builder, so code can read either one without
 * copying.
 */
public interface FullTextResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.polymer.app.search.v1.FullTextResult)
    MessageOrBuilder {

  /**
   * int32 type = 1;
   * @return The type.
   */
  int getType();

  /**
   * string show_text = 2;
   * @return The showText.
   */
  String getShowText();
  /**
   * string show_text = 2;
   * @return The bytes for showText.
   */
  ByteString
      getShowTextBytes();

  /**
   * int64 jump_start_progress = 3;
   * @return The jumpStartProgress.
   */
  long getJumpStartProgress();

  /**
   * string jump_uri = 4;
   * @return The jumpUri.
   */
  String getJumpUri();
  /**
   * string jump_uri = 4;
   * @return The bytes for jumpUri.
   */
  ByteString
      getJumpUriBytes();
}
