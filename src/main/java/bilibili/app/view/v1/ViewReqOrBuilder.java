/*
 * Read-only accessors shared by a view request message and its builder, following the protobuf
 * MessageOrBuilder pattern. Each text field has a String getter and a ByteString getter over the
 * same value, and two fields, pagination and player arguments, are nested messages.
 */
package bilibili.app.view.v1;

import bilibili.app.archive.middleware.v1.PlayerArgs;
import bilibili.app.archive.middleware.v1.PlayerArgsOrBuilder;
import bilibili.pagination.Pagination;
import bilibili.pagination.PaginationOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ViewReqOrBuilder extends MessageOrBuilder {
    String getAdExtra();

    ByteString getAdExtraBytes();

    long getAid();

    int getAutoplay();

    String getBizExtra();

    ByteString getBizExtraBytes();

    String getBvid();

    ByteString getBvidBytes();

    long getDeviceType();

    int getFnval();

    int getFnver();

    int getForceHost();

    int getFourk();

    String getFrom();

    ByteString getFromBytes();

    String getFromSpmid();

    ByteString getFromSpmidBytes();

    int getInFeedPlay();

    String getPageVersion();

    ByteString getPageVersionBytes();

    Pagination getPagination();

    /**
     * Returns the nested builder while one is being edited, otherwise the message, so reading does
     * not force a build.
     */
    PaginationOrBuilder getPaginationOrBuilder();

    String getPlayMode();

    ByteString getPlayModeBytes();

    PlayerArgs getPlayerArgs();

    PlayerArgsOrBuilder getPlayerArgsOrBuilder();

    int getQn();

    int getRefresh();

    int getRefreshNum();

    long getRelatesPage();

    String getSessionId();

    ByteString getSessionIdBytes();

    String getSpmid();

    ByteString getSpmidBytes();

    String getTrackid();

    ByteString getTrackidBytes();

    /**
     * True only when pagination was set; getPagination still returns a default instance when it is
     * unset.
     */
    boolean hasPagination();

    boolean hasPlayerArgs();
}
