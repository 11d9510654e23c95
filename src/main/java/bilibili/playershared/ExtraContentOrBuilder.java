package bilibili.playershared;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by ExtraContent and its Builder. The 禁用原因 text is the disable reason and the
 * 禁用代码 value is the disable code.
 */
public interface ExtraContentOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     *禁用原因
     * </pre>
     *
     * <code>string disable_reason = 1;</code>
     * @return The disableReason.
     */
    String getDisableReason();

    /**
     * <pre>
     *禁用原因
     * </pre>
     *
     * <code>string disable_reason = 1;</code>
     * @return The bytes for disableReason.
     */
    ByteString
    getDisableReasonBytes();

    /**
     * <pre>
     *禁用代码
     * </pre>
     *
     * <code>int64 disable_code = 2;</code>
     * @return The disableCode.
     */
    long getDisableCode();
}
