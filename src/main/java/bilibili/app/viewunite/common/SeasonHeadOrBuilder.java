/*
 * Read accessors for the SeasonHead protobuf message, shared by the message and its builder.
 */
package bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SeasonHeadOrBuilder extends
        // @@protoc_insertion_point(interface_extends:bilibili.app.viewunite.common.SeasonHead)
        MessageOrBuilder {

    String getTitle();

    ByteString
    getTitleBytes();

    /**
     * Tells whether vt is set; getVt returns a default instance when it is not.
     */
    boolean hasVt();

    StatInfo getVt();

    StatInfoOrBuilder getVtOrBuilder();

    boolean hasDanmaku();

    StatInfo getDanmaku();

    StatInfoOrBuilder getDanmakuOrBuilder();

    String getIntro();

    ByteString
    getIntroBytes();
}
