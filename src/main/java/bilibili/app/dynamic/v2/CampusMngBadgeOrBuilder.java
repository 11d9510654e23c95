/*
 * Read accessors shared by CampusMngBadge and its Builder, giving each field as a String or as
 * UTF-8 bytes.
 */
package bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CampusMngBadgeOrBuilder extends MessageOrBuilder {
    String getBadgeUrl();

    ByteString getBadgeUrlBytes();

    String getTitle();

    ByteString getTitleBytes();

    String getUploadHintMsg();

    ByteString getUploadHintMsgBytes();
}
