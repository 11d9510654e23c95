/*
 * Read-only accessors for the AvItem search message, implemented by both the message and its
 * builder so callers can read either one the same way. Each text field has a String getter and a
 * Bytes getter that hold the same value, the second as UTF-8; position, play, danmaku and ctime
 * are numeric.
 */
package bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AvItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.polymer.app.search.v1.AvItem)
    MessageOrBuilder {

  String getUri();

  ByteString
      getUriBytes();

  int getPosition();

  String getTitle();

  ByteString
      getTitleBytes();

  String getCover();

  ByteString
      getCoverBytes();

  int getPlay();

  long getDanmaku();

  String getDuration();

  ByteString
      getDurationBytes();

  int getCtime();

  String getParam();

  ByteString
      getParamBytes();

  String getGoto();

  ByteString
      getGotoBytes();

  String getCtimeLabel();

  ByteString
      getCtimeLabelBytes();

  String getCtimeLabelV2();

  ByteString
      getCtimeLabelV2Bytes();
}
