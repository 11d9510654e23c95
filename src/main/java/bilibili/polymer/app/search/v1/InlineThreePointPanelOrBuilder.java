/*
 * Read-only view of a panel message, shared by the message and its builder. It has two text
 * fields, each also readable as UTF-8 bytes, an indexed list of ShareButtonItem entries readable
 * as messages or read-only views, and an integer panel type.
 */
package bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface InlineThreePointPanelOrBuilder extends MessageOrBuilder {

    String getShareOrigin();

    ByteString getShareOriginBytes();

    String getShareId();

    ByteString getShareIdBytes();

    List<ShareButtonItem> getFunctionalButtonsList();

    ShareButtonItem getFunctionalButtons(int index);

    int getFunctionalButtonsCount();

    List<? extends ShareButtonItemOrBuilder>
    getFunctionalButtonsOrBuilderList();

    ShareButtonItemOrBuilder getFunctionalButtonsOrBuilder(
            int index);

    int getPanelType();
}
