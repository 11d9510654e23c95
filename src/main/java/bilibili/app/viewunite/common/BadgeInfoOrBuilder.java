package bilibili.app.viewunite.common;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by a BadgeInfo message and its builder. Text, background and border colors
 * each come as a day string and a separate night string; the caller picks which one applies. There
 * are no has-methods, so an empty string or zero cannot be told apart from an unset field. Each
 * Bytes getter returns its string as UTF-8.
 */
public interface BadgeInfoOrBuilder extends MessageOrBuilder {

    /**
     * <pre>
     * 角标内容
     * </pre>
     */
    String getText();

    /**
     *
     *
     * <pre>
     * 角标内容
     * </pre>
     */
    com.google.protobuf.ByteString
    getTextBytes();

    /**
     * <pre>
     * 角标内容日间字体色
     * </pre>
     */
    String getTextColor();

    /**
     *
     *
     * <pre>
     * 角标内容日间字体色
     * </pre>
     */
    com.google.protobuf.ByteString
    getTextColorBytes();

    /**
     * <pre>
     * 角标内容夜间字体色
     * </pre>
     */
    String getTextColorNight();

    /**
     *
     *
     * <pre>
     * 角标内容夜间字体色
     * </pre>
     */
    com.google.protobuf.ByteString
    getTextColorNightBytes();

    /**
     * <pre>
     * 角标背景色
     * </pre>
     */
    String getBgColor();

    /**
     *
     *
     * <pre>
     * 角标背景色
     * </pre>
     */
    com.google.protobuf.ByteString
    getBgColorBytes();

    /**
     * <pre>
     * 角标背景色夜间色
     * </pre>
     */
    String getBgColorNight();

    /**
     *
     *
     * <pre>
     * 角标背景色夜间色
     * </pre>
     */
    com.google.protobuf.ByteString
    getBgColorNightBytes();

    /**
     * <pre>
     * 角标边框色
     * </pre>
     */
    String getBorderColor();

    /**
     *
     *
     * <pre>
     * 角标边框色
     * </pre>
     */
    com.google.protobuf.ByteString
    getBorderColorBytes();

    /**
     * <pre>
     * 角标边框夜间色
     * </pre>
     */
    String getBorderColorNight();

    /**
     *
     *
     * <pre>
     * 角标边框夜间色
     * </pre>
     */
    com.google.protobuf.ByteString
    getBorderColorNightBytes();

    /**
     * <pre>
     * 角标背景样式
     * </pre>
     */
    int getBgStyle();

    /**
     * <pre>
     * 角标图片url
     * </pre>
     */
    String getImg();

    /**
     *
     *
     * <pre>
     * 角标图片url
     * </pre>
     */
    com.google.protobuf.ByteString
    getImgBytes();

    /**
     * <pre>
     * 类型
     * </pre>
     */
    int getType();
}
