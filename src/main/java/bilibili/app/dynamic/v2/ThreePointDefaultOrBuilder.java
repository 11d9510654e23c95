/*
 * Read access to id, title, icon and uri strings, each also as UTF-8 bytes, and to an optional
 * ThreePointDefaultToast whose presence hasToast reports.
 */
package bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ThreePointDefaultOrBuilder extends MessageOrBuilder {
    String getId();

    ByteString getIdBytes();

    String getTitle();

    ByteString getTitleBytes();

    String getIcon();

    ByteString getIconBytes();

    String getUri();

    ByteString getUriBytes();

    boolean hasToast();

    ThreePointDefaultToast getToast();

    ThreePointDefaultToastOrBuilder getToastOrBuilder();
}
