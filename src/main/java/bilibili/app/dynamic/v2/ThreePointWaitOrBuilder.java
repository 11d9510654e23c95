package bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the ThreePointWait message and its builder. Each text and icon field
 * comes both as a String and as its raw ByteString, so callers that only forward the value can
 * skip UTF-8 decoding.
 */
public interface ThreePointWaitOrBuilder extends
        // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.ThreePointWait)
        MessageOrBuilder {

    /**
     * <pre> 稍后再看id </pre>
     *
     * @return The id.
     */
    long getId();

    /**
     * <pre> 稍后再看文案 </pre>
     *
     * @return The noAdditionText.
     */
    String getNoAdditionText();

    /**
     * <pre> 稍后再看文案 </pre>
     *
     * @return The bytes for noAdditionText.
     */
    ByteString
    getNoAdditionTextBytes();

    /**
     * <pre> 稍后再看稿件已添加文案 </pre>
     *
     * @return The additionText.
     */
    String getAdditionText();

    /**
     * <pre> 稍后再看稿件已添加文案 </pre>
     *
     * @return The bytes for additionText.
     */
    ByteString
    getAdditionTextBytes();

    /**
     * <pre> 稍后再看图标 </pre>
     *
     * @return The noAdditionIcon.
     */
    String getNoAdditionIcon();

    /**
     * <pre> 稍后再看图标 </pre>
     *
     * @return The bytes for noAdditionIcon.
     */
    ByteString
    getNoAdditionIconBytes();

    /**
     * <pre> 稍后再看稿件已添加图标 </pre>
     *
     * @return The additionIcon.
     */
    String getAdditionIcon();

    /**
     * <pre> 稍后再看稿件已添加图标 </pre>
     *
     * @return The bytes for additionIcon.
     */
    ByteString
    getAdditionIconBytes();
}
