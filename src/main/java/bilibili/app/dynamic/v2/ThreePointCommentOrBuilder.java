/*
 * Read access to two optional CommentDetail entries, each with a has-check for presence and an
 * OrBuilder form, plus title and icon strings with their UTF-8 byte forms.
 */
package bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ThreePointCommentOrBuilder extends MessageOrBuilder {
    boolean hasUpSelection();

    CommentDetail getUpSelection();

    CommentDetailOrBuilder getUpSelectionOrBuilder();

    boolean hasUpClose();

    CommentDetail getUpClose();

    CommentDetailOrBuilder getUpCloseOrBuilder();

    String getTitle();

    ByteString getTitleBytes();

    String getIcon();

    ByteString getIconBytes();
}
