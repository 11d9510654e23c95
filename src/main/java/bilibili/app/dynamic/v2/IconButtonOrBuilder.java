/*
 * Read accessors shared by the message and its Builder, exposing each string field both as a
 * decoded String and as raw UTF-8 ByteString.
 */
package bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface IconButtonOrBuilder extends MessageOrBuilder {
    String getText();

    ByteString getTextBytes();

    String getIconHead();

    ByteString getIconHeadBytes();

    String getIconTail();

    ByteString getIconTailBytes();

    String getJumpUri();

    ByteString getJumpUriBytes();
}
