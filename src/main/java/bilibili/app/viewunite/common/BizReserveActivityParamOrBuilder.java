/*
 * Protobuf read accessors shared by the message and its builder; each string field also exposes
 * UTF-8 bytes.
 */
package bilibili.app.viewunite.common;

public interface BizReserveActivityParamOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  long getReserveId();

  java.lang.String getType();
  com.google.protobuf.ByteString
      getTypeBytes();

  java.lang.String getFrom();
  com.google.protobuf.ByteString
      getFromBytes();

  long getOid();

  long getActivityId();
}
