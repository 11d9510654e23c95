/*
 * Read-only accessors shared by a view-progress request message and its builder: three numeric ids
 * and three text fields, each text field also readable as raw bytes.
 */
package bilibili.app.view.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ViewProgressReqOrBuilder extends MessageOrBuilder {
    long getAid();

    long getCid();

    String getEngineVersion();

    ByteString getEngineVersionBytes();

    String getMessageProtocol();

    ByteString getMessageProtocolBytes();

    String getServiceKey();

    ByteString getServiceKeyBytes();

    long getUpMid();
}
