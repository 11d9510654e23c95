/*
 * Gives read access to the three string fields, each as a String or as UTF-8 bytes, for both
 * OgvCardUI and its Builder.
 */
package bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface OgvCardUIOrBuilder extends MessageOrBuilder {
   String getBackgroundImage();

   ByteString getBackgroundImageBytes();

   String getGaussianBlurValue();

   ByteString getGaussianBlurValueBytes();

   String getModuleColor();

   ByteString getModuleColorBytes();
}
