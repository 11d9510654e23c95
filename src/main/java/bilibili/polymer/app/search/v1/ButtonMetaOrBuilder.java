/*
 * Declares the read accessors that ButtonMeta and its Builder share, giving each field in both
 * String and UTF-8 ByteString form.
 */
package bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ButtonMetaOrBuilder extends MessageOrBuilder {
    String getButtonStatus();

    ByteString getButtonStatusBytes();

    String getIcon();

    ByteString getIconBytes();

    String getText();

    ByteString getTextBytes();

    String getToast();

    ByteString getToastBytes();
}
