/*
 * Read-only accessors for the Avatar message, shared by the message and its builder. Text fields
 * come in String and UTF-8 byte forms. hasNftFaceIcon tells an unset nested NftFaceIcon apart from
 * a set one, which the plain getter cannot show.
 */
package bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AvatarOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.polymer.app.search.v1.Avatar)
    MessageOrBuilder {

  String getCover();

  ByteString
      getCoverBytes();

  String getUri();

  ByteString
      getUriBytes();

  String getText();

  ByteString
      getTextBytes();

  long getUpId();

  String getEvent();

  ByteString
      getEventBytes();

  String getEventV2();

  ByteString
      getEventV2Bytes();

  int getFaceNftNew();

  boolean hasNftFaceIcon();

  NftFaceIcon getNftFaceIcon();

  NftFaceIconOrBuilder getNftFaceIconOrBuilder();
}
