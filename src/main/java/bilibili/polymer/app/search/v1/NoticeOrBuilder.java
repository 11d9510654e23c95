/*
 * Read-only accessors shared by the Notice message and its builder, covering ids, link, day and
 * night colors and icons, and content text.
 */
package bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface NoticeOrBuilder extends MessageOrBuilder {

   // @@protoc_insertion_point(interface_scope:bilibili.polymer.app.search.v1.Notice)
   long getMid();

   long getNoticeId();

   String getUrl();

   /**
    * Each string field has a Bytes twin that returns the same value as UTF-8 bytes.
    */
   ByteString getUrlBytes();

   String getBgColor();

   ByteString getBgColorBytes();

   String getTextColor();

   ByteString getTextColorBytes();

   String getIcon();

   ByteString getIconBytes();

   String getBgColorNight();

   ByteString getBgColorNightBytes();

   String getTextColorNight();

   ByteString getTextColorNightBytes();

   String getIconNight();

   ByteString getIconNightBytes();

   String getContent();

   ByteString getContentBytes();

   long getNoticeType();
}
