/*
 * Read-only accessors shared by the NftFaceIcon message and its builder.
 */
package bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface NftFaceIconOrBuilder extends MessageOrBuilder {

   // @@protoc_insertion_point(interface_scope:bilibili.polymer.app.search.v1.NftFaceIcon)
   String getIcon();

   /**
    * Icon string as its UTF-8 encoded bytes.
    */
   ByteString getIconBytes();

   int getShowStatus();

   int getRegionType();
}
