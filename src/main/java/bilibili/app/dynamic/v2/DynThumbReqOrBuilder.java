/*
 * Read-only view of a thumb request, shared by the message and its builder; each string field also
 * exposes its raw bytes.
 */
package bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface DynThumbReqOrBuilder extends MessageOrBuilder {

    long getUid();

    String getDynId();

    ByteString getDynIdBytes();

    int getTypeValue();

    ThumbType getType();

    String getRid();

    ByteString getRidBytes();

    long getDynType();
}
