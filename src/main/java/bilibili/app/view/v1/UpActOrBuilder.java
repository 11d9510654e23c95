/*
 * Read-only view of an up activity, shared by the message and its builder: image, title,
 * statement, url and button text, plus two numeric ids.
 */
package bilibili.app.view.v1;

import com.google.protobuf.MessageOrBuilder;

public interface UpActOrBuilder extends
        MessageOrBuilder {

    java.lang.String getImage();

    /**
     * Each string field also has a byte form holding its UTF-8 encoding.
     */
    com.google.protobuf.ByteString
    getImageBytes();

    java.lang.String getTitle();

    com.google.protobuf.ByteString
    getTitleBytes();

    java.lang.String getStatement();

    com.google.protobuf.ByteString
    getStatementBytes();

    java.lang.String getUrl();

    com.google.protobuf.ByteString
    getUrlBytes();

    java.lang.String getButton();

    com.google.protobuf.ByteString
    getButtonBytes();

    long getSid();

    long getMid();
}
