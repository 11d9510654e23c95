/*
 * Read accessors shared by Video and its Builder, so callers can read all seven fields from either
 * a built message or one still being assembled.
 */
package bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface VideoOrBuilder extends MessageOrBuilder {
  String getBvid();

  ByteString getBvidBytes();

  long getCid();

  String getShareSubtitle();

  ByteString getShareSubtitleBytes();

  boolean getIsHotLabel();

  int getPage();

  int getPageCount();

  String getShortLink();

  ByteString getShortLinkBytes();
}
