/*
 * Read accessors for a card's icon, selection flag, title, subtitle and button texts; each string
 * field also has a ByteString twin holding its UTF-8 encoding.
 */
package bilibili.app.view.v1;

public interface OperationCardV2ContentOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    String getIcon();

    /**
     * The bytes form gives the raw field without decoding it to a String.
     */
    com.google.protobuf.ByteString
    getIconBytes();

    boolean getShowSelected();

    String getTitle();

    com.google.protobuf.ByteString
    getTitleBytes();

    String getSubtitle();

    com.google.protobuf.ByteString
    getSubtitleBytes();

    String getButtonTitle();

    com.google.protobuf.ByteString
    getButtonTitleBytes();

    String getButtonSelectedTitle();

    com.google.protobuf.ByteString
    getButtonSelectedTitleBytes();
}
