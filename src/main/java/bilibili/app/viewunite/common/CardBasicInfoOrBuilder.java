/*
 * Protobuf read accessors shared by the card-info message and its builder, so callers can read
 * either without building first. Each string field has a paired getter returning its UTF-8
 * ByteString, and the author is a nested Owner message.
 */
package bilibili.app.viewunite.common;

public interface CardBasicInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getUri();
  com.google.protobuf.ByteString
      getUriBytes();

  java.lang.String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  java.lang.String getCover();
  com.google.protobuf.ByteString
      getCoverBytes();

  java.lang.String getCoverGif();
  com.google.protobuf.ByteString
      getCoverGifBytes();

  java.lang.String getDesc();
  com.google.protobuf.ByteString
      getDescBytes();

  long getMaterialId();

  long getId();

  java.lang.String getUniqueId();
  com.google.protobuf.ByteString
      getUniqueIdBytes();

  java.lang.String getFrom();
  com.google.protobuf.ByteString
      getFromBytes();

  java.lang.String getTrackId();
  com.google.protobuf.ByteString
      getTrackIdBytes();

  java.lang.String getReportFlowData();
  com.google.protobuf.ByteString
      getReportFlowDataBytes();

  /**
   * True only when the author submessage was set; otherwise getAuthor yields the Owner default
   * instance.
   */
  boolean hasAuthor();
  Owner getAuthor();
  /**
   * Lets callers read the author from either a built message or a live builder.
   */
  OwnerOrBuilder getAuthorOrBuilder();

  long getFromSourceType();

  java.lang.String getFromSpmidSuffix();
  com.google.protobuf.ByteString
      getFromSpmidSuffixBytes();

  java.lang.String getFromSourceId();
  com.google.protobuf.ByteString
      getFromSourceIdBytes();
}
