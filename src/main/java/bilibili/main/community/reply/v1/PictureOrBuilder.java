package bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by Picture and its builder. The size fields have no has-method, so an
 * unset one reads as 0.
 */
public interface PictureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.main.community.reply.v1.Picture)
    MessageOrBuilder {

  /**
   * @return The imgSrc.
   */
  String getImgSrc();
  /**
   * @return The bytes for imgSrc.
   */
  ByteString
      getImgSrcBytes();

  /**
   * @return The imgWidth.
   */
  double getImgWidth();

  /**
   * @return The imgHeight.
   */
  double getImgHeight();

  /**
   * @return The imgSize.
   */
  double getImgSize();
}
