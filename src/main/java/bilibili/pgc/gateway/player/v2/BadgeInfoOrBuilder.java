package bilibili.pgc.gateway.player.v2;

/**
 * Protobuf interface {@code bilibili.pgc.gateway.player.v2.BadgeInfo}
 */
public interface BadgeInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:bilibili.pgc.gateway.player.v2.BadgeInfo)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string text</code>
     * @return The text.
     */
    java.lang.String getText();
    /**
     * <code>string text</code>
     * @return The bytes for text.
     */
    com.google.protobuf.ByteString
    getTextBytes();

    /**
     * <code>string img</code>
     * @return The img.
     */
    java.lang.String getImg();
    /**
     * <code>string img</code>
     * @return The bytes for img.
     */
    com.google.protobuf.ByteString
    getImgBytes();

    /**
     * <code>string text_color</code>
     * @return The textColor.
     */
    java.lang.String getTextColor();
    /**
     * <code>string text_color</code>
     * @return The bytes for textColor.
     */
    com.google.protobuf.ByteString
    getTextColorBytes();

    /**
     * <code>string bg_color</code>
     * @return The bgColor.
     */
    java.lang.String getBgColor();
    /**
     * <code>string bg_color</code>
     * @return The bytes for bgColor.
     */
    com.google.protobuf.ByteString
    getBgColorBytes();

    /**
     * <code>string bg_color_night</code>
     * @return The bgColorNight.
     */
    java.lang.String getBgColorNight();
    /**
     * <code>string bg_color_night</code>
     * @return The bytes for bgColorNight.
     */
    com.google.protobuf.ByteString
    getBgColorNightBytes();

    /**
     * <code>.bilibili.pgc.gateway.player.v2.GradientColor bg_gradient_color</code>
     * @return Whether the bgGradientColor field is set.
     */
    boolean hasBgGradientColor();
    /**
     * <code>.bilibili.pgc.gateway.player.v2.GradientColor bg_gradient_color</code>
     * @return The bgGradientColor.
     */
    GradientColor getBgGradientColor();
    /**
     * <code>.bilibili.pgc.gateway.player.v2.GradientColor bg_gradient_color</code>
     */
    GradientColorOrBuilder getBgGradientColorOrBuilder();
}
