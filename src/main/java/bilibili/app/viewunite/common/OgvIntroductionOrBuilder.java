/*
 * Read-only protobuf accessors, shared by message and builder, for follower text, score text and a
 * nested play-statistics message.
 */
package bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface OgvIntroductionOrBuilder extends MessageOrBuilder {
    String getFollowers();

    ByteString getFollowersBytes();

    StatInfo getPlayData();

    StatInfoOrBuilder getPlayDataOrBuilder();

    String getScore();

    ByteString getScoreBytes();

    /**
     * Tells an unset play data field apart from one holding default values.
     */
    boolean hasPlayData();
}
