/*
 * Read-only view of a message holding one preloading text field, readable as a string or as raw
 * bytes.
 */
package bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface EffectsOrBuilder extends
        MessageOrBuilder {

    String getPreloading();
    ByteString
            getPreloadingBytes();
}
