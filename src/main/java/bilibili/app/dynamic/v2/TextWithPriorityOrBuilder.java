/*
 * Read access to text, its UTF-8 bytes and priority, shared by the message and its builder.
 */
package bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface TextWithPriorityOrBuilder extends MessageOrBuilder {
    String getText();

    ByteString getTextBytes();

    long getPriority();
}
