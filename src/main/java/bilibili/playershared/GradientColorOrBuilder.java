package bilibili.playershared;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * A gradient is given by two string colors, start_color (field 1) and end_color (field 2). Each
 * reads as an empty string when it was never set.
 */
public interface GradientColorOrBuilder extends
        // @@protoc_insertion_point(interface_extends:bilibili.playershared.GradientColor)
        MessageOrBuilder {

    /**
     * <pre>
     * 开始渐变色
     * </pre>
     *
     * <code>string start_color = 1;</code>
     * @return The startColor.
     */
    String getStartColor();
    /**
     * <pre>
     * 开始渐变色
     * </pre>
     *
     * <code>string start_color = 1;</code>
     * @return The bytes for startColor.
     */
    ByteString
    getStartColorBytes();

    /**
     * <pre>
     * 结束渐变色
     * </pre>
     *
     * <code>string end_color = 2;</code>
     * @return The endColor.
     */
    String getEndColor();
    /**
     * <pre>
     * 结束渐变色
     * </pre>
     *
     * <code>string end_color = 2;</code>
     * @return The bytes for endColor.
     */
    ByteString
    getEndColorBytes();
}
