/*
 * Read-only accessors shared by a protobuf message and its builder, exposing title strings, toast
 * and paste texts, each with closed variants, and a repeated list of dislike reasons.
 */
package bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface RelateDislikeOrBuilder extends
        MessageOrBuilder {

    String getSubTitle();

    /**
     * Returns the UTF-8 encoding of the sub-title; every Bytes getter here pairs with its String
     * getter this way.
     */
    ByteString
    getSubTitleBytes();

    String getClosedSubTitle();

    ByteString
    getClosedSubTitleBytes();

    String getTitle();

    ByteString
    getTitleBytes();

    List<DislikeReasons>
    getDislikeReasonList();

    /**
     * Valid indexes run from zero to getDislikeReasonCount() minus one.
     */
    DislikeReasons getDislikeReason(int index);

    int getDislikeReasonCount();

    List<? extends DislikeReasonsOrBuilder>
    getDislikeReasonOrBuilderList();

    DislikeReasonsOrBuilder getDislikeReasonOrBuilder(
            int index);

    String getToast();

    ByteString
    getToastBytes();

    String getPasteText();

    ByteString
    getPasteTextBytes();

    String getClosedToast();

    ByteString
    getClosedToastBytes();

    String getClosedPasteText();

    ByteString
    getClosedPasteTextBytes();
}
