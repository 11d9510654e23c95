/*
 * Read-only accessors shared by a protobuf season message and its builder, covering identifiers,
 * text fields with byte forms, and two nested sub-messages.
 */
package bilibili.app.view.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SeasonOrBuilder extends MessageOrBuilder {

    long getSeasonId();

    String getTitle();

    ByteString getTitleBytes();

    String getCover();

    ByteString getCoverBytes();

    long getNewestEpId();

    String getNewestEpIndex();

    ByteString getNewestEpIndexBytes();

    long getTotalCount();

    String getOgvPlayurl();

    ByteString getOgvPlayurlBytes();

    String getAllowDownload();

    ByteString getAllowDownloadBytes();

    int getWeekday();

    /**
     * Tells whether the player sub-message is set; standard protobuf getters return a default
     * instance when it is not.
     */
    boolean hasPlayer();

    SeasonPlayer getPlayer();

    SeasonPlayerOrBuilder getPlayerOrBuilder();

    boolean hasUserSeason();

    UserSeason getUserSeason();

    UserSeasonOrBuilder getUserSeasonOrBuilder();

    int getIsFinish();

    int getIsJump();
}
