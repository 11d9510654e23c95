package bilibili.app.view.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of an ActivityResource, shared by the built message and its builder, so code can
 * read either one. All eight fields are plain proto3 strings without presence. An unset field
 * reads as the empty string, never null, so "not sent" and "sent empty" look the same, and there
 * is no has-method to tell them apart. The colour fields are handed over as raw text. Nothing here
 * checks or parses their format, so callers must handle empty or malformed values themselves. Each
 * Bytes getter gives the same value as its String getter, as UTF-8 bytes.
 */
public interface ActivityResourceOrBuilder extends
        // @@protoc_insertion_point(interface_extends:bilibili.app.view.v1.ActivityResource)
        MessageOrBuilder {

    /**
     * <pre>
     * 模块池子id
     * </pre>
     *
     * <code>string mod_pool_name = 1;</code>
     *
     * @return The modPoolName.
     */
    String getModPoolName();

    /**
     * <pre>
     * 模块池子id
     * </pre>
     *
     * <code>string mod_pool_name = 1;</code>
     *
     * @return The bytes for modPoolName.
     */
    ByteString
    getModPoolNameBytes();

    /**
     * <pre>
     * 模块资源信息
     * </pre>
     *
     * <code>string mod_resource_name = 2;</code>
     *
     * @return The modResourceName.
     */
    String getModResourceName();

    /**
     * <pre>
     * 模块资源信息
     * </pre>
     *
     * <code>string mod_resource_name = 2;</code>
     *
     * @return The bytes for modResourceName.
     */
    ByteString
    getModResourceNameBytes();

    /**
     * <pre>
     * 文字颜色
     * </pre>
     *
     * <code>string text_color = 3;</code>
     *
     * @return The textColor.
     */
    String getTextColor();

    /**
     * <pre>
     * 文字颜色
     * </pre>
     *
     * <code>string text_color = 3;</code>
     *
     * @return The bytes for textColor.
     */
    ByteString
    getTextColorBytes();

    /**
     * <pre>
     * 浅色模式下的文字颜色
     * </pre>
     *
     * <code>string light_text_color = 4;</code>
     *
     * @return The lightTextColor.
     */
    String getLightTextColor();

    /**
     * <pre>
     * 浅色模式下的文字颜色
     * </pre>
     *
     * <code>string light_text_color = 4;</code>
     *
     * @return The bytes for lightTextColor.
     */
    ByteString
    getLightTextColorBytes();

    /**
     * <pre>
     * 暗黑模式下的文字颜色
     * </pre>
     *
     * <code>string dark_text_color = 5;</code>
     *
     * @return The darkTextColor.
     */
    String getDarkTextColor();

    /**
     * <pre>
     * 暗黑模式下的文字颜色
     * </pre>
     *
     * <code>string dark_text_color = 5;</code>
     *
     * @return The bytes for darkTextColor.
     */
    ByteString
    getDarkTextColorBytes();

    /**
     * <pre>
     * 背景颜色
     * </pre>
     *
     * <code>string bg_color = 6;</code>
     *
     * @return The bgColor.
     */
    String getBgColor();

    /**
     * <pre>
     * 背景颜色
     * </pre>
     *
     * <code>string bg_color = 6;</code>
     *
     * @return The bytes for bgColor.
     */
    ByteString
    getBgColorBytes();

    /**
     * <pre>
     * 分隔符颜色
     * </pre>
     *
     * <code>string divider_color = 7;</code>
     *
     * @return The dividerColor.
     */
    String getDividerColor();

    /**
     * <pre>
     * 分隔符颜色
     * </pre>
     *
     * <code>string divider_color = 7;</code>
     *
     * @return The bytes for dividerColor.
     */
    ByteString
    getDividerColorBytes();

    /**
     * <pre>
     * 选中后背景颜色
     * </pre>
     *
     * <code>string selected_bg_color = 8;</code>
     *
     * @return The selectedBgColor.
     */
    String getSelectedBgColor();

    /**
     * <pre>
     * 选中后背景颜色
     * </pre>
     *
     * <code>string selected_bg_color = 8;</code>
     *
     * @return The bytes for selectedBgColor.
     */
    ByteString
    getSelectedBgColorBytes();
}
