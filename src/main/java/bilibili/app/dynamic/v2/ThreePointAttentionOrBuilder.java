/*
 * Read access to a status, given both as its raw enum number and as a ThreePointAttentionStatus,
 * plus attention and not-attention texts and icons, each string also offered as UTF-8 bytes.
 */
package bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ThreePointAttentionOrBuilder extends MessageOrBuilder {
    int getStatusValue();

    ThreePointAttentionStatus getStatus();

    String getAttentionText();

    ByteString getAttentionTextBytes();

    String getNotAttentionText();

    ByteString getNotAttentionTextBytes();

    String getAttentionIcon();

    ByteString getAttentionIconBytes();

    String getNotAttentionIcon();

    ByteString getNotAttentionIconBytes();
}
