/*
 * Read-only accessors for two 64-bit ids, shared by a protobuf message and its builder.
 */
package bilibili.app.view.v1;

import com.google.protobuf.MessageOrBuilder;

public interface PlayAvOrBuilder extends MessageOrBuilder {

    long getAid();

    long getCid();

}
