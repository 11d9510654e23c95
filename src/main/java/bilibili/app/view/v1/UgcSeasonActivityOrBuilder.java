/*
 * Read-only view of one season activity, shared by the message and its builder so either can be
 * read the same way: title and intro text, ids, deadlines, day and user counts, and the nested
 * season-show and user-activity parts.
 */
package bilibili.app.view.v1;

import com.google.protobuf.MessageOrBuilder;

public interface UgcSeasonActivityOrBuilder extends
        MessageOrBuilder {

    java.lang.String getTitle();

    com.google.protobuf.ByteString
    getTitleBytes();

    java.lang.String getIntro();

    com.google.protobuf.ByteString
    getIntroBytes();

    boolean getNewActivity();

    long getActivityId();

    /**
     * Tells whether the nested season show is set, since its getter returns a default instance
     * rather than null when it is absent.
     */
    boolean hasSeasonShow();

    SeasonShow getSeasonShow();

    SeasonShowOrBuilder getSeasonShowOrBuilder();

    int getType();

    long getOid();

    long getJoinDeadline();

    int getDayCount();

    long getActivityDeadline();

    boolean hasUserActivity();

    UserActivity getUserActivity();

    UserActivityOrBuilder getUserActivityOrBuilder();

    int getUserCount();

    int getCheckinViewTime();
}
