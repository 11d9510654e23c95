/*
 * Read accessors shared by a UgcSeasonActivity message and its builder: scalar activity fields,
 * String/bytes pairs for text, and two optional sub-messages.
 */
package bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface UgcSeasonActivityOrBuilder extends MessageOrBuilder {

    long getActivityId();

    String getIntro();

    ByteString getIntroBytes();

    long getJoinDeadline();

    long getActivityDeadline();

    String getTitle();

    ByteString getTitleBytes();

    int getCheckinViewTime();

    boolean getNewActivity();

    int getDayCount();

    /**
     * Pair with getSeasonShow: an unset field still yields a default instance, never null.
     */
    boolean hasSeasonShow();

    SeasonShow getSeasonShow();

    SeasonShowOrBuilder getSeasonShowOrBuilder();

    boolean hasUserActivity();

    UserActivity getUserActivity();

    UserActivityOrBuilder getUserActivityOrBuilder();

    int getType();

    long getOid();

    int getUserCount();
}
