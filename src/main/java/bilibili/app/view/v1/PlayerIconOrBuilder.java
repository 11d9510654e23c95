/*
 * Read-only accessors for seven string fields and two nested IconData messages, shared by a
 * protobuf message and its builder.
 */
package bilibili.app.view.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface PlayerIconOrBuilder extends MessageOrBuilder {

    String getMiddlePng();

    /**
     * Each Bytes variant returns the same string field as UTF-8 bytes.
     */
    ByteString getMiddlePngBytes();

    String getDragLeftPng();

    ByteString getDragLeftPngBytes();

    String getDragRightPng();

    ByteString getDragRightPngBytes();

    String getHash1();

    ByteString getHash1Bytes();

    String getHash2();

    ByteString getHash2Bytes();

    String getUrl1();

    ByteString getUrl1Bytes();

    String getUrl2();

    ByteString getUrl2Bytes();

    /**
     * Reports field presence; when the field is unset, the getter returns the default IconData
     * instance.
     */
    boolean hasNodragData();

    IconData getNodragData();

    IconDataOrBuilder getNodragDataOrBuilder();

    boolean hasDragData();

    IconData getDragData();

    IconDataOrBuilder getDragDataOrBuilder();

}
