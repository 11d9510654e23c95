package bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. Each String getter has a ByteString twin
 * that reads the same field as UTF-8 bytes.
 */
public interface AdditionEsportMobaStatusDescOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * 文案
     * </pre>
     */
    String getTitle();

    /**
     * <pre>
     * 文案
     * </pre>
     */
    ByteString
    getTitleBytes();

    /**
     * <pre>
     *文案颜色 hex 码
     * </pre>
     */
    String getColor();

    /**
     * <pre>
     *文案颜色 hex 码
     * </pre>
     */
    ByteString
    getColorBytes();

    /**
     * <pre>
     *暗黑模式文案颜色 hex 码
     * </pre>
     */
    String getNightColor();

    /**
     * <pre>
     *暗黑模式文案颜色 hex 码
     * </pre>
     */
    ByteString
    getNightColorBytes();
}
