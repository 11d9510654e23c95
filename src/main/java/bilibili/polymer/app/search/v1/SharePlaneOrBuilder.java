/*
 * Read-only accessors implemented by both a generated protobuf share-panel message and its
 * builder, so callers can read fields from either. Each text field has a String getter and a
 * ByteString getter that returns the same text as UTF-8 bytes.
 */
package bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SharePlaneOrBuilder extends
        MessageOrBuilder {

    String getTitle();

    ByteString getTitleBytes();

    String getDesc();

    ByteString getDescBytes();

    String getCover();

    ByteString getCoverBytes();

    String getShortLink();

    ByteString getShortLinkBytes();

    long getAid();

    String getBvid();

    ByteString getBvidBytes();

    long getAuthorId();

    String getAuthor();

    ByteString getAuthorBytes();

    String getAuthorFace();

    ByteString getAuthorFaceBytes();

    int getSeasonId();

    int getEpId();

    String getSeasonTitle();

    ByteString getSeasonTitleBytes();

    String getFrom();

    ByteString getFromBytes();

    String getAreaName();

    ByteString getAreaNameBytes();

    String getPlayNumber();

    ByteString getPlayNumberBytes();

    String getShareFrom();

    ByteString getShareFromBytes();

    String getShareSubtitle();

    ByteString getShareSubtitleBytes();

    long getRoomId();

    /**
     * ShareTo is a message field, so its presence is tracked. Check hasShareTo before relying on
     * getShareTo, which in protobuf returns the default instance when the field is unset.
     */
    boolean hasShareTo();

    ShareTo getShareTo();

    ShareToOrBuilder getShareToOrBuilder();
}
