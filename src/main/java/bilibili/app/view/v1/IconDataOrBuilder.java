package bilibili.app.view.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by IconData and its Builder, so callers can read fields without knowing which
 * of the two they hold.
 */
public interface IconDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.view.v1.IconData)
    MessageOrBuilder {

  /**
   * <code>string meta_json = 1;</code>
   * @return The metaJson.
   */
  String getMetaJson();
  /**
   * <code>string meta_json = 1;</code>
   * @return The bytes for metaJson.
   */
  ByteString
      getMetaJsonBytes();

  /**
   * <code>string sprits_img = 2;</code>
   * @return The spritsImg.
   */
  String getSpritsImg();
  /**
   * <code>string sprits_img = 2;</code>
   * @return The bytes for spritsImg.
   */
  ByteString
      getSpritsImgBytes();
}
