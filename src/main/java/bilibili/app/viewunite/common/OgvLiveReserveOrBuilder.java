/*
 * Read-only protobuf accessors for a live reservation: reserve id and status, a title, link and
 * click-button text, day and night colour and icon strings, and a string-to-string report map.
 */
package bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

public interface OgvLiveReserveOrBuilder extends MessageOrBuilder {
    /**
     * Checks one report key without building the whole map.
     */
    boolean containsReport(String key);

    int getActiveType();

    String getBgColor();

    ByteString getBgColorBytes();

    String getBtBgColor();

    ByteString getBtBgColorBytes();

    String getBtFrameColor();

    ByteString getBtFrameColorBytes();

    String getBtTextColor();

    ByteString getBtTextColorBytes();

    String getClickButton();

    ByteString getClickButtonBytes();

    /**
     * Plain int flag from the message; the code gives no meaning to its values.
     */
    int getFollowVideoIsReserveLive();

    String getIcon();

    ByteString getIconBytes();

    String getLink();

    ByteString getLinkBytes();

    /**
     * Each Night getter matches a day getter with the same suffix, and every String getter has a
     * ByteString twin giving its raw UTF-8 bytes.
     */
    String getNightBgColor();

    ByteString getNightBgColorBytes();

    String getNightBtBgColor();

    ByteString getNightBtBgColorBytes();

    String getNightBtFrameColor();

    ByteString getNightBtFrameColorBytes();

    String getNightBtTextColor();

    ByteString getNightBtTextColorBytes();

    String getNightIcon();

    ByteString getNightIconBytes();

    String getNightTextColor();

    ByteString getNightTextColorBytes();

    /**
     * Deprecated alias of getReportMap.
     */
    @Deprecated
    Map<String, String> getReport();

    int getReportCount();

    Map<String, String> getReportMap();

    String getReportOrDefault(String key, String defaultValue);

    /**
     * Unlike getReportOrDefault, throws for an absent key instead of returning a fallback.
     */
    String getReportOrThrow(String key);

    long getReserveId();

    int getReserveStatus();

    String getTextColor();

    ByteString getTextColorBytes();

    String getTitle();

    ByteString getTitleBytes();
}
