/*
 * Read accessors for the Rights protobuf message, shared by the message and its builder.
 */
package bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface RightsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:bilibili.app.viewunite.common.Rights)
        MessageOrBuilder {

    String getResource();

    /**
     * Gives the resource string as UTF-8 bytes.
     */
    ByteString
    getResourceBytes();

    int getCanWatch();

    int getAreaLimit();

    int getAllowDemand();

    int getAllowDm();

    int getAllowDownload();

    int getAllowReview();
}
