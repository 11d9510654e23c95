/*
 * Read-only view shared by a protobuf message and its builder, exposing a theatre entry and a hot
 * topic entry, each with two ids, a title and a URL, plus a subscription flag, a string-keyed
 * report map and a background image URL, so callers can read either form through one type.
 */
package bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

public interface TheatreHotTopicOrBuilder extends
        MessageOrBuilder {

    long getTheatreId();

    long getTheatreSetId();

    String getTheatreTitle();

    /**
     * Returns the theatre title as its UTF-8 encoded bytes rather than as a decoded String.
     */
    ByteString
    getTheatreTitleBytes();

    String getTheatreUrl();

    ByteString
    getTheatreUrlBytes();

    long getHotTopicId();

    long getHotTopicSetId();

    String getHotTopicTitle();

    ByteString
    getHotTopicTitleBytes();

    String getHotTopicUrl();

    /**
     * Byte form of the hot topic URL, for callers that need the encoded value.
     */
    ByteString
    getHotTopicUrlBytes();

    /**
     * <pre>
     *是否订阅
     * </pre>
     */
    int getIsSubscribe();

    /**
     * <pre>
     *上报数据
     * </pre>
     */
    int getReportCount();

    /**
     * <pre>
     *上报数据
     * </pre>
     */
    boolean containsReport(
            String key);

    /**
     * Use {@link #getReportMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getReport();

    /**
     * <pre>
     *上报数据
     * </pre>
     */
    Map<String, String>
    getReportMap();

    /**
     * <pre>
     *上报数据
     * </pre>
     */

    String getReportOrDefault(
            String key,
            String defaultValue);

    /**
     * <pre>
     *上报数据
     * </pre>
     */

    String getReportOrThrow(
            String key);

    /**
     * <pre>
     *背景图片
     * </pre>
     */
    String getBackgroundImageUrl();

    /**
     * <pre>
     *背景图片
     * </pre>
     */
    ByteString
    getBackgroundImageUrlBytes();
}
