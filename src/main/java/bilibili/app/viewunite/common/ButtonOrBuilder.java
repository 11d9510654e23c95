/*
 * Protobuf read accessors shared by the button message and its builder; strings also come as UTF-8
 * bytes.
 */
package bilibili.app.viewunite.common;

public interface ButtonOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getType();
  com.google.protobuf.ByteString
      getTypeBytes();

  java.lang.String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  java.lang.String getSubTitle();
  com.google.protobuf.ByteString
      getSubTitleBytes();

  java.lang.String getLink();
  com.google.protobuf.ByteString
      getLinkBytes();

  /**
   * Reports whether the badge submessage is set; getBadgeInfo still returns a default instance
   * when it is not.
   */
  boolean hasBadgeInfo();
  BadgeInfo getBadgeInfo();
  BadgeInfoOrBuilder getBadgeInfoOrBuilder();

  java.lang.String getLeftStrikethroughText();
  com.google.protobuf.ByteString
      getLeftStrikethroughTextBytes();
}
