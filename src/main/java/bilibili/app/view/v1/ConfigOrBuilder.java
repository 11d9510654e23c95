/*
 * Read-only accessors for a configuration message, shared by the message and its builder. They
 * cover strings with paired UTF-8 byte forms, boolean flags, integer settings and one nested
 * ListenerConfig.
 */
package bilibili.app.view.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ConfigOrBuilder extends MessageOrBuilder {
    String getAbtestSmallWindow();

    ByteString getAbtestSmallWindowBytes();

    boolean getArcLandscapeStory();

    boolean getArcPlayStory();

    boolean getAutoSwindow();

    int getEndPageFull();

    int getEndPageHalf();

    boolean getIsAbsoluteTime();

    String getLandscapeIcon();

    ByteString getLandscapeIconBytes();

    boolean getLandscapeStory();

    /**
     * Used together with hasListenerConf, this tells an unset nested ListenerConfig apart from one
     * that was set; the OrBuilder variant may expose a live builder rather than a built message.
     */
    ListenerConfig getListenerConf();

    ListenerConfigOrBuilder getListenerConfOrBuilder();

    int getLocalPlay();

    boolean getNewSwindow();

    boolean getPlayStory();

    boolean getPopupInfo();

    int getRecThreePointStyle();

    int getRelateGifExp();

    boolean getRelatesBiserial();

    boolean getRelatesFeedPopup();

    String getRelatesFeedStyle();

    ByteString getRelatesFeedStyleBytes();

    boolean getRelatesHasNext();

    int getRelatesStyle();

    String getRelatesTitle();

    ByteString getRelatesTitleBytes();

    boolean getShowListenButton();

    String getStoryIcon();

    ByteString getStoryIconBytes();

    boolean hasListenerConf();
}
